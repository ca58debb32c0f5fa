/*
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot. There is one global snapshot here: writes go to the
 * states directly and are announced to apply observers (sendApplyNotifications, posted to the main thread after
 * a write, as the UI's GlobalSnapshotManager does); a snapshot taken with a read observer reports the states
 * read while it is entered. The globals live in j1.o_2 (SnapshotKt); j1.h_2 is the snapshot class.
 */
package androidx.compose.runtime.snapshots

abstract class Snapshot internal constructor(open val readObserver: ((Any) -> Unit)?) {
    /** Runs block with this snapshot current, so its read observer sees the states block reads. */
    fun <T> enter(block: () -> T): T {
        val previous = j1.o_2.makeCurrent(this as j1.h_2)
        try {
            return block()
        } finally {
            j1.o_2.restoreCurrent(previous)
        }
    }

    open fun dispose() {
    }

    companion object {
        val current: Snapshot
            get() = j1.o_2.current()

        fun takeSnapshot(readObserver: ((Any) -> Unit)? = null): Snapshot = j1.h_2(readObserver)

        fun registerApplyObserver(observer: (Set<Any>, Snapshot) -> Unit): ObserverHandle =
            j1.o_2.registerApplyObserver(observer)

        fun sendApplyNotifications() {
            j1.o_2.sendApplyNotifications()
        }
    }
}
