/* Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under its obfuscated name q0.k_2: a() =
   provide(), where a selection handle sits (packed Offset; Unspecified while it has no place). */
package q0

fun interface k_2 {
    fun a(): Long
}
