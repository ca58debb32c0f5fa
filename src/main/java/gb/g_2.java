/*
 * The party sync connection state under its obfuscated name gb.g_2, as the connection badge
 * (app.ComposeSwitchLambda kind 8) reads it: d = the realtime WebSocket is connected (otherwise the
 * party syncs over HTTP).
 */
package gb;

public final class g_2 {
    public final boolean d;

    public g_2(boolean realtime) {
        this.d = realtime;
    }
}
