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
    @JvmField val chatMessages: List<com.renlanor.app.model.ChatMessageItem> = emptyList(),
    val reactions: List<ReactionEvent> = emptyList(),
    val statusMessage: String? = null
) {
    companion object {
        /** The data-class copy in the form the Java callers use: mask bit i set keeps field i of s, clear takes the argument.
         * The Java callers pass no argument for roomId, hostKey and isHost: a clear bit resets them. */
        @JvmStatic
        fun `copy$default`(s: PartySlice, isConnected: Boolean, syncOffsetMs: Int, username: String?, chatMessages: List<*>?, reactions: List<ReactionEvent>?, statusMessage: String?, mask: Int): PartySlice = s.copy(
            roomId = if ((mask and 1) != 0) s.roomId else null,
            hostKey = if ((mask and 2) != 0) s.hostKey else null,
            isHost = if ((mask and 4) != 0) s.isHost else false,
            isConnected = if ((mask and 8) != 0) s.isConnected else isConnected,
            syncOffsetMs = if ((mask and 16) != 0) s.syncOffsetMs else syncOffsetMs,
            username = if ((mask and 32) != 0) s.username else username!!,
            chatMessages = if ((mask and 64) != 0) s.chatMessages else @Suppress("UNCHECKED_CAST") (chatMessages as List<com.renlanor.app.model.ChatMessageItem>),
            reactions = if ((mask and 128) != 0) s.reactions else reactions!!,
            statusMessage = if ((mask and 256) != 0) s.statusMessage else statusMessage,
        )
    }
}
