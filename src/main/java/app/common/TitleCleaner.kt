/*
 * Reduces a spoken or typed play request to a bare song title. It first collapses whitespace, then
 * strips command prefixes and app-name suffixes, then removes one trailing filler word.
 */
package app.common

object TitleCleaner {
    private val PLAY_PREFIX_PATTERN = Regex(
        pattern = (
            "^(?:please\\s+|hey\\s+rhythmx\\s+|ok\\s+|okay\\s+)?" +
                "(?:could\\s+you\\s+|can\\s+you\\s+)?" +
                "(?:play|listen\\s+to|put\\s+on|stream|start|search\\s+for|search|find|open|show|bajao|sunao|chalao|chala\\s+do|lagao)\\s+"
            ),
        option = RegexOption.IGNORE_CASE
    )

    private val APP_SUFFIX_PATTERN = Regex(
        pattern = (
            "\\s+(?:on|in|via|with|using|from)\\s+" +
                "(?:the\\s+)?" +
                "(?:rhythmx|rhythm\\s*x|my\\s+music\\s+app|music\\s+app)" +
                "(?:\\s+app)?$"
            ),
        option = RegexOption.IGNORE_CASE
    )

    private val SONG_SUFFIX_PATTERN = Regex(
        pattern = "\\s+(?:song|track|music|please)$",
        option = RegexOption.IGNORE_CASE
    )

    fun cleanTitle(raw: String): String {
        var value = raw.trim().replace(Regex("\\s+"), " ")
        // Four rounds handle nested wrappers. For example, "please play kesariya on renlanor" loses
        // "please play " and " on renlanor" to give "kesariya", and later rounds change nothing.
        repeat(4) {
            val before = value
            value = PLAY_PREFIX_PATTERN.replace(value, "")
            value = APP_SUFFIX_PATTERN.replace(value, "").trim()
            if (value == before) return@repeat
        }
        value = SONG_SUFFIX_PATTERN.replace(value, "").trim()
        // If stripping leaves nothing, the trimmed raw text is returned.
        return value.ifBlank { raw.trim() }
    }
}
