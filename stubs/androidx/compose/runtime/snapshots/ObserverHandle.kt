/* Stand-in for androidx.compose.runtime.snapshots.ObserverHandle: unregisters an observer. */
package androidx.compose.runtime.snapshots

fun interface ObserverHandle {
    fun dispose()
}
