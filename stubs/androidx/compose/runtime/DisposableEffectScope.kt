/* Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect block (x0.f0_2 is its instance class). */
package androidx.compose.runtime

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}
