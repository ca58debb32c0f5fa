/* Stand-in for androidx.compose.runtime.LongState (Compose runtime is not served for Android here): a State<Long> read without boxing. */
package androidx.compose.runtime

interface LongState : State<Long> {
    val longValue: Long
}
