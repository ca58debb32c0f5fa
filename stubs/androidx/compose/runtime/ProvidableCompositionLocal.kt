/*
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a CompositionLocal a provider can set.
 * Subclasses: runtime.ProvidableCompositionLocal <- x0.o2_2 <- x0.z_2 (what staticCompositionLocalOf and
 * compositionLocalOf make).
 */
package androidx.compose.runtime

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)

    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
}
