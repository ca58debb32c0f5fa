/*
 * Stand-in for activity-compose's androidx.activity.compose.rememberLauncherForActivityResult (activity-compose is
 * built on real Compose and stays out): while the composition lives, the contract is registered with the hosting
 * activity's ActivityResultRegistry under a key kept across recreation, and results go to the newest onResult. It
 * hands back activity-compose's own launcher, decompiled into the app as app.wiring.LauncherWrapper
 * (ManagedActivityResultLauncher) over app.wiring.LauncherHolder; the key's factory is the merged lambda
 * app.wiring.ProviderFactory id 0 (a random UUID).
 */
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import android.content.ContextWrapper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import app.wiring.LauncherHolder
import app.wiring.LauncherWrapper
import app.wiring.ProviderFactory

@Suppress("UNCHECKED_CAST")
@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): LauncherWrapper {
    val currentOnResult = rememberUpdatedState(onResult)
    val key = rememberSaveable(init = ProviderFactory(0)) as String
    var context = LocalContext.current
    while (context !is ActivityResultRegistryOwner && context is ContextWrapper) context = context.baseContext
    val registry = checkNotNull(context as? ActivityResultRegistryOwner) {
        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
    }.activityResultRegistry
    val holder = remember { LauncherHolder() }
    val launcher = remember { LauncherWrapper(holder) }
    DisposableEffect(registry, key, contract) {
        val registered = registry.register(key, contract) { currentOnResult.value(it) }
        holder.activityLauncher = g.d_2(registered as ActivityResultLauncher<Any>)
        onDispose { holder.activityLauncher?.unregister() }
    }
    return launcher
}
