/* Stand-in for androidx.compose.runtime.MutableLongState (Compose runtime is not served for Android here): a LongState the code also writes. */
package androidx.compose.runtime

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
}
