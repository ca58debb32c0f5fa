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
}
