/*
 * Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable, as in the library: a
 * remembered saveable.SaveableHolder keyed by the composite key hash, registered with the
 * LocalSaveableStateRegistry when there is one, and given the latest value after each composition.
 */
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T,
): T {
    val compositeKey = currentComposer.compositeKeyHashCode
    val finalKey = if (!key.isNullOrEmpty()) key else compositeKey.toString(36)
    val registry = LocalSaveableStateRegistry.current
    val anySaver = saver as Saver<Any?, Any>
    val holder = remember {
        val restored = registry?.consumeRestored(finalKey)?.let { anySaver.restore(it) }
        saveable.SaveableHolder(anySaver, registry, finalKey, restored ?: init(), inputs)
    }
    val value = (holder.getValueIfInputsDidntChange(inputs) ?: init()) as T
    SideEffect { holder.update(anySaver, registry, finalKey, value, inputs) }
    return value
}
