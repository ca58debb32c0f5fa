/* Stand-in for androidx.compose.runtime.IntState (Compose runtime is not served for Android here): a State<Int> read without boxing. */
package androidx.compose.runtime

interface IntState : State<Int> {
    val intValue: Int
}
