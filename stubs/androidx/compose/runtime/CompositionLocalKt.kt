/*
 * Stand-in for androidx.compose.runtime.CompositionLocalKt: staticCompositionLocalOf, compositionLocalOf and
 * CompositionLocalProvider (plugin-less form and the compiled form x0.q_2.a hands on to).
 */
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = x0.z_2(defaultFactory)

/** A plain composer never recomposes part of a tree, so a dynamic local is the same as a static one here. */
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = x0.z_2(defaultFactory)

@Suppress("UNCHECKED_CAST")
fun CompositionLocalProvider(values: Array<out ProvidedValue<*>>, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) {
    val c = composer as x0.p_2
    c.startProviders(values)
    content.invoke(c, (changed shr 3) and 14)
    c.endProviders()
}

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val c = currentComposer as x0.p_2
    c.startProviders(values)
    content()
    c.endProviders()
}
