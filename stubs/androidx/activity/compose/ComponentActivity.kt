/*
 * Stand-in for activity-compose's androidx.activity.compose.setContent (activity-compose is built on real
 * Compose and stays out): creates the activity's composition (one x0.p_2 composer whose effects run on the main
 * dispatcher with the runtime's frame clock, under a job of its own), runs content once in it, and disposes it
 * when the activity is destroyed. The content gets the window's composition locals (LocalContext, LocalDensity,
 * ...) as ComposeView gives them. The composition is the window's decor view's tag, where UI tests find its semantics.
 */
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.FallbackFrameClock
import androidx.compose.ui.platform.ProvideAndroidCompositionLocals
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

fun ComponentActivity.setContent(content: () -> Unit) {
    val composer = x0.p_2(SupervisorJob() + Dispatchers.Main + FallbackFrameClock)
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) composer.dispose()
    })
    window.decorView.tag = composer
    composer.compose { _, _ -> ProvideAndroidCompositionLocals(this, window.decorView, content) }
}
