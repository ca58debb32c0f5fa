/* Stand-in for an unidentified Compose foundation static under the half-renamed name app.LayoutConfig.flags: an int
   the lazy layout body (app.SongListContent) reads before building its modifier and never uses. */
package app;

public final class LayoutConfig {
    public static int flags;

    private LayoutConfig() {
    }
}
