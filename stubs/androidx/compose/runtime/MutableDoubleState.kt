/* Stand-in for androidx.compose.runtime.MutableDoubleState (Compose runtime is not served for Android here): a DoubleState the code also writes. */
package androidx.compose.runtime

interface MutableDoubleState : DoubleState, MutableState<Double> {
    override var doubleValue: Double
}
