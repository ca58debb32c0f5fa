/*
 * One floating emoji reaction with an id and a horizontal fraction.
 */
package app.common

data class FloatingReaction(
    val id: String,
    val emoji: String,
    val xFraction: Float
)
