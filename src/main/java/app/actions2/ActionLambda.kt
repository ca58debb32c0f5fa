/*
 * Bundles many one-argument callbacks in one class, picking the branch by kind and reading
 * captured inputs from first and second. Kinds 3 and 4 register component callbacks and return an
 * EffectDisposer for them, and kinds 7 and 8 undo earlier frame-callback registrations. Nothing
 * builds one; kinds 1, 2, 5, 6 and 10 to 12 need Compose UI internals (placement with a layer,
 * text input sessions) and throw; kind 9 sets a wrapped composition's content. The argument p1 is
 * read only by kinds 0 and 9 and the error branch, and every branch that runs returns a value, Unit when there is nothing to
 * hand back.
 */
package app.actions2

import android.content.Context
import android.view.Choreographer
import androidx.lifecycle.o_2
import app.channels.ResultChannel
import app.composables.ComposableBlock
import app.coroutines.CancellableJob
import app.effects.EffectDisposer
import app.futures.WorkFuture
import app.platform.ChoreographerHolder
import app.platform.ConfigurationCallbacks
import app.platform.FrameCallbackEntry
import app.platform.FrameClock
import app.platform.HostContentLambda
import app.platform.ResourceCallbacks
import app.platform.ViewTreeOwners
import app.platform.WrappedHost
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
            3 -> {
                val inputServiceView = first as Context
                // Callbacks are registered on the application context, not the given one; the
                // EffectDisposer gets the given context and the same callbacks with this branch's
                // tag.
                val window = inputServiceView.applicationContext
                val textToSpeech = second as ConfigurationCallbacks
                window.registerComponentCallbacks(textToSpeech)
                EffectDisposer(3, inputServiceView, textToSpeech)
            }
            4 -> {
                val speechRecognizer = first as Context
                val token = speechRecognizer.applicationContext
                val speechRecognizerWrapper = second as ResourceCallbacks
                token.registerComponentCallbacks(speechRecognizerWrapper)
                EffectDisposer(4, speechRecognizer, speechRecognizerWrapper)
            }
            5 -> throw UnsupportedOperationException("ActionLambda kind $kind")
            6 -> throw UnsupportedOperationException("ActionLambda kind $kind")
            7 -> {
                val frameClock = first as FrameClock
                val entry = second as FrameCallbackEntry
                synchronized(frameClock.lock) {
                    frameClock.pendingCallbacks.remove(entry)
                }
                Unit
            }
            8 -> {
                // Removing a callback the Choreographer never posted, or one that already ran, has
                // no effect.
                val choreographer = (first as ChoreographerHolder).choreographer as Choreographer
                val frameLogger = second as FrameCallbackEntry
                choreographer.removeFrameCallback(frameLogger)
                Unit
            }
            9 -> {
                val owners = value as ViewTreeOwners
                val content = second as Function2<*, *, *>
                val host = first as WrappedHost
                // A disposed host ignores new owners. On the first call the lifecycle is recorded
                // and handed the host, and setContent is not called; later calls set the content
                // only while h() is at least o_2.CREATED.
                if (!host.disposed) {
                    val lifecycle = owners.lifecycleOwner.lifecycle
                    host.lastContent = content
                    if (host.attachedLifecycle == null) {
                        host.attachedLifecycle = lifecycle
                        lifecycle.addObserver(host)
                    } else if (lifecycle.currentState >= o_2.CREATED) {
                        val composition = host.composition
                        val contentLambda = HostContentLambda(host, content, 1)
                        composition.setContent(ComposableBlock(1330788943, true, contentLambda))
                    }
                }
                Unit
            }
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
