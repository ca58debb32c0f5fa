/* Stand-in for androidx.compose.runtime.saveable.SaverScope: what a Saver asks whether a value can be saved (i1.a_2 is its obfuscated name). */
package androidx.compose.runtime.saveable

fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}
