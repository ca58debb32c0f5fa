/*
 * How the dynamic theme derives its colours from the artwork's primary colour; ThemeGenerator
 * switches on the ordinal (0 near-neutral, 1 to 5 hue-based). [key] is what prefs and backups store.
 */
package app.common

enum class DynamicPaletteMode(@JvmField val key: String) {
    NEUTRAL("neutral"),
    TONAL_SPOT("tonal_spot"),
    VIBRANT("vibrant"),
    EXPRESSIVE("expressive"),
    FRUIT_SALAD("fruit_salad"),
    CONTENT("content");

    val value: String get() = key
}
