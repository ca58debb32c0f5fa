/*
 * One room member's name, with flags for host and current user.
 */
package app.ui.player

data class EchoRoomMember(
    val username: String,
    @JvmField val isHost: Boolean,
    @JvmField val isYou: Boolean
)
