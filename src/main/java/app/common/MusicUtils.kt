/*
 * Song-list helpers for mood filtering, party-id extraction and count formatting. filterByMood
 * builds one lowercased text blob per song and keeps songs whose blob contains a token of the
 * chosen mood. If fewer than a minimum match, it adds unmatched songs assigned to that mood by id
 * hash, then the first leftover songs. extractPartyId tries patterns from strictest to loosest and
 * returns the first 24-hex id found. formatCount turns a numeric string into a short K, M or B
 * label; the methods share only the compiled regex fields and keep no state between calls.
 */
package app.common

import com.renlanor.app.model.SongDto
import java.util.Locale

object MusicUtils {

    /**
     * Filters the full song list to tracks whose text fields contain one of
     * the keywords of [mood].
     *
     * If too few songs match, tops up from the unmatched pool
     * deterministically per mood.
     */
    @JvmStatic fun filterByMood(
        songs: List<SongDto>,
        mood: MoodCategory
    ): List<SongDto> {
        // ALL and an empty list return the given list object unfiltered. ALL still has a branch in
        // the when below only to keep it exhaustive.
        if (mood == MoodCategory.ALL || songs.isEmpty()) {
            return songs
        }

        // Lowercased text of the song's fields, searched for mood keywords.
        val isInMood: (SongDto) -> Boolean = { song ->
            val blob = buildString {
                // Fields are joined with single spaces, so a multi-word token can also match
                // across two fields. For example, genre "Lofi" with title "Kesariya" gives "lofi
                // kesariya ...", which matches RELAX_HINDI, ROMANCE_HINDI, FOCUS and SLEEP.
                append(song.genre.orEmpty())
                append(' ')
                append(song.title)
                append(' ')
                append(song.artist)
                append(' ')
                append(song.album)
            }.lowercase()

            when (mood) {

                // Tokens are plain substrings, not words: "run" also matches inside "brunch", and
                // "dj" matches anywhere in the blob.
                MoodCategory.WORKOUT_HINDI -> containsAny(
                    blob,
                    "workout",
                    "gym",
                    "pump",
                    "beast",
                    "power",
                    "run",
                    "hype",
                    "badshah",
                    "simmba",
                    "chashma",
                    "bom",
                    "dj",
                    "brown munde",
                    "cheques"
                )

                MoodCategory.FEEL_GOOD_HINDI -> containsAny(
                    blob,
                    "feel good",
                    "happy",
                    "joy",
                    "upbeat",
                    "vibe",
                    "fun",
                    "pal pal",
                    "chull",
                    "kar gayi",
                    "bom diggy",
                    "nashe",
                    "sunny",
                    "heeriye",
                    "levitating",
                    "as it was",
                    "pasoori"
                )

                // Stems such as "energiz" match both "energize" and "energizing".
                MoodCategory.ENERGIZE_HINDI -> containsAny(
                    blob,
                    "energiz",
                    "dance",
                    "club",
                    "edm",
                    "remix",
                    "fast",
                    "aankh",
                    "kala",
                    "kana yaari",
                    "dj",
                    "pop",
                    "upbeat",
                    "tauba",
                    "blockbuster"
                )

                MoodCategory.CRY_HINDI -> containsAny(
                    blob,
                    "relief",
                    "heal",
                    "acoustic",
                    "soul",
                    "peace",
                    "sukoon",
                    "maand",
                    "khairiyat",
                    "apna bana",
                    "raatan",
                    "calm",
                    "udaarian"
                )

                MoodCategory.RELAX_HINDI -> containsAny(
                    blob,
                    "relax",
                    "chill",
                    "ambient",
                    "lofi",
                    "flight",
                    "soft",
                    "mellow",
                    "attention",
                    "shallow",
                    "kesariya",
                    "dooron",
                    "husn",
                    "o maahi"
                )

                // Moods overlap, so one song can appear under several. For example, "raatan" is
                // listed under both CRY_HINDI and ROMANCE_HINDI.
                MoodCategory.ROMANCE_HINDI -> containsAny(
                    blob,
                    "romanc",
                    "love",
                    "pyaar",
                    "ishq",
                    "dil",
                    "alfaaz",
                    "wishes",
                    "raanjhan",
                    "sahiba",
                    "chaleya",
                    "sanam",
                    "jaan",
                    "raatan",
                    "tum hi",
                    "kesariya",
                    "hawayein",
                    "apna"
                )

                MoodCategory.PARTY_ENGLISH -> containsAny(
                    blob,
                    "party",
                    "dj",
                    "club",
                    "remix",
                    "dance",
                    "blockbuster",
                    "taambdi",
                    "aankh marey",
                    "bom",
                    "chull",
                    "chashma",
                    "saturday",
                    "lemonade",
                    "tauba"
                )

                MoodCategory.COMMUTE_ENGLISH -> containsAny(
                    blob,
                    "commute",
                    "drive",
                    "flight",
                    "road",
                    "travel",
                    "highway",
                    "safar",
                    "night",
                    "cruis",
                    "chill",
                    "departure lane",
                    "excuses",
                    "starboy"
                )

                MoodCategory.SAD_ENGLISH -> containsAny(
                    blob,
                    "sad",
                    "melancholy",
                    "heartbreak",
                    "alone",
                    "broken",
                    "jhol",
                    "tu hai kahan",
                    "shikayat",
                    "kahani suno",
                    "long time no see",
                    "channa",
                    "khairiyat",
                    "bewafa",
                    "dard",
                    "phir bhi",
                    "jaane",
                    "saiyaara"
                )

                MoodCategory.FOCUS -> containsAny(
                    blob,
                    "focus",
                    "study",
                    "instrumental",
                    "lofi",
                    "deep",
                    "ambient",
                    "synth",
                    "beat",
                    "flow",
                    "english",
                    "departure lane"
                )

                MoodCategory.SLEEP -> containsAny(
                    blob,
                    "sleep",
                    "night",
                    "dream",
                    "lullaby",
                    "slow",
                    "calm",
                    "ambient",
                    "acoustic",
                    "midnight",
                    "lofi",
                    "maand"
                )

                MoodCategory.ALL -> true
            }
        }

        val filtered = songs.filter(isInMood)

        /* ── Top-up when too few songs match ─────────── */
        val minSize = minOf(songs.size, maxOf(6, songs.size / 6))
        // The minimum is at least 6 and grows to a sixth of the list, capped at the list size. For
        // example, 100 songs need 16 matches, 36 songs need 6, and 4 songs need all 4.
        if (filtered.size >= minSize) {
            return filtered
        }

        /* Take unmatched songs whose id hashes to this mood's bucket. */
        val orderedMoods = MoodCategory.entries.filterNot { it == MoodCategory.ALL }
        // The index is this mood's position among the non-ALL entries. ALL has already returned,
        // so the coercion only guards against -1.
        val startIndex = orderedMoods.indexOf(mood).coerceAtLeast(0)
        val seenIds = mutableSetOf<String>()
        filtered.forEach { seenIds.add(it.id) }

        // Masking with Int.MAX_VALUE clears the sign bit so the remainder is never negative. Every
        // unmatched song therefore falls into exactly one mood's bucket, the same one on every
        // call because String.hashCode is fixed. For example, a masked hash of 25 with 11 moods
        // gives bucket 3.
        val orderedPool = songs.filter { song ->
            song.id !in seenIds && (song.id
                .hashCode()
                .and(Int.MAX_VALUE) % orderedMoods.size) == startIndex
        }

        val merged = filtered + orderedPool
        // distinctBy keeps the first occurrence, so keyword matches stay ahead of bucket songs in
        // their original order.
        val topped = merged.distinctBy(SongDto::id)

        // Bucket songs are not trimmed, so the result may exceed the minimum.
        if (topped.size >= minSize) {
            return topped
        }

        val finalIds = topped.mapTo(mutableSetOf(), SongDto::id)
        // The shortfall is filled with the earliest songs in input order that were not yet chosen.
        val remaining = songs.filterNot { it.id in finalIds }.take(minSize - topped.size)

        return (topped + remaining).distinctBy(SongDto::id)
    }

