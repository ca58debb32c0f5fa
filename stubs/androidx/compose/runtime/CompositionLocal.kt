/*
 * Stand-in for androidx.compose.runtime.CompositionLocal: a value found through the composition; current reads
 * it from the running composer's CompositionLocalMap (f1.j_2), else its default.
 */
package androidx.compose.runtime

abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    private val defaultValue = lazy(defaultFactory)

    /** The value when no CompositionLocalProvider gave one. */
    fun defaultValue(): T = defaultValue.value

    val current: T
        @Composable get() = currentComposer.consume(this)
}
