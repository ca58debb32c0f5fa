/*
 * Holds a summary extract with optional page and thumbnail links.
 */
package app.sync

data class WikiSummaryData(
        @JvmField val extract: String,
        val pageUrl: String?,
        val thumbnailUrl: String?,
)
