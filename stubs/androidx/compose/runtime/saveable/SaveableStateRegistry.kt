/*
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry and LocalSaveableStateRegistry: where
 * rememberSaveable keeps values across re-creation. No registry is provided here (the local's default is null,
 * as in the library), so saveable values live as long as the composition.
 */
package androidx.compose.runtime.saveable

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

interface SaveableStateRegistry {
    fun canBeSaved(value: Any): Boolean

    fun consumeRestored(key: String): Any?

    fun registerProvider(key: String, valueProvider: () -> Any?): Entry

    fun performSave(): Map<String, List<Any?>>

    interface Entry {
        fun unregister()
    }
}

@Suppress("UNCHECKED_CAST")
val LocalSaveableStateRegistry: ProvidableCompositionLocal<SaveableStateRegistry?> =
    staticCompositionLocalOf(i1.e_2(13) as () -> SaveableStateRegistry?)
