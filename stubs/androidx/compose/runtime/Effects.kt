/*
 * Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect, DisposableEffect, SideEffect and
 * rememberCoroutineScope, each in its plugin-less form (reads currentComposer) and in the compiled form the Java
 * side calls (explicit composer), which x0.q_2's effect members hand on to. Effects launch in the composition's
 * applyCoroutineContext (Main dispatcher, frame clock, the composition's job).
 */
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) {
    var invalid = false
    for (key in keys) invalid = invalid or composer.changed(key)
    val applyContext = composer.applyCoroutineContext
    composer.cache(invalid) { LaunchedEffectImpl(applyContext, block) }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) =
    LaunchedEffect(arrayOf(key1), block, composer, changed)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) =
    LaunchedEffect(arrayOf(key1, key2), block, composer, changed)

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) =
    LaunchedEffect(arrayOf(key1, key2, key3), block, composer, changed)

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    LaunchedEffect(arrayOf(key1), block, currentComposer, 0)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    LaunchedEffect(arrayOf(key1, key2), block, currentComposer, 0)

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    LaunchedEffect(arrayOf(key1, key2, key3), block, currentComposer, 0)

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    LaunchedEffect(keys, block, currentComposer, 0)

fun DisposableEffect(keys: Array<out Any?>, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: Composer, changed: Int) {
    var invalid = false
    for (key in keys) invalid = invalid or composer.changed(key)
    composer.cache(invalid) { DisposableEffectImpl(effect) }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    DisposableEffect(arrayOf(key1), effect, currentComposer, 0)

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    DisposableEffect(arrayOf(key1, key2), effect, currentComposer, 0)

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    DisposableEffect(keys, effect, currentComposer, 0)

fun SideEffect(effect: () -> Unit, composer: Composer, changed: Int) {
    composer.recordSideEffect(effect)
}

fun SideEffect(effect: () -> Unit) = SideEffect(effect, currentComposer, 0)

/** A scope whose job is a child of the composition's job; it is cancelled when it leaves the composition. */
class RememberedCoroutineScope(private val scope: CoroutineScope) : CoroutineScope by scope, RememberObserver {
    override fun onRemembered() {
    }

    override fun onForgotten() {
        scope.cancel(LeftCompositionException())
    }

    override fun onAbandoned() {
        onForgotten()
    }

    private class LeftCompositionException : kotlinx.coroutines.CancellationException("The coroutine scope left the composition")
}

/** The scope rememberCoroutineScope remembers (x0.q_2.o, whose callers remember it themselves). */
fun createCompositionCoroutineScope(composer: Composer): CoroutineScope {
    val context = composer.applyCoroutineContext
    return RememberedCoroutineScope(CoroutineScope(context + Job(context[Job]) + EmptyCoroutineContext))
}

fun rememberCoroutineScope(composer: Composer): CoroutineScope = composer.cache(false) { createCompositionCoroutineScope(composer) }

/**
 * Unlike the library's rememberCoroutineScope, this one takes no getContext argument. The scope's
 * context is always the composition's applyCoroutineContext plus a child Job, with nothing else
 * added.
 */
fun rememberCoroutineScope(): CoroutineScope = rememberCoroutineScope(currentComposer)
