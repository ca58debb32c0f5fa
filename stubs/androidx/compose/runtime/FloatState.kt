/* Stand-in for androidx.compose.runtime.FloatState (Compose runtime is not served for Android here): a State<Float> read without boxing. */
package androidx.compose.runtime

interface FloatState : State<Float> {
    val floatValue: Float
}
