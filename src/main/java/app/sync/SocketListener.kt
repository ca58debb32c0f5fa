/*
 * Handles the party channel's socket: on the connection's establishment it subscribes to the
 * party's private channel, on the subscription's success it marks the sync client connected, and
 * it hands the channel's events to the client's handlers (client-sync, client-reaction,
 * client-chat, and party-ended when the room is closed). It marks the client disconnected and
 * restarts sync after abnormal closes and after a failure of the client's current socket.
 */
package app.sync

import com.renlanor.app.model.ChatMessageItem
import com.renlanor.app.model.PartySyncEvent
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Response
import okhttp3.WebSocketListener
import okhttp3.internal.ws.RealWebSocket

internal class SocketListener(
    private val owner: PartySyncClient,
    private val channelId: String,
    private val path: String,
    private val params: String
) : WebSocketListener() {
    override fun onMessage(webSocket: okhttp3.WebSocket, text: String) {
        // The events of a party the client has left are not handled.
        if (owner.partyId != channelId) return
        val json = owner.songRepository.json
        val message = runCatching { json.parseToJsonElement(text).jsonObject }.getOrNull() ?: return
        // Pusher sends an event's data as a JSON string; client events arrive as they were sent.
        val data = message["data"].let { if (it is JsonPrimitive && it.isString) json.parseToJsonElement(it.content) else it }
        when (message["event"]?.jsonPrimitive?.content) {
            "pusher:connection_established" -> {
                val socketId = data?.jsonObject?.get("socket_id")?.jsonPrimitive?.content ?: return
                owner.scope.launch { owner.subscribeToPartyChannel(webSocket as RealWebSocket, channelId, socketId) }
            }
            "pusher_internal:subscription_succeeded" -> {
                owner.connected = true
                owner.statusCallback(true, null)
            }
            "client-sync" -> owner.songCache(json.decodeFromJsonElement(PartySyncEvent.serializer(), data ?: return))
            "client-reaction" -> owner.playlistCache(data?.jsonObject?.get("emoji")?.jsonPrimitive?.content ?: return)
            "client-chat" -> owner.settingsCache(json.decodeFromJsonElement(ChatMessageItem.serializer(), data ?: return))
            "party-ended" -> owner.playbackStore()
        }
    }

    override fun onClosing(webSocket: okhttp3.WebSocket, code: Int, reason: String) {
        // The server's close is answered, so the close completes (onClosed).
        webSocket.close(code, reason)
    }

    override fun onClosed(webSocket: okhttp3.WebSocket, code: Int, reason: String) {
        owner.connected = false
        // Reconnects only while still in this channel's party and when the code is not 1000, the
        // normal closure code.
        if (owner.partyId == channelId && code != 1000) PartySyncClient.restartSync(owner, path, params, channelId)
    }

    override fun onFailure(webSocket: okhttp3.WebSocket, t: Throwable, response: Response?) {
        // A socket the client cancelled to replace it fails too; only the current one reconnects.
        if (owner.webSocket !== webSocket) return
        owner.connected = false
        if (owner.partyId == channelId) PartySyncClient.restartSync(owner, path, params, channelId)
    }
}
