/*
 * Stand-in server for the app's backend (MusicRepository's base URL), the third-party hosts it calls
 * (iTunes search, JioSaavn, LRCLIB, YouLy+, BetterLyrics, Unison, wiki summaries), the upload targets and the Pusher-style
 * party WebSocket. It runs on loopback through okhttp's MockWebServer with a Dispatcher. Its data is
 * in memory: a small seed (three songs with a generated WAV tone and a generated PNG cover, two of them an album, one
 * account, one track of a third-party catalog that its search also returns) that changes only through the calls
 * themselves (created songs join the catalog, likes
 * count, rooms created by a host are there for guests, socket events reach the channel's other
 * members, a room its host closes ends on its channel). settings() gives the system properties that point BuildConfig's hosts at it.
 */
package com.renlanor.app.stubserver

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong
import java.util.zip.CRC32
import java.util.zip.Deflater
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class StandInServer {
    private val server = MockWebServer()
    private val json = Json { ignoreUnknownKeys = true }
    private val lock = Any()
    private val ids = AtomicLong(100)
    private val pusherSecret = "stand-in-pusher-secret"

    private class Account(val uid: String, val email: String, var password: String, var displayName: String) {
        var deleted = false
    }

    private class Room(val id: String, val hostKey: String, val joinToken: String) {
        var song: JsonElement = JsonNull
        var currentTime = 0.0
        var isPlaying = false
        var playbackRate = 1.0
        var syncSeq = 0L
        var updatedAt = 0L
    }

    private val songs = LinkedHashMap<String, JsonObject>()
    /** A third-party catalog the backend's search also reaches (JioSaavn's), outside its own: its songs come back isExternal. */
    private val online = ArrayList<JsonObject>()
    private val lyrics = HashMap<String, String>()
    private val likes = HashMap<String, MutableSet<String>>()
    private val accounts = LinkedHashMap<String, Account>()
    private val tokens = HashMap<String, String>()
    /** The addresses a reset link was sent to. */
    val resetRequests = ArrayList<String>()
    private val feedback = ArrayList<JsonObject>()
    private val rooms = HashMap<String, Room>()
    private val playback = LinkedHashMap<String, JsonObject>()
    private val media = HashMap<String, Pair<String, ByteArray>>()
    private val channels = HashMap<String, MutableSet<WebSocket>>()
    private val socketIds = HashMap<WebSocket, String>()
    private lateinit var apk: ByteArray

    val baseUrl: String get() = server.url("/").toString().trimEnd('/')

    fun start(): StandInServer {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = try {
                route(request)
            } catch (e: Exception) {
                error(500, e.toString())
            }
        }
        // BuildConfig reads the hosts once per class loader, so a later server of the same run takes the loopback port
        // the settings already name. A port given to MockWebServer is bound with SO_REUSEADDR, which lets the next
        // server bind it while the last one's connections close.
        val loopback = InetAddress.getLoopbackAddress()
        val named = System.getProperty("renlanor.backend")?.toHttpUrlOrNull()?.takeIf { it.host == "localhost" || it.host == loopback.hostAddress }
        server.start(loopback, named?.port ?: ServerSocket(0, 1, loopback).use { it.localPort })
        seed()
        return this
    }

    fun shutdown() = server.shutdown()

    /** System properties that point BuildConfig's hosts at this server. */
    fun settings(): Map<String, String> = mapOf(
        "renlanor.backend" to baseUrl,
        "renlanor.itunes" to "$baseUrl/itunes",
        "renlanor.jiosaavn" to "$baseUrl/jiosaavn",
        "renlanor.lrclib" to "$baseUrl/lrclib",
        "renlanor.youly" to "$baseUrl/youly",
        "renlanor.betterlyrics" to "$baseUrl/betterlyrics",
        "renlanor.unison" to "$baseUrl/unison",
        "renlanor.wiki" to "$baseUrl/wiki",
        "renlanor.partysocket" to baseUrl.replaceFirst("http", "ws") + "/pusher",
    )

    fun applySettings(): StandInServer {
        settings().forEach { (k, v) -> System.setProperty(k, v) }
        return this
    }

    // ---------------------------------------------------------------- seed

    private fun seed() {
        synchronized(lock) {
            media["seed-tone.wav"] = "audio/wav" to toneWav(440.0, 1.0)
            listOf(
                Triple("seed-1", "Morning Raga", "Asha Rao") to ("Chill" to 0xE0A030),
                Triple("seed-2", "City Lights", "The Night Owls") to ("Party" to 0x3050D0),
                Triple("seed-3", "Monsoon Letters", "Asha Rao") to ("Romantic" to 0x30A060),
            ).forEach { (t, moodColor) ->
                val (id, title, artist) = t
                media["$id.png"] = "image/png" to solidPng(moodColor.second)
                songs[id] = songJson(id, title, artist, moodColor.first, "$baseUrl/media/seed-tone.wav",
                    "$baseUrl/media/$id.png", "English", 1.0, null)
            }
            // Asha Rao's two songs form an album, listed on her profile (topAlbums) and served by /api/album.
            listOf("seed-1", "seed-3").forEach { songs[it] = JsonObject(songs[it]!! + ("album" to JsonPrimitive(SEED_ALBUM))) }
            online += JsonObject(songJson("jio-saffron", "Saffron Skies", "Meera Iyer", "Romantic", "$baseUrl/media/seed-tone.wav",
                null, "Hindi", 1.0, null) + ("isExternal" to JsonPrimitive(true)))
            lyrics["seed-1"] = "[00:00.00]Morning light on the river\n[00:00.50]Sing the raga slow"
            accounts[SEED_EMAIL] = Account("u-ada", SEED_EMAIL, SEED_PASSWORD, "Ada")
            apk = ByteArray(1_100_000).also { java.util.Random(20).nextBytes(it) }
        }
    }

    private fun songJson(id: String, title: String, artist: String, mood: String?, url: String, imageUrl: String?,
                         language: String, duration: Double, uploadedBy: String?): JsonObject = JsonObject(mapOf(
        "id" to JsonPrimitive(id), "_id" to JsonPrimitive(id), "title" to JsonPrimitive(title),
        "artist" to JsonPrimitive(artist), "language" to JsonPrimitive(language), "mood" to JsonPrimitive(mood),
        "url" to JsonPrimitive(url), "imageUrl" to JsonPrimitive(imageUrl), "duration" to JsonPrimitive(duration),
        "uploadedBy" to JsonPrimitive(uploadedBy),
    ))

    private fun withLikes(song: JsonObject): JsonObject {
        val id = song.str("id").orEmpty()
        return JsonObject(song + ("likesCount" to JsonPrimitive(likes.values.count { id in it })))
    }

    // ---------------------------------------------------------------- routing

    private fun route(r: RecordedRequest): MockResponse {
        val url = r.requestUrl ?: return error(400, "no url")
        val path = url.encodedPath
        val method = r.method ?: "GET"
        synchronized(lock) {
            return when {
                path.startsWith("/pusher/app/") -> MockResponse().withWebSocketUpgrade(PusherSocket())
                path.startsWith("/media/") -> serveMedia(path.removePrefix("/media/"), r.getHeader("Range"))
                // The upload URL carries no signature or expiry to check, and the PUT answers with
                // a JSON body naming the key, where an S3-style presigned PUT checks its signature
                // and answers with an empty body.
                path.startsWith("/upload/") && method == "PUT" -> {
                    val key = path.removePrefix("/upload/")
                    media[key] = (r.getHeader("Content-Type") ?: "application/octet-stream") to r.body.readByteArray()
                    ok(JsonObject(mapOf("key" to JsonPrimitive(key))))
                }
                path == "/downloads/app.apk" -> MockResponse().setHeader("Content-Type", "application/vnd.android.package-archive")
                    .setBody(Buffer().write(apk))
                path == "/itunes/search" -> itunesSearch(url)
                path == "/jiosaavn/api.php" -> jioSaavn(url)
                path == "/lrclib/api/get" -> lrclibGet(url)
                path == "/lrclib/api/search" -> lrclibSearch(url)
                path == "/youly/v2/lyrics/get" -> youly(url)
                path == "/betterlyrics/getLyrics" -> betterLyrics(url)
                path == "/unison/lyrics" -> unison(url)
                path.startsWith("/wiki/api/rest_v1/page/summary/") -> wikiSummary(path.substringAfterLast('/'))
                path == "/api/songs" -> songsRoute(r, method, url)
                path == "/api/search" -> ok(JsonObject(mapOf("tracks" to JsonArray((find(url.q("q"), url.q("source")) + findOnline(url.q("q")))
                    .take(url.int("limit", 24))))))
                path == "/api/discover" -> discover(url)
                path == "/api/artist" -> artistSearch(url.q("q").orEmpty())
                path == "/api/artist/profile" -> artistProfile(url)
                path == "/api/album" -> ok(JsonObject(mapOf("tracks" to JsonArray(songs.values
                    .filter { url.q("id") != null && (it.str("albumId") == url.q("id") || it.str("album") == url.q("id")) }.map(::withLikes)))))
                path == "/api/lyrics" -> backendLyrics(url)
                path == "/api/likes" -> likesRoute(r, method)
                path == "/api/upload/presign" -> presign(r)
                path == "/api/upload" -> directUpload(r, url)
                path == "/api/party" -> partyRoute(r, method, url)
                path == "/api/pusher/auth" -> pusherAuth(r)
                path == "/api/account" && method == "DELETE" -> deleteAccount(r)
                path == "/api/auth/login" -> login(body(r), false)
                path == "/api/auth/sso" -> login(body(r), true)
                path == "/api/auth/reset" -> {
                    val email = body(r).str("email").orEmpty().trim()
                    if (email.isBlank() || '@' !in email) error(400, "Enter a valid email address")
                    else { resetRequests.add(email); ok(JsonObject(mapOf("sent" to JsonPrimitive(true)))) }
                }
                path == "/api/auth/session" -> session(r)
                path == "/api/auth/profile" -> profile(r)
                path == "/api/feedback" -> {
                    val b = body(r)
                    if (b.str("message").isNullOrBlank()) error(400, "Message is empty")
                    else { feedback.add(b); ok(JsonObject(mapOf("ok" to JsonPrimitive(true), "count" to JsonPrimitive(feedback.size)))) }
                }
                path == "/api/app/update" -> updateMetadata()
                path == "/api/playback" && method == "POST" -> {
                    val b = body(r)
                    val key = (user(r)?.uid ?: b.str("userId").orEmpty()) + "|" + b.str("deviceId").orEmpty()
                    playback[key] = b
                    ok(JsonObject(mapOf("saved" to JsonPrimitive(true))))
                }
                path == "/api/playback" -> {
                    val prefix = (user(r)?.uid ?: url.q("userId").orEmpty()) + "|"
                    ok(JsonObject(mapOf("sessions" to JsonArray(playback.filterKeys { it.startsWith(prefix) }.values.toList()))))
                }
                else -> error(404, "No route for $method $path")
            }
        }
    }

    // ---------------------------------------------------------------- catalog

    private fun songsRoute(r: RecordedRequest, method: String, url: HttpUrl): MockResponse = when (method) {
        "GET" -> {
            val wanted = url.q("ids")?.split(',')?.map { it.trim() }?.toSet()
            val all = songs.values.filter { wanted == null || it.str("id") in wanted }.map(::withLikes)
            val offset = url.int("offset", 0).coerceAtLeast(0)
            val limit = url.int("limit", 30).coerceAtLeast(0)
            ok(JsonObject(mapOf("songs" to JsonArray(all.drop(offset).take(limit)), "total" to JsonPrimitive(all.size))))
        }
        "POST" -> {
            val user = user(r) ?: return error(401, "Sign in to publish")
            val b = body(r)
            val tracks = b["tracks"]
            if (tracks is JsonArray) {
                ok(JsonObject(mapOf("songs" to JsonArray(tracks.map { createSong(it.jsonObject, user) }))))
            } else {
                ok(JsonObject(mapOf("song" to createSong(b, user))))
            }
        }
        "PATCH", "PUT" -> {
            user(r) ?: return error(401, "Sign in to edit")
            val b = body(r)
            val id = b.str("id").orEmpty()
            val old = songs[id] ?: return error(404, "No song $id")
            val changed = old.toMutableMap()
            listOf("title", "artist", "language", "mood", "imageUrl", "lyrics").forEach { k -> b[k]?.let { if (it !is JsonNull) changed[k] = it } }
            songs[id] = JsonObject(changed)
            ok(JsonObject(mapOf("song" to withLikes(songs.getValue(id)))))
        }
        "DELETE" -> {
            user(r) ?: return error(401, "Sign in to delete")
            val id = url.q("id").orEmpty()
            if (songs.remove(id) == null) error(404, "No song $id")
            else { likes.values.forEach { it.remove(id) }; ok(JsonObject(mapOf("deleted" to JsonPrimitive(id)))) }
        }
        else -> error(405, method)
    }

    private fun createSong(b: JsonObject, user: Account): JsonObject {
        val title = b.str("title").orEmpty().trim()
        require(title.isNotBlank()) { "title is required" }
        val id = "song-${ids.incrementAndGet()}"
        val song = songJson(id, title, b.str("artist") ?: "Unknown Artist", b.str("mood"), b.str("url").orEmpty(),
            b.str("imageUrl"), b.str("language") ?: "Unknown", b["duration"]?.jsonPrimitive?.doubleOrNull ?: 0.0, user.uid)
        songs[id] = song
        return withLikes(song)
    }

    private fun find(q: String?, source: String?): List<JsonObject> {
        val words = q.orEmpty().lowercase().split(' ').filter { it.isNotBlank() }
        return songs.values.filter { s ->
            val text = "${s.str("title")} ${s.str("artist")} ${s.str("mood")}".lowercase()
            words.all { it in text } && (source.isNullOrBlank() || source == "all" ||
                (source == "uploads" && s.str("uploadedBy") != null) || s.str("language").equals(source, true))
        }.map(::withLikes)
    }

    private fun findOnline(q: String?): List<JsonObject> {
        val words = q.orEmpty().lowercase().split(' ').filter { it.isNotBlank() }
        return if (words.isEmpty()) emptyList() else online.filter { s -> words.all { it in "${s.str("title")} ${s.str("artist")}".lowercase() } }
    }

    private fun discover(url: HttpUrl): MockResponse {
        val mood = url.q("mood").orEmpty()
        var list = find(url.q("q"), null)
        list = if (mood.isBlank() || mood == "trending") list.sortedByDescending { it["likesCount"]?.jsonPrimitive?.content?.toIntOrNull() ?: 0 }
        else list.filter { it.str("mood").equals(mood, true) }
        list = list.sortedByDescending { it.str("language").equals(url.q("language"), true) } // the asked language first
        return ok(JsonObject(mapOf("tracks" to JsonArray(list.take(url.int("limit", 24))))))
    }

    private fun artists(q: String): List<JsonObject> {
        val needle = q.trim().lowercase()
        return songs.values.mapNotNull { it.str("artist") }.distinct().filter { needle.isEmpty() || needle in it.lowercase() }.map { name ->
            val own = songs.values.filter { it.str("artist") == name }
            JsonObject(mapOf("id" to JsonPrimitive(artistId(name)), "name" to JsonPrimitive(name),
                "imageUrl" to (own.first()["imageUrl"] ?: JsonNull), "subtitle" to JsonPrimitive("Artist"),
                "followerCount" to JsonPrimitive(""), "monthlyListeners" to JsonPrimitive(""),
                "isVerified" to JsonPrimitive(false), "dominantLanguage" to (own.first()["language"] ?: JsonNull)))
        }
    }

    private fun artistId(name: String) = "artist-" + name.lowercase().replace(Regex("[^a-z0-9]+"), "-").trim('-')

    private fun artistSearch(q: String) = ok(JsonObject(mapOf("artists" to JsonArray(artists(q)))))

    private fun artistProfile(url: HttpUrl): MockResponse {
        val id = url.q("id")
        val name = url.q("name")
        val artist = artists("").firstOrNull { it.str("id") == id || it.str("name").equals(name, true) }
            ?: return ok(JsonObject(mapOf("profile" to JsonNull, "tracks" to JsonArray(emptyList()))))
        val own = songs.values.filter { it.str("artist") == artist.str("name") }.map(::withLikes)
        val page = url.int("page", 0)
        val pageSize = 20
        val albums = own.filter { it.str("album") != null }.distinctBy { it.str("album") }.map {
            JsonObject(mapOf("id" to it["album"]!!, "title" to it["album"]!!, "imageUrl" to (it["imageUrl"] ?: JsonNull)))
        }
        val profile = JsonObject(artist + mapOf("hasMoreSongs" to JsonPrimitive(own.size > (page + 1) * pageSize),
            "availableLanguages" to JsonArray(own.mapNotNull { it["language"] }.distinct()), "topAlbums" to JsonArray(albums)))
        return ok(JsonObject(mapOf("profile" to profile, "tracks" to JsonArray(own.drop(page * pageSize).take(pageSize)))))
    }

    // ---------------------------------------------------------------- lyrics, wiki, third-party search

    private fun matchSong(title: String?, artist: String?): JsonObject? = songs.values.firstOrNull {
        it.str("title").equals(title?.trim(), true) && (artist.isNullOrBlank() || it.str("artist").equals(artist.trim(), true))
    }

    private fun backendLyrics(url: HttpUrl): MockResponse {
        val song = matchSong(url.q("title"), url.q("artist"))
        val text = song?.let { lyrics[it.str("id")] }
        return ok(JsonObject(mapOf("provider" to JsonPrimitive(if (text != null) "tunebox" else null),
            "syncedLyrics" to JsonPrimitive(text?.takeIf { it.startsWith("[") }),
            "plainLyrics" to JsonPrimitive(text?.replace(Regex("""\[\d+:\d+(?:\.\d+)?]"""), "")))))
    }

    private fun lrcCandidate(song: JsonObject): JsonObject? {
        val text = lyrics[song.str("id")] ?: return null
        return JsonObject(mapOf("trackName" to song["title"]!!, "artistName" to song["artist"]!!,
            "duration" to (song["duration"] ?: JsonNull), "syncedLyrics" to JsonPrimitive(text),
            "plainLyrics" to JsonPrimitive(text.replace(Regex("""\[\d+:\d+(?:\.\d+)?]"""), ""))))
    }

    private fun lrclibGet(url: HttpUrl): MockResponse {
        // A miss gets an {"error":"TrackNotFound"} body rather than the object with code, name and
        // message that LRCLIB sends; album_name and duration are not read, and a missing
        // artist_name matches any artist of that title.
        val c = matchSong(url.q("track_name"), url.q("artist_name"))?.let(::lrcCandidate) ?: return error(404, "TrackNotFound")
        return ok(c)
    }

    private fun lrclibSearch(url: HttpUrl): MockResponse {
        // With none of q, track_name or artist_name the joined query is empty, so find matches
        // every song and each one with lyrics comes back, where LRCLIB refuses a search that has
        // neither q nor track_name.
        val q = listOfNotNull(url.q("q"), url.q("track_name"), url.q("artist_name")).joinToString(" ")
        return ok(JsonArray(find(q, null).mapNotNull { lrcCandidate(songs.getValue(it.str("id")!!)) }))
    }

    private fun youly(url: HttpUrl): MockResponse {
        val text = matchSong(url.q("title"), url.q("artist"))?.let { lyrics[it.str("id")] } ?: return error(404, "not found")
        return ok(JsonObject(mapOf("syncedLyrics" to JsonPrimitive(text))))
    }

    /** BetterLyrics: the song's LRC lines as TTML paragraphs (begin in seconds). */
    private fun betterLyrics(url: HttpUrl): MockResponse {
        val text = matchSong(url.q("s"), url.q("a"))?.let { lyrics[it.str("id")] } ?: return error(404, "not found")
        val stamp = Regex("""^\[(\d+):(\d+(?:\.\d+)?)](.*)""")
        val paragraphs = text.lines().mapNotNull { stamp.find(it) }.joinToString("") { m ->
            "<p begin=\"${m.groupValues[1].toInt() * 60 + m.groupValues[2].toDouble()}s\">${m.groupValues[3]}</p>"
        }
        return ok(JsonObject(mapOf("ttml" to JsonPrimitive("<tt><body><div>$paragraphs</div></body></tt>"))))
    }

    private fun unison(url: HttpUrl): MockResponse {
        val text = matchSong(url.q("title"), url.q("artist"))?.let { lyrics[it.str("id")] }
        return ok(JsonObject(mapOf("success" to JsonPrimitive(text != null),
            "data" to JsonObject(mapOf("lyrics" to JsonPrimitive(text))))))
    }

    private fun wikiSummary(encodedTitle: String): MockResponse {
        val title = URLDecoder.decode(encodedTitle, "UTF-8").replace('_', ' ')
        // A trailing " (…)" qualifier is cut off and the bare name is both matched and returned as
        // the title, where Wikipedia looks up and titles the qualified page; only a catalog artist
        // or song title, compared case-insensitively, is found.
        val bare = title.substringBefore(" (").trim()
        val asArtist = songs.values.filter { it.str("artist").equals(bare, true) }
        val asSong = songs.values.filter { it.str("title").equals(bare, true) }
        val extract = when {
            asArtist.isNotEmpty() -> "$bare is an artist with ${asArtist.size} song(s) in the catalog: " + asArtist.joinToString { it.str("title")!! } + "."
            asSong.isNotEmpty() -> "${asSong.first().str("title")} is a song by ${asSong.first().str("artist")}."
            else -> return error(404, "Not found: $title")
        }
        // The thumbnail object is always present, with a null source when the first match has no
        // image and no width or height, where Wikipedia leaves thumbnail out for a page without
        // one.
        return ok(JsonObject(mapOf("title" to JsonPrimitive(bare), "extract" to JsonPrimitive(extract),
            "content_urls" to JsonObject(mapOf("mobile" to JsonObject(mapOf("page" to JsonPrimitive("$baseUrl/wiki/$encodedTitle"))))),
            "thumbnail" to JsonObject(mapOf("source" to ((asArtist + asSong).first()["imageUrl"] ?: JsonNull))))))
    }

    private fun itunesSearch(url: HttpUrl): MockResponse {
        // Only term and limit are read; entity, media, country and the other iTunes Search
        // parameters are ignored, matching uses the catalog's title, artist and mood words, and
        // limit is not held to the service's ceiling of 200.
        val results = find(url.q("term"), null).take(url.int("limit", 50)).map { s ->
            val id = s.str("id")!!
            media.putIfAbsent("art/$id-100x100.png", "image/png" to solidPng(id.hashCode() and 0xFFFFFF))
            media.putIfAbsent("art/$id-600x600.png", "image/png" to solidPng(id.hashCode() and 0xFFFFFF))
            JsonObject(mapOf("trackName" to s["title"]!!, "artistName" to s["artist"]!!,
                "collectionName" to JsonPrimitive(s.str("mood") ?: "Singles"), "primaryGenreName" to (s["mood"] ?: JsonNull),
                "releaseDate" to JsonPrimitive("2026-01-01T00:00:00Z"), "country" to JsonPrimitive("IND"),
                "artworkUrl100" to JsonPrimitive("$baseUrl/media/art/$id-100x100.png")))
        }
        return ok(JsonObject(mapOf("resultCount" to JsonPrimitive(results.size), "results" to JsonArray(results))))
    }

    private fun jioSaavn(url: HttpUrl): MockResponse = when (url.q("__call")) {
        "search.getResults" -> ok(JsonObject(mapOf("results" to JsonArray(find(url.q("q"), null).take(url.int("n", 10)).map {
            JsonObject(mapOf("id" to it["id"]!!, "title" to it["title"]!!, "image" to (it["imageUrl"] ?: JsonNull)))
        }))))
        "autocomplete.get" -> ok(JsonObject(mapOf("artists" to JsonObject(mapOf("data" to JsonArray(artists(url.q("query").orEmpty()).map {
            JsonObject(mapOf("id" to it["id"]!!, "title" to it["name"]!!, "type" to JsonPrimitive("artist"),
                "image" to (it["imageUrl"] ?: JsonNull), "description" to JsonPrimitive("Artist")))
        }))))))
        else -> error(400, "unknown __call")
    }

    // ---------------------------------------------------------------- likes, uploads, feedback, update

    private fun likesRoute(r: RecordedRequest, method: String): MockResponse {
        val guest = r.getHeader("x-guest-token")?.takeIf { it.isNotBlank() }
        val who = user(r)?.uid ?: guest ?: "guest-" + UUID.randomUUID()
        val issued = if (user(r) == null && guest == null) who else null
        val mine = likes.getOrPut(who) { LinkedHashSet() }
        if (method == "POST") {
            val b = body(r)
            val id = b.str("songId").orEmpty()
            if (id !in songs) return error(404, "No song $id")
            if (b["liked"]?.jsonPrimitive?.booleanOrNull == true) mine.add(id) else mine.remove(id)
            return ok(JsonObject(mapOf("success" to JsonPrimitive(true), "songId" to JsonPrimitive(id),
                "liked" to JsonPrimitive(id in mine), "likesCount" to JsonPrimitive(likes.values.count { id in it }),
                "guestToken" to JsonPrimitive(issued))))
        }
        val counts = songs.keys.associateWith { id -> JsonPrimitive(likes.values.count { id in it }) }.filterValues { it.content != "0" }
        return ok(JsonObject(mapOf("likedIds" to JsonArray(mine.map(::JsonPrimitive)), "counts" to JsonObject(counts),
            "guestToken" to JsonPrimitive(issued))))
    }

    private fun presign(r: RecordedRequest): MockResponse {
        user(r) ?: return error(401, "Sign in to upload")
        val b = body(r)
        val name = (b.str("fileName") ?: "upload.bin").replace(Regex("[^A-Za-z0-9._-]"), "_")
        val key = "u${ids.incrementAndGet()}-$name"
        return ok(JsonObject(mapOf("provider" to JsonPrimitive("r2"), "uploadUrl" to JsonPrimitive("$baseUrl/upload/$key"),
            "publicUrl" to JsonPrimitive("$baseUrl/media/$key"), "contentType" to (b["contentType"] ?: JsonNull))))
    }

    private fun directUpload(r: RecordedRequest, url: HttpUrl): MockResponse {
        val name = (url.q("fileName") ?: "upload.bin").replace(Regex("[^A-Za-z0-9._-]"), "_")
        val key = "u${ids.incrementAndGet()}-$name"
        media[key] = (r.getHeader("Content-Type") ?: "application/octet-stream") to r.body.readByteArray()
        return ok(JsonObject(mapOf("secure_url" to JsonPrimitive("$baseUrl/media/$key"))))
    }

    /** A `Range: bytes=N-` or `bytes=N-M` request (a player seeking in the stream) gets those bytes, 206 Partial Content. */
    private fun serveMedia(key: String, range: String?): MockResponse {
        val (type, bytes) = media[key] ?: return error(404, "No media $key")
        // Only a single bytes=N- or bytes=N-M range is honoured; a suffix range such as
        // bytes=-500, or a list of ranges, doesn't match and gets the whole body with 200 rather
        // than the last 500 bytes or the listed parts.
        val wanted = range?.let { Regex("bytes=(\\d+)-(\\d*)").matchEntire(it.trim()) }
        val response = if (wanted == null) {
            MockResponse().setHeader("Content-Type", type).setHeader("Accept-Ranges", "bytes").setBody(Buffer().write(bytes))
        } else {
            val from = wanted.groupValues[1].toInt()
            val to = (wanted.groupValues[2].toIntOrNull() ?: bytes.size - 1).coerceAtMost(bytes.size - 1)
            MockResponse().setResponseCode(206).setHeader("Content-Type", type).setHeader("Content-Range", "bytes $from-$to/${bytes.size}")
                .setBody(Buffer().write(bytes, from, to - from + 1))
        }
        // A WAV streams at its own byte rate (header bytes 28-31), so a player whose audio output takes data at once
        // (Robolectric's AudioTrack) still plays it in real time.
        if (type == "audio/wav" && bytes.size > 44) {
            val byteRate = (28..31).sumOf { (bytes[it].toLong() and 0xFF) shl (8 * (it - 28)) }
            if (byteRate > 0) response.throttleBody(byteRate, 1, java.util.concurrent.TimeUnit.SECONDS)
        }
        return response
    }

    private fun updateMetadata(): MockResponse {
        val sha = MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }
        return ok(JsonObject(mapOf("latestVersionCode" to JsonPrimitive(21), "latestVersionName" to JsonPrimitive("2.3.7"),
            "minRequiredVersionCode" to JsonPrimitive(1), "releasedAt" to JsonPrimitive("2026-12-01"),
            "apkSizeLabel" to JsonPrimitive("%.1f MB".format(apk.size / 1_000_000.0)), "apkUrl" to JsonPrimitive("$baseUrl/downloads/app.apk"),
            "apkSha256" to JsonPrimitive(sha), "downloadPageUrl" to JsonPrimitive("$baseUrl/player"),
            "summary" to JsonPrimitive("Listen-together fixes"),
            "sections" to JsonArray(listOf(JsonObject(mapOf("title" to JsonPrimitive("Fixes"),
                "items" to JsonArray(listOf(JsonPrimitive("Rooms reconnect after a network change"))))))))))
    }

    // ---------------------------------------------------------------- accounts

    private fun user(r: RecordedRequest): Account? {
        val token = r.getHeader("Authorization")?.removePrefix("Bearer ")?.trim() ?: return null
        val email = tokens[token] ?: return null
        return accounts[email]?.takeIf { !it.deleted }
    }

    private fun userJson(a: Account) = JsonObject(mapOf("uid" to JsonPrimitive(a.uid), "email" to JsonPrimitive(a.email),
        "displayName" to JsonPrimitive(a.displayName), "photoUrl" to JsonNull))

    /** Email sign-in; SSO (with a tenant) also makes the account of an email that has none, signed in at once. */
    private fun login(b: JsonObject, sso: Boolean): MockResponse {
        val email = b.str("email").orEmpty().trim().lowercase()
        if (sso && b.str("tenant").isNullOrBlank()) return error(400, "Tenant is required for SSO")
        val password = b.str("password").orEmpty()
        if (sso && accounts[email]?.takeIf { !it.deleted } == null && '@' in email && password.isNotBlank()) {
            accounts[email] = Account("u-" + UUID.randomUUID().toString().take(8), email, password, email.substringBefore('@'))
        }
        val account = accounts[email]?.takeIf { !it.deleted && it.password == password }
            ?: return error(401, "Wrong email or password")
        val token = UUID.randomUUID().toString()
        tokens[token] = account.email
        return ok(JsonObject(mapOf("token" to JsonPrimitive(token), "user" to userJson(account))))
    }

    private fun session(r: RecordedRequest): MockResponse {
        val token = r.getHeader("Authorization")?.removePrefix("Bearer ")?.trim()
        val email = token?.let { tokens[it] } ?: return error(401, "Not signed in")
        val account = accounts[email]
        if (account == null || account.deleted) return error(403, "Account deleted")
        return ok(JsonObject(mapOf("user" to userJson(account))))
    }

    private fun profile(r: RecordedRequest): MockResponse {
        val account = user(r) ?: return error(401, "Not signed in")
        body(r).str("displayName")?.trim()?.takeIf { it.isNotBlank() }?.let { account.displayName = it }
        return ok(JsonObject(mapOf("user" to userJson(account))))
    }

    private fun deleteAccount(r: RecordedRequest): MockResponse {
        val account = user(r) ?: return error(401, "Not signed in")
        account.deleted = true
        tokens.values.removeAll { it == account.email }
        return ok(JsonObject(mapOf("deleted" to JsonPrimitive(account.uid))))
    }

    // ---------------------------------------------------------------- party rooms and channel auth

    private fun roomJson(room: Room, withHostKey: Boolean) = JsonObject(mapOf("id" to JsonPrimitive(room.id),
        "hostKey" to JsonPrimitive(if (withHostKey) room.hostKey else null), "joinToken" to JsonPrimitive(room.joinToken),
        "song" to room.song, "currentTime" to JsonPrimitive(room.currentTime), "isPlaying" to JsonPrimitive(room.isPlaying),
        "playbackRate" to JsonPrimitive(room.playbackRate), "syncSeq" to JsonPrimitive(room.syncSeq),
        "updatedAt" to JsonPrimitive(room.updatedAt), "serverTime" to JsonPrimitive(System.currentTimeMillis())))

    private fun partyRoute(r: RecordedRequest, method: String, url: HttpUrl): MockResponse {
        if (method == "GET" && url.q("ping") != null) return ok(JsonObject(mapOf("serverTime" to JsonPrimitive(System.currentTimeMillis()))))
        return when (method) {
            "GET" -> rooms[url.q("id").orEmpty()]?.let { ok(roomJson(it, false)) } ?: error(404, "Room not found")
            "POST" -> {
                val b = body(r)
                val room = Room(UUID.randomUUID().toString().replace("-", "").take(24), UUID.randomUUID().toString(), UUID.randomUUID().toString())
                room.song = b["song"] ?: JsonNull
                room.currentTime = b["currentTime"]?.jsonPrimitive?.doubleOrNull ?: 0.0
                room.isPlaying = b["isPlaying"]?.jsonPrimitive?.booleanOrNull ?: false
                room.updatedAt = System.currentTimeMillis()
                rooms[room.id] = room
                ok(roomJson(room, true))
            }
            "PUT", "PATCH" -> {
                val b = body(r)
                val room = rooms[b.str("id").orEmpty()] ?: return error(404, "Room not found")
                if (b.str("hostKey") != room.hostKey) return error(403, "Only the host can update the room")
                b["song"]?.let { if (it !is JsonNull) room.song = it }
                room.currentTime = b["currentTime"]?.jsonPrimitive?.doubleOrNull ?: room.currentTime
                room.isPlaying = b["isPlaying"]?.jsonPrimitive?.booleanOrNull ?: room.isPlaying
                room.playbackRate = b["playbackRate"]?.jsonPrimitive?.doubleOrNull ?: room.playbackRate
                room.syncSeq = maxOf(room.syncSeq + 1, b["syncSeq"]?.jsonPrimitive?.content?.toLongOrNull() ?: 0L)
                room.updatedAt = b["updatedAt"]?.jsonPrimitive?.content?.toLongOrNull() ?: System.currentTimeMillis()
                ok(roomJson(room, true))
            }
            "DELETE" -> {
                val room = rooms[url.q("id").orEmpty()] ?: return error(404, "Room not found")
                val hostKey = url.q("hostKey") ?: r.getHeader("x-host-key")
                if (hostKey == room.hostKey) {
                    rooms.remove(room.id)
                    // The room's channel hears that it ended, as the backend would trigger it.
                    synchronized(lock) { channels.remove("private-party-${room.id}") }?.forEach {
                        it.send(JsonObject(mapOf("event" to JsonPrimitive("party-ended"), "channel" to JsonPrimitive("private-party-${room.id}"),
                            "data" to JsonPrimitive("{}"))).toString())
                    }
                }
                ok(JsonObject(mapOf("left" to JsonPrimitive(room.id), "closed" to JsonPrimitive(hostKey == room.hostKey))))
            }
            else -> error(405, method)
        }
    }

    /** Closes every open party socket with [code], as the socket service does when it drops its connections. */
    fun closeSockets(code: Int, reason: String) = synchronized(lock) { socketIds.keys.toList() }.forEach { it.close(code, reason) }

    private fun sign(socketId: String, channel: String): String {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(pusherSecret.toByteArray(), "HmacSHA256"))
        return mac.doFinal("$socketId:$channel".toByteArray()).joinToString("") { "%02x".format(it) }
    }

    private fun pusherAuth(r: RecordedRequest): MockResponse {
        val form = r.body.readUtf8().split('&').filter { '=' in it }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }
        val socketId = form["socket_id"].orEmpty()
        val channel = form["channel_name"].orEmpty()
        val room = rooms[channel.removePrefix("private-party-")] ?: return error(403, "No such room")
        val join = r.getHeader("x-party-join")
        if (socketId.isBlank() || (join != room.joinToken && user(r) == null)) return error(403, "Not allowed in this room")
        // The text before ':' stands where Pusher puts the app key; the subscribe check compares
        // only the HMAC after the colon, so that prefix is never checked.
        return ok(JsonObject(mapOf("auth" to JsonPrimitive("stand-in:" + sign(socketId, channel)))))
    }

    private inner class PusherSocket : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            val socketId = "${ids.incrementAndGet()}.${ids.incrementAndGet()}"
            synchronized(lock) { socketIds[webSocket] = socketId }
            webSocket.send(event("pusher:connection_established", null,
                JsonPrimitive("""{"socket_id":"$socketId","activity_timeout":120}""")))
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            val msg = runCatching { json.parseToJsonElement(text).jsonObject }.getOrNull() ?: return
            val name = msg.str("event").orEmpty()
            val data = msg["data"]
            synchronized(lock) {
                when {
                    name == "pusher:ping" -> webSocket.send(event("pusher:pong", null, JsonPrimitive("{}")))
                    name == "pusher:subscribe" -> {
                        val d = (if (data is JsonPrimitive) json.parseToJsonElement(data.content) else data)?.jsonObject
                        val channel = d?.str("channel").orEmpty()
                        val auth = d?.str("auth").orEmpty()
                        val socketId = socketIds[webSocket].orEmpty()
                        // Only private- channels are checked against the HMAC. A presence-
                        // channel, which Pusher also authorizes, is joined here with no auth, and
                        // no channel_data is read or sent for it.
                        if (channel.startsWith("private-") && auth.substringAfter(':') != sign(socketId, channel)) {
                            webSocket.send(event("pusher:error", null, JsonPrimitive("""{"code":4009,"message":"Invalid signature"}""")))
                        } else {
                            channels.getOrPut(channel) { LinkedHashSet() }.add(webSocket)
                            webSocket.send(event("pusher_internal:subscription_succeeded", channel, JsonPrimitive("{}")))
                        }
                    }
                    name == "pusher:unsubscribe" -> {
                        val d = (if (data is JsonPrimitive) json.parseToJsonElement(data.content) else data)?.jsonObject
                        channels[d?.str("channel")]?.remove(webSocket)
                    }
                    // Client events are relayed to the other members of any channel the socket
                    // joined, public ones included, where Pusher accepts them only on private and
                    // presence channels.
                    name.startsWith("client-") -> {
                        val channel = msg.str("channel").orEmpty()
                        val members = channels[channel]
                        if (members == null || webSocket !in members) {
                            webSocket.send(event("pusher:error", null, JsonPrimitive("""{"code":4301,"message":"Not subscribed to $channel"}""")))
                        } else {
                            members.filter { it !== webSocket }.forEach { it.send(event(name, channel, data ?: JsonNull)) }
                        }
                    }
                }
            }
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(code, reason)
            drop(webSocket)
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = drop(webSocket)

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = drop(webSocket)

        private fun drop(webSocket: WebSocket) = synchronized(lock) {
            socketIds.remove(webSocket)
            channels.values.forEach { it.remove(webSocket) }
        }

        private fun event(name: String, channel: String?, data: JsonElement): String =
            JsonObject(listOfNotNull("event" to JsonPrimitive(name), channel?.let { "channel" to JsonPrimitive(it) }, "data" to data).toMap()).toString()
    }

    // ---------------------------------------------------------------- helpers

    private fun body(r: RecordedRequest): JsonObject {
        val text = r.body.readUtf8()
        return if (text.isBlank()) JsonObject(emptyMap()) else json.parseToJsonElement(text).jsonObject
    }

    private fun ok(body: JsonElement) = MockResponse().setHeader("Content-Type", "application/json").setBody(body.toString())

    private fun error(code: Int, message: String) = MockResponse().setResponseCode(code)
        .setHeader("Content-Type", "application/json").setBody(JsonObject(mapOf("error" to JsonPrimitive(message))).toString())

    private fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

    private fun HttpUrl.q(name: String): String? = queryParameter(name)

    private fun HttpUrl.int(name: String, default: Int) = queryParameter(name)?.toIntOrNull() ?: default

    companion object {
        /** The seeded account (email sign-in). */
        const val SEED_EMAIL = "ada@renlanor.test"
        const val SEED_PASSWORD = "analytical-engine"
        /** The seeded album (Asha Rao's two songs). */
        const val SEED_ALBUM = "Monsoon Sessions"

        /** A mono 16-bit WAV sine tone, made here so the seed songs have audio to serve. */
        fun toneWav(hz: Double, seconds: Double, rate: Int = 8000): ByteArray {
            val samples = (rate * seconds).toInt()
            val out = ByteArrayOutputStream()
            fun le(v: Int, n: Int) = repeat(n) { out.write((v shr (8 * it)) and 0xFF) }
            out.write("RIFF".toByteArray()); le(36 + samples * 2, 4); out.write("WAVE".toByteArray())
            out.write("fmt ".toByteArray()); le(16, 4); le(1, 2); le(1, 2); le(rate, 4); le(rate * 2, 4); le(2, 2); le(16, 2)
            out.write("data".toByteArray()); le(samples * 2, 4)
            for (i in 0 until samples) le((Math.sin(2 * Math.PI * hz * i / rate) * 8000).toInt(), 2)
            return out.toByteArray()
        }

        /** A 16x16 single-colour PNG (cover art), encoded here. */
        fun solidPng(rgb: Int, size: Int = 16): ByteArray {
            val raw = ByteArrayOutputStream()
            repeat(size) {
                raw.write(0)
                repeat(size) { raw.write((rgb shr 16) and 0xFF); raw.write((rgb shr 8) and 0xFF); raw.write(rgb and 0xFF) }
            }
            val deflater = Deflater().apply { setInput(raw.toByteArray()); finish() }
            val packed = ByteArrayOutputStream()
            val buf = ByteArray(4096)
            while (!deflater.finished()) packed.write(buf, 0, deflater.deflate(buf))
            val out = ByteArrayOutputStream()
            out.write(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10))
            fun chunk(type: String, data: ByteArray) {
                val be = { v: Int -> byteArrayOf((v shr 24).toByte(), (v shr 16).toByte(), (v shr 8).toByte(), v.toByte()) }
                out.write(be(data.size))
                val td = type.toByteArray() + data
                out.write(td)
                out.write(be(CRC32().apply { update(td) }.value.toInt()))
            }
            chunk("IHDR", ByteArray(13).also {
                it[3] = size.toByte(); it[7] = size.toByte(); it[8] = 8; it[9] = 2
            })
            chunk("IDAT", packed.toByteArray())
            chunk("IEND", ByteArray(0))
            return out.toByteArray()
        }

        /** Starts a server on loopback, prints its settings and serves until the process ends. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = StandInServer().start()
            server.settings().forEach { (k, v) -> println("-D$k=$v") }
            Thread.currentThread().join()
        }
    }
}
