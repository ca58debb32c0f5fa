/*
 * Stand-in for activity-compose's androidx.activity.compose.BackHandler (activity-compose is built on real Compose
 * and stays out): while the composition lives, back presses on the hosting activity's OnBackPressedDispatcher go
 * to the newest onBack. Its callback is activity-compose's own, decompiled into the app as
 * app.wiring.BackPressCallback, over rememberUpdatedState(onBack); the dispatcher and lifecycle owner are the
 * activity behind LocalContext.
 */
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import android.content.ContextWrapper
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import app.wiring.BackPressCallback

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack) as x0.t0_2
    val backCallback = remember { BackPressCallback(currentOnBack) }
    SideEffect { backCallback.isEnabled = enabled }
    var context = LocalContext.current
    while (context !is OnBackPressedDispatcherOwner && context is ContextWrapper) context = context.baseContext
    val owner = checkNotNull(context as? OnBackPressedDispatcherOwner) {
        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
    }
    val dispatcher = owner.onBackPressedDispatcher
    DisposableEffect(owner, dispatcher) {
        dispatcher.addCallback(owner, backCallback)
        onDispose { backCallback.remove() }
    }
}
