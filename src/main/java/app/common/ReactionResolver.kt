/*
 * Maps a stored string to a ReactionStyle by exact, case-sensitive value comparison.
 */
package app.common

/**
 * Finds the style whose value equals [raw]; falls back to EXPRESSIVE when
 * no entry matches.
 */
object ReactionResolver {
    fun resolve(raw: String): ReactionStyle =
        ReactionStyle.entries.firstOrNull { it.value == raw } ?: ReactionStyle.EXPRESSIVE
}
