/*
 * Holds party-room session state; username is the only field without a default, so every instance
 * must supply it.
 */
package app.state

data class PartySlice(
    @JvmField val roomId: String? = null,
    val hostKey: String? = null,
    @JvmField val isHost: Boolean = false,
    val isConnected: Boolean = false,
    @JvmField val syncOffsetMs: Int = 0,
    @JvmField val username: String,
    @JvmField val chatMessages: List<PartyChatMessage> = emptyList(),
    val reactions: List<ReactionEvent> = emptyList(),
    val statusMessage: String? = null
)
