/*
 * Keeps a party's live sync over a Pusher-style WebSocket. join trims and stores the party id,
 * optional join token and auth token, then connect opens a socket on the repository's OkHttp
 * client, with a SocketListener that receives this client and the connection values. The
 * connected flag is cleared on every connect and leave, and it gates sendClientEvent, which wraps
 * an event (an encoded PartySyncEvent under client-sync, a chat message, a reaction) in an
 * envelope for the party's private channel. restartSync schedules a delayed reconnect on the IO
 * scope, and it drops the reconnect if the party id has since changed or been cleared by leave.
 */
package app.sync

import com.renlanor.app.data.MusicRepository
import com.renlanor.app.model.PartySyncEvent
import app.actions3.PartyAction
import app.actions3.QueueAction
import app.actions3.SongEventHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket

class PartySyncClient(
    val songRepository: MusicRepository,
    val songCache: SongEventHandler,
    val playlistCache: SongEventHandler,
    val settingsCache: SongEventHandler,
    val playbackStore: PartyAction,
    val statusCallback: QueueAction,
) {
    /**
     * SupervisorJob keeps one failed reconnect coroutine from cancelling the scope, so later
     * restartSync calls can still launch.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    var webSocket: WebSocket? = null
    var restJob: Job? = null
    var pendingJob: Job? = null
    var partyId: String? = null
    /** The joined party id under the name the delayed reconnect (androidx.room.e_2 case 1) reads. */
    val sessionId: String? get() = partyId
    /** The room's join token, which authorises the channel subscription (x-party-join). */
    var joinToken: String? = null
    var authToken: String? = null

    /**
     * Volatile because connect runs on IO coroutines while sendSyncEvent reads the flag on its
     * caller's thread.
     */
    @Volatile
    var connected = false
    /**
     * Wait before each scheduled reconnect; join sets it back to 1500 ms.
     */
    var reconnectDelayMs = 1500L

    fun join(partyId: String, joinToken: String?, authToken: String?) {
        val key = "YOUR_PUSHER_KEY".trim()
        val resolvedCluster =
                "ap2"
                        .trim()
                        .takeIf { it.isNotBlank() }
                        ?: "ap2"

        // The trimmed id is both the restartSync guard value and the channel suffix, e.g. " abc "
        // sends on private-party-abc.
        this.partyId = partyId.trim()
        // Whitespace-only or empty values are stored as null, never as empty strings.
        this.joinToken =
                joinToken
                        ?.trim()
                        ?.takeIf { it.isNotBlank() }
        this.authToken =
                authToken
                        ?.trim()
                        ?.takeIf { it.isNotBlank() }

        if (key.isBlank()) {
            statusCallback(false, "Pusher key unavailable; falling back to REST sync.")
            return
        }

        // Reset so a new join does not inherit a delay left from earlier reconnects.
        reconnectDelayMs = 1500L
        connect(key = key, cluster = resolvedCluster, partyId = this.partyId.orEmpty())
    }

    fun leave() {
        // Clearing partyId first makes sendSyncEvent and any pending restartSync for the old party
        // return early.
        partyId = null
        joinToken = null
        authToken = null
        connected = false
        restJob?.cancel()
        pendingJob?.cancel()
        // 1000 is the WebSocket normal-closure code.
        webSocket?.close(1000, "Leaving party")
        webSocket = null
        statusCallback(false, null)
    }

    fun connect(key: String, cluster: String, partyId: String) {
        // The old socket is cancelled before the new one is made, so one client never holds two
        // open sockets.
        restJob?.cancel()
        webSocket?.cancel()
        connected = false

        val url =
                "${com.renlanor.app.BuildConfig.PARTY_SOCKET_URL.replace("{cluster}", cluster)}/app/$key?protocol=7&client=android-renlanor&version=2.0.0&flash=false"
        val request = Request.Builder().url(url).build()
        val client: OkHttpClient = songRepository.httpClient

        webSocket = client.newWebSocket(request, SocketListener(this, partyId, key, cluster))
    }

    fun sendSyncEvent(event: PartySyncEvent) {
        // The event is encoded, then parsed back into a JsonElement so that data nests as a JSON
        // object rather than a quoted string.
        val json = songRepository.json.encodeToString(PartySyncEvent.serializer(), event)
        sendClientEvent("client-sync", songRepository.json.parseToJsonElement(json))
    }

    /** Sends a client event (client-sync, client-chat, client-reaction) with its data on the party's channel. */
    fun sendClientEvent(name: String, data: JsonElement) {
        // Events sent while no party is joined or while disconnected are dropped, not queued.
        val key = partyId ?: return
        if (!connected) return
        val envelope =
                JsonObject(
                        mapOf(
                                "event" to JsonPrimitive(name),
                                "channel" to JsonPrimitive("private-party-$key"),
                                "data" to data,
                        ),
                )
        webSocket?.send(envelope.toString())
    }

    companion object {
        /** Schedules a reconnect, but only while the same party is still joined. */
        @JvmStatic
        fun restartSync(client: PartySyncClient, key: String, cluster: String, partyId: String) {
            // A stale reconnect for a party the client has left does nothing.
            if (client.partyId != partyId) {
                return
            }
            // Cancelling the earlier pending job keeps at most one reconnect waiting.
            client.pendingJob?.cancel()
            // The delayed reconnect (androidx.room.e_2 case 1) doubles the wait for the next one, up to 12 s.
            client.pendingJob = jc.f0_2.x(client.scope, null, null, androidx.room.e_2(client, partyId, key, cluster, null, 1), 3)
        }
    }
}
