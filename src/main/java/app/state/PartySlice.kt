/*
 * Holds party-room session state; username is the only field without a default, so every instance
 * must supply it.
 */
package app.state

data class PartySlice(
    val roomId: String? = null,
    val hostKey: String? = null,
    val isHost: Boolean = false,
    val isConnected: Boolean = false,
    val syncOffsetMs: Int = 0,
    val username: String,
    val chatMessages: List<PartyChatMessage> = emptyList(),
    val reactions: List<ReactionEvent> = emptyList(),
    val statusMessage: String? = null
)
