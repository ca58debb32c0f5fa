/* Stand-in for MutatorMutex.mutateWith's coroutine body under its obfuscated name ib.o6_2 (app.tasks.SuspendTask
   selector 21 runs it in coroutineScope): installs a mutator of the given priority for this coroutine's job,
   cancelling a running one it may interrupt, then runs the block with the receiver under the mutex, and clears
   its mutator when done, as the served runtime's mutateWith does. */
package ib

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class o6_2(
    private val priority: MutatePriority,
    private val mutex: MutatorMutex,
    private val block: suspend (Any?) -> Any?,
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val mutator = MutatorMutex.Mutator(priority, scope.coroutineContext[Job]!!)
        mutex.tryMutateOrCancel(mutator)
        return mutex.mutex.withLock {
            try {
                block(receiver)
            } finally {
                mutex.currentMutator.compareAndSet(mutator, null)
            }
        }
    }
}
