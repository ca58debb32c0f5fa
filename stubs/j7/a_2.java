/* Stand-in for the foundation drag logic under its obfuscated name j7.a_2, as the scroll-step callback
   (app.player.PlayerCallback kind 5) uses it: c(dragScope, delta) dispatches a delta and returns the part consumed. */
package j7;

public abstract class a_2 {
    public abstract float c(t.o2_2 scope, float delta);
}
