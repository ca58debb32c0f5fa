/*
 * Marks the sync client disconnected and restarts sync after abnormal closes.
 */
package app.sync

import okhttp3.WebSocketListener
import okhttp3.internal.ws.RealWebSocket

internal class SocketListener(
    private val owner: PartySyncClient,
    private val channelId: String,
    private val path: String,
    private val params: String
) : WebSocketListener() {
    override fun onClosed(webSocket: okhttp3.WebSocket, code: Int, reason: String) {
        owner.connected = false
        // Reconnects only while still in this channel's party and when the code is not 1000, the
        // normal closure code.
        if (owner.partyId == channelId && code != 1000) PartySyncClient.restartSync(owner, path, params, channelId)
    }
}
