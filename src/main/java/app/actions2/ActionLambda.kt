/*
 * Bundles many one-argument callbacks in one class, picking the branch by kind and reading
 * captured inputs from first and second. Kinds 2, 10, 11 and 12 place a measured item at the
 * origin with a layer value from second. Kinds 3 and 4 register component callbacks and return an
 * EffectDisposer for them, and kinds 6 to 8 undo earlier session or frame-callback registrations;
 * kind 9 sets a wrapped composition's content. Nothing builds one. The argument p1 is read only by
 * kinds 0, 2, 9 to 12 and the error branch, and every branch that runs returns a value, Unit when
 * there is nothing to hand back.
 */
package app.actions2

import android.content.Context
import android.view.Choreographer
import androidx.lifecycle.o_2
import app.anim.AnimatedLayer
import app.channels.ResultChannel
import app.collections.ItemVector
import app.composables.ComposableBlock
import app.coroutines.CancellableJob
import app.effects.EffectDisposer
import app.futures.WorkFuture
import app.graphics.LayerSpec
import app.input.EditorHost
import app.layout.MeasuredItem
import app.layout.PlacementContext
import app.modifiers.LayerModifierNode
import app.modifiers.OffsetLayerNode
import app.nodes.WeakEntry
import app.platform.ChoreographerHolder
import app.platform.ConfigurationCallbacks
import app.platform.FrameCallbackEntry
import app.platform.FrameClock
import app.platform.HostContentLambda
import app.platform.InputSessionState
import app.platform.ResourceCallbacks
import app.platform.TextInputOwner
import app.platform.ViewTreeOwners
import app.platform.WrappedHost
import app.popup.PlatformState
import app.popup.PopupDisposable
import app.popup.PositionProvider
import app.text.CompositeLambda
import app.text.ConnectionHolder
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
            1 -> {
                val touchPositionController = first as PlatformState
                val setCursorPositionLambda = second as PositionProvider
                // The provider is set before refreshPosition so the refresh already uses it; the
                // returned PopupDisposable is the caller's handle.
                touchPositionController.setPositionProvider(setCursorPositionLambda)
                touchPositionController.refreshPosition()
                PopupDisposable()
            }
            2 -> {
                (value as PlacementContext).placeWithLayer(first as MeasuredItem, 0, 0, (second as LayerSpec).layerValue)
                Unit
            }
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
            5 -> InputSessionState(first as EditorHost, CompositeLambda(second as TextInputOwner, 16))
            6 -> {
                val session = first as InputSessionState
                // The disposed flag and the connection walk change under the same lock, so other
                // code holding that lock sees both changes or neither.
                synchronized(session.lock) {
                    session.disposed = true
                    val connections: ItemVector = session.connections
                    val items = connections.items
                    val size = connections.size
                    // Close every connection that is still alive
                    for (i in 0 until size) {
                        // Entries are weak: a collected holder gives null and is skipped, and a
                        // holder whose connection is already null is left as it is.
                        val holder = (items[i] as WeakEntry).get() as ConnectionHolder?
                        if (holder != null) {
                            val connection = holder.connection
                            if (connection != null) {
                                connection.closeConnection()
                                holder.connection = null
                            }
                        }
                    }
                    session.connections.clear()
                }
                // After the lock is released, the owner's slot is emptied and its state reset, so
                // the owner no longer points at the disposed session.
                val slot = (second as TextInputOwner).sessionSlot
                slot.current.set(null)
                slot.state.reset()
                Unit
            }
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
            10 -> {
                (value as PlacementContext).placeWithLayer(first as MeasuredItem, 0, 0, (second as AnimatedLayer).animation.value)
                Unit
            }
            11 -> {
                PlacementContext.placeWithLayerDefault(value as PlacementContext, first as MeasuredItem, 0, 0, (second as LayerModifierNode).layerValue, 4)
                Unit
            }
            12 -> {
                PlacementContext.placeWithLayerDefault(value as PlacementContext, first as MeasuredItem, 0, 0, (second as OffsetLayerNode).layerValue, 4)
                Unit
            }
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
