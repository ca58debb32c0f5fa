/*
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder and rememberSaveableStateHolder: keeps the
 * state of keyed content (lazy list items). Plain: each key's content is composed in a movable group keyed by
 * it, so its remembered values stay with the key; no registry is provided here, so nothing is saved beyond the
 * composition. The holder's obfuscated name is i1.b_2 (SaveableStateHolderImpl implements it).
 */
@file:JvmName("SaveableStateHolderKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

interface SaveableStateHolder {
    fun SaveableStateProvider(key: Any, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int)

    fun removeState(key: Any)
}

fun SaveableStateHolder.SaveableStateProvider(key: Any, content: @Composable () -> Unit) =
    SaveableStateProvider(key, { _, _ -> content() }, currentComposer, 0)

class SaveableStateHolderImpl : i1.b_2 {
    private val keys = HashSet<Any>()

    override fun SaveableStateProvider(key: Any, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) {
        keys.add(key)
        composer.startMovableGroup(-1198538093, key)
        content.invoke(composer, (changed shr 3) and 14)
        composer.endMovableGroup()
    }

    override fun removeState(key: Any) {
        keys.remove(key)
    }
}

fun rememberSaveableStateHolder(composer: Composer): i1.b_2 {
    var holder = composer.rememberedValue()
    if (holder === Composer.Empty) {
        holder = SaveableStateHolderImpl()
        composer.updateRememberedValue(holder)
    }
    return holder as i1.b_2
}

fun rememberSaveableStateHolder(): i1.b_2 = rememberSaveableStateHolder(currentComposer)
