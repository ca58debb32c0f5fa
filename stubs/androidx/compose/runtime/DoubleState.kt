/* Stand-in for androidx.compose.runtime.DoubleState (Compose runtime is not served for Android here): a State<Double> read without boxing. */
package androidx.compose.runtime

interface DoubleState : State<Double> {
    val doubleValue: Double
}
