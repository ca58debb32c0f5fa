/*
 * The library screen's tabs. LOCAL is the "Local Studio" card's name for the offline songs, the
 * DOWNLOADS tab.
 */
package app.common

enum class LibraryTab {
    ALL,
    LIKED,
    UPLOADS,
    DOWNLOADS,
    RECENT;

    /** Key of the tab in list keys, e.g. "liked" */
    val id: String get() = name.lowercase()

    companion object {
        @JvmField val LOCAL = DOWNLOADS
    }

    // ---- h3lazy ----
    /** The tab's chip label, e.g. "Liked" (b0.ScreenLambdas kind 10), as HomeLambdas kind 10 writes it. */
    val label: String get() = name.lowercase().replaceFirstChar { it.uppercase() }
}
