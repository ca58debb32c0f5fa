/* Stand-in for androidx.compose.runtime.MutableFloatState (Compose runtime is not served for Android here): a FloatState the code also writes. */
package androidx.compose.runtime

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
}
