/* One emoji reaction sent in a listen-together room. */
package app.state

data class ReactionEvent(
    val id: String,
    val emoji: String,
    val sender: String,
    val time: Long
)
