/* Stand-in for androidx.compose.foundation.MutatorMutex under its half-renamed name mutation.PriorityMutatorMutex:
   the same mutex (a subclass holding nothing of its own); its Mutator is MutatorMutex's. */
package mutation

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlinx.coroutines.Job

class PriorityMutatorMutex : MutatorMutex() {
    class Mutator(priority: MutatePriority, job: Job) : MutatorMutex.Mutator(priority, job)
}
