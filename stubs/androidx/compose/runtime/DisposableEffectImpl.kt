/* Stand-in for androidx.compose.runtime.DisposableEffectImpl: the remembered DisposableEffect; runs its block when remembered, its result's dispose() when forgotten. */
package androidx.compose.runtime

class DisposableEffectImpl(
    private val effect: DisposableEffectScope.() -> DisposableEffectResult,
) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() {
        onDispose = effect(x0.f0_2())
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }

    override fun onAbandoned() {
    }
}
