/*
 * Holds one song record decoded with kotlinx.serialization, where every field has a default so
 * missing keys still decode. It derives display strings on each read without caching:
 * displayArtist cleans or replaces the artist using TrackMetaParser and the title, resolvedId and
 * displayName fall back through id, _id and title, and subtitle joins displayArtist, language and
 * duration.
 */
package com.renlanor.app.model

import app.common.FlexibleDurationSerializer
import app.common.FlexibleIntSerializer
import app.common.TrackMetaParser
import kotlinx.serialization.Serializable

@Serializable
data class SongDto(
    val id: String       = "",
    val _id: String?     = null,
    val title: String    = "",
    val artist: String   = "Unknown Artist",
    val language: String = "Unknown",
    val mood: String?    = null,
    val url: String      = "",
    @JvmField val imageUrl: String? = null,
    @Serializable(FlexibleDurationSerializer::class)
    @JvmField val duration: Double = 0.0,
    @Serializable(FlexibleIntSerializer::class)
    val likesCount: Int  = 0,
    val uploadedBy: String? = null,
    @JvmField val isLocal: Boolean = false,
    val isExternal: Boolean = false,
    val matchedLyric: String? = null,
    val lyricScore: Int = 0,
    val album: String? = null,
    val genre: String = "",
    @JvmField val lyrics: String? = null,
    val albumId: String? = null,
    /** Resolved stream of an external track */
    @JvmField val streamUrl: String? = null,
    /** Local audio file of a downloaded or imported track */
    val audioSrc: String? = null,
    /** Local or remote artwork that overrides [imageUrl] */
    val imageSrc: String? = null,
    val previewUrl: String? = null,
    val playCount: Int = 0,
    /** Channel of a video search result, its ranking boost, and whether it is a video */
    @JvmField val channelId: String? = null,
    @JvmField val channelBoost: Int = 0,
    @JvmField val isVideo: Boolean = false,
    /** Likes turned off for this song: its rows show no like chip */
    val likesDisabled: Boolean = false
) {
    /** The fields a song imported from the device sets (LocalMediaLoader); the rest keep their defaults. */
    constructor(id: String, title: String, artist: String, language: String, mood: String?, url: String, imageUrl: String?, duration: Double, isLocal: Boolean) :
        this(id = id, _id = null, title = title, artist = artist, language = language, mood = mood, url = url, imageUrl = imageUrl, duration = duration, isLocal = isLocal)

    /** Title without the "~/" prefix, trimmed */
    val cleanTitle: String
        get() = title.removePrefix("~/").trim()

    /**
     * Human-friendly artist label for cards and search rows.
     *
     * - Prefer [artist], cleaned via [TrackMetaParser]; otherwise derive it from [title]
     * - Never show raw `Unknown Artist` or `Local Audio File`
     */
    val displayArtist: String
        get() {
            // Placeholder credits are matched case-insensitively after trimming, so " unknown
            // artist " also goes to the title-derived path.
            val raw = artist.trim()
            // Prefer stored artist when it looks like a real credit
            if (raw.isBlank() ||
                raw.equals("Unknown Artist", ignoreCase = true) ||
                raw.equals("Local Audio File", ignoreCase = true)
            ) {
                // The artist the parser finds in the title becomes the label here,
                // because the stored artist holds no usable credit.
                val fromTitle = TrackMetaParser.parseTrack(title, "").cleanArtist
                if (fromTitle.isNotBlank()) return fromTitle

                // Last resort: text inside parentheses of the cleaned title
                val base = cleanTitle
                // Only the first parenthesised group is taken, so "~/Song (Live Mix)" yields "Live
                // Mix", which is still dropped if isVersionNoise accepts it.
                val match = Regex("""\(([^)]+)\)""").find(base)
                val fromParen = match?.groupValues?.getOrNull(1)?.trim()
                if (!fromParen.isNullOrBlank() && !TrackMetaParser.isVersionNoise(fromParen)) return fromParen

                // Every branch returns non-blank text, so the label is never empty.
                return "RenlaNor"
            }
            val inlineClean = TrackMetaParser.parseTrack(title, raw).cleanArtist
            if (inlineClean.isNotBlank()) return inlineClean
            // Fall back to the stored artist as-is
            return raw
        }

    /** Top-level id, or [_id] when that is blank */
    val resolvedId: String get() = id.ifBlank { _id ?: "" }

    /** Key of the media item and of queues and caches: the resolved id, or [url] when there is none */
    fun mediaId(): String = resolvedId.ifBlank { url }

    /** The same key, under the name the state loader dedupes saved lists by */
    val key: String get() = mediaId()

    /** The same key, as matched by the playback service */
    val sourceKey: String get() = mediaId()

    /** The key without the "dl-" prefix of a downloaded copy, so a copy and its original share it */
    fun stableId(): String = mediaId().removePrefix("dl-")

    /** Seed of the fallback theme colour */
    fun themeSeed(): String = mediaId()

    /** Artwork to resolve: [imageSrc], else [imageUrl] */
    val artworkPath: String? get() = imageSrc ?: imageUrl

    fun displayTitle(): String = cleanTitle

    /** Title cleaned by [TrackMetaParser] for look-ups, or [cleanTitle] */
    val queryTitle: String
        get() = TrackMetaParser.parseTrack(title, artist).cleanTitle.ifBlank { cleanTitle }

    fun b(): String = title

    fun f(): String = artist

    fun h(): String = mediaId()

    val i: Double get() = duration

    /** Resolved id, or [title] when there is none */
    val displayName: String get() = resolvedId.ifBlank { title }

    /** Artist, language and "M:SS" duration joined by " • " */
    val subtitle: String
        get() = buildList {
            add(displayArtist)
            if (language.isNotBlank() && !language.equals("Unknown", ignoreCase = true)) add(language)
            // toInt drops fractional seconds, so 125.9 becomes 125 and shows as "2:05", while
            // anything under one second leaves the duration out.
            val totalSecs = duration.toInt()
            if (totalSecs > 0) add("${totalSecs / 60}:${(totalSecs % 60).toString().padStart(2, '0')}")
        }.joinToString(" • ")
}
