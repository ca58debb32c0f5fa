/* Stand-in for androidx.compose.foundation.MutatorMutex and MutatePriority (also mutation.PriorityMutatorMutex):
   the mutex, the current mutator and the cancel-or-yield step by priority. The mutate body itself is the app's
   decompiled copy (app.sync's claimSyncLock and applyPriorityMutation), which reads these members. */
package androidx.compose.foundation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

enum class MutatePriority { Default, UserInput, PreventUserInput }

open class MutatorMutex {
    open class Mutator(val priority: MutatePriority, val job: Job) {
        fun canInterrupt(other: Mutator): Boolean = priority >= other.priority
        fun cancel() = job.cancel(CancellationException("Mutation interrupted"))
    }

    val currentMutator = AtomicReference<Mutator?>(null)
    val mutex = Mutex()

    /** Installs mutator, cancelling a running one of lower or equal priority; throws if the running one is higher. */
    fun tryMutateOrCancel(mutator: Mutator) {
        while (true) {
            val oldMutator = currentMutator.get()
            if (oldMutator == null || mutator.canInterrupt(oldMutator)) {
                if (currentMutator.compareAndSet(oldMutator, mutator)) {
                    oldMutator?.cancel()
                    break
                }
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
    }
}
