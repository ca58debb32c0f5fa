/*
 * Bundles many one-argument callbacks in one class, picking the branch by kind and reading
 * captured inputs from first and second. Kind 0 cancels a job and offers a constraint status, and
 * the error branch stops a worker and cancels its future. Nothing builds one; kinds 1 to 12 need
 * Compose UI internals (placement with a layer, component callbacks, text input sessions, frame
 * callbacks, a wrapped composition) and throw. Every branch that runs returns a value, Unit when
 * there is nothing to hand back.
 */
package app.actions2

import app.channels.ResultChannel
import app.coroutines.CancellableJob
import app.futures.WorkFuture
import app.work.StoppableWork
import app.workerrors.StopRequestException
import kotlin.jvm.internal.Lambda

class ActionLambda(val kind: Int, val first: Any?, val second: Any?) : Lambda<Any>(1), (Any?) -> Any {
    override fun invoke(p1: Any?): Any {
        val value = p1
        return when (kind) {
            0 -> {
                val status = value as ConstraintStatus
                val viewModelCallback = first as CancellableJob
                // The job is cancelled before the status is offered, so it is already stopped by
                // the time the channel receives the value.
                viewModelCallback.cancel(null)
                (second as ResultChannel).trySend(status)
                Unit
            }
            1 -> throw UnsupportedOperationException("ActionLambda kind $kind")
            2 -> throw UnsupportedOperationException("ActionLambda kind $kind")
            3 -> throw UnsupportedOperationException("ActionLambda kind $kind")
            4 -> throw UnsupportedOperationException("ActionLambda kind $kind")
            5 -> throw UnsupportedOperationException("ActionLambda kind $kind")
            6 -> throw UnsupportedOperationException("ActionLambda kind $kind")
            7 -> throw UnsupportedOperationException("ActionLambda kind $kind")
            8 -> throw UnsupportedOperationException("ActionLambda kind $kind")
            9 -> throw UnsupportedOperationException("ActionLambda kind $kind")
            10 -> throw UnsupportedOperationException("ActionLambda kind $kind")
            11 -> throw UnsupportedOperationException("ActionLambda kind $kind")
            12 -> throw UnsupportedOperationException("ActionLambda kind $kind")
            else -> {
                val error = value as Throwable
                // Only a StopRequestException passes its reason to stop(); any throwable, this one
                // included, ends with the future cancelled with false.
                if (error is StopRequestException) {
                    (first as StoppableWork).stop(error.reason)
                }
                val future = second as WorkFuture
                future.cancel(false)
                Unit
            }
        }
    }
}
