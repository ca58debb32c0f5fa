/* Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect block returns; dispose() runs when the effect leaves. */
package androidx.compose.runtime

interface DisposableEffectResult {
    fun dispose()
}