    /**
     * Whole-string form: exactly 24 hex characters of either case.
     */
    private val OBJECT_ID_PATTERN = Regex("^[a-fA-F0-9]{24}$")
    private val PARTY_QUERY_PATTERN =
        Regex("[?&]party=([a-fA-F0-9]{24})")
    private val PARTY_PATH_PATTERN =
        Regex("(?:/|rhythmx://)party/([a-fA-F0-9]{24})")
    /**
     * Word boundaries reject longer hex runs: a 26-character hex string has no boundary inside it,
     * so no 24-character slice of it matches.
     */
    private val BARE_ID_PATTERN =
        Regex("\\b([a-fA-F0-9]{24})\\b")

    /**
     * Returns true when [text] (lowercased blob) contains any of the given
     * search tokens.
     */
    private fun containsAny(text: String, vararg tokens: String): Boolean =
        tokens.any { text.contains(it) }

    /**
     * Pull a party id out of a raw payload. Handles:
     *   - bare 24-hex ids
     *   - "https://…/?party=<id>" / "&party=<id>"
     *   - "renlanor://party/<id>" or "https://…/party/<id>"
     *   - text containing "song=" is not searched for a bare id
     */
    fun extractPartyId(raw: String): String? {
        val value = raw.trim()
        // Blank input gives null.
        if (value.isEmpty()) return null

        // A bare id is returned as given, keeping its letter case.
        if (OBJECT_ID_PATTERN.matches(value)) {
            return value
        }

        PARTY_QUERY_PATTERN.find(value)?.groupValues?.getOrNull(1)?.let { return it }

        PARTY_PATH_PATTERN.find(value)?.groupValues?.getOrNull(1)?.let { return it }

        // Text containing "song=" returns null here, so a 24-hex value elsewhere in such a link is
        // never taken as a party id.
        if (value.contains("song=")) return null

        // This returns the first 24-hex run standing alone between non-word characters.
        return BARE_ID_PATTERN.find(value)?.groupValues?.getOrNull(1)
    }

    /**
     * Normalise a numeric string into a compact human-readable count.
     * Non-numeric input is returned trimmed.
     *
     * Examples:
     *   "0"        -> ""
     *   "999"      -> "999"
     *   "1250"     -> "1.3K"
     *   "134000"   -> "134.0K"
     *   "1200000"  -> "1.2M"
     */
    @JvmStatic fun formatCount(raw: String?): String {
        val trimmed = raw?.trim().orEmpty()
        // Null becomes "" and comes back as "". Commas are dropped, so "1,250" parses as 1250.
        // Text that does not parse as a whole number, such as "1.2K" or "12.5", is returned
        // trimmed but otherwise unchanged.
        val value = trimmed.replace(",", "").toLongOrNull() ?: return trimmed
        // Zero and negative counts both give an empty string.
        if (value <= 0L) return ""

        return when {
            // Locale.US keeps "." as the decimal mark on every device. The thresholds are checked
            // from largest to smallest, so each value takes the largest unit it reaches once
            // rounded to one decimal.
            value >= 999_950_000L ->
                "%.1fB".format(Locale.US, value / 1_000_000_000.0)

            value >= 999_950L ->
                "%.1fM".format(Locale.US, value / 1_000_000.0)

            value >= 1_000L ->
                "%.1fK".format(Locale.US, value / 1_000.0)

            else -> value.toString()
        }
    }
}
