/* Stand-in for the R8 lambda group d8.f_2 (one-argument lambdas of WorkManager, chosen by kind). Kind 0 is
   NetworkRequestConstraintController's state callback (app.tasks.SuspendTask selector 1): the first state cancels
   the timeout job, and every state is sent to the producer. Other kinds are not written yet. */
package d8

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope

class f_2(private val kind: Int, private val job: Job, private val producer: ProducerScope<Any?>) : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        when (kind) {
            0 -> {
                job.cancel(null)
                producer.trySend(state)
            }
            else -> throw UnsupportedOperationException("d8.f_2 kind $kind")
        }
    }
}
