/* Stand-in for androidx.compose.runtime.MutableIntState (Compose runtime is not served for Android here): a IntState the code also writes. */
package androidx.compose.runtime

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}
