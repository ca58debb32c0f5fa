/* One chat message of a listen-together room. */
package app.state

data class PartyChatMessage(
    val id: String,
    val sender: String,
    val text: String,
    val time: Long
)
