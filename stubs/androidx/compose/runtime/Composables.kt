/*
 * Stand-in for androidx.compose.runtime.ComposablesKt (Compose runtime is not served for Android here):
 * currentComposer and remember. Without the Compose compiler plugin, Kotlin composables reach their composer
 * through currentComposer, the composer of the running pass (x0.p_2.current()).
 */
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

val currentComposer: Composer
    get() = x0.p_2.current()

@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    var value = rememberedValue()
    if (invalid || value === Composer.Empty) {
        value = block()
        updateRememberedValue(value)
    }
    return value as T
}

inline fun <T> remember(calculation: () -> T): T = currentComposer.cache(false, calculation)

inline fun <T> remember(key1: Any?, calculation: () -> T): T =
    currentComposer.let { it.cache(it.changed(key1), calculation) }

inline fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    currentComposer.let { it.cache(it.changed(key1) or it.changed(key2), calculation) }

inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    currentComposer.let { it.cache(it.changed(key1) or it.changed(key2) or it.changed(key3), calculation) }

inline fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    currentComposer.let { composer ->
        var invalid = false
        for (key in keys) invalid = invalid or composer.changed(key)
        composer.cache(invalid, calculation)
    }

inline fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = currentComposer
    composer.startMovableGroup(207, if (keys.size == 1) keys[0] else keys.toList())
    try {
        return block()
    } finally {
        composer.endMovableGroup()
    }
}
