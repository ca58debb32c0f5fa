/*
 * Holds the single query string of a play search.
 */
package app.common

data class PlaySearch(
    val query: String
)
