/*
 * Fixed set of navigation destinations, each carrying the display label passed to its constructor;
 * ordinals follow declaration order.
 */
package app.common;

public enum NavSection {
    HOME("Home"),
    SEARCH("Search"),
    LIBRARY("Library"),
    CREATE("Create"),
    LIKED("Liked"),
    DOWNLOADS("Downloads"),
    LISTEN_TOGETHER("Listen Together"),
    MUSIC_FLOW("Music Flow"),
    ARTIST("Artist"),
    SETTINGS("Settings");

    public final String label;

    NavSection(String str) {
        this.label = str;
    }
}
