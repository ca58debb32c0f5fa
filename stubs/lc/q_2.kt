/* Stand-in for kotlinx.coroutines' ProducerCoroutine (internal) under its obfuscated name lc.q_2: a producer scope
   over a channel in a context. d is the channel (k(cause, cancel) is its closeOrCancelImpl), X(start, receiver,
   block) starts the producer body, which closes the channel when it ends and closes it with the failure when it
   fails (app.tasks.SuspendTask selectors 1 and 15). */
package lc

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch

class q_2(private val context: CoroutineContext, channel: Channel<Any?>) : ProducerScope<Any?>, Channel<Any?> by channel {
    @JvmField val d = Chan(channel)

    override val coroutineContext: CoroutineContext get() = context
    override val channel: SendChannel<Any?> get() = d

    /** start(start, receiver, block): runs block with receiver as the producer's body. */
    @Suppress("UNCHECKED_CAST")
    fun X(start: CoroutineStart, receiver: Any?, block: Any) {
        val body = block as suspend (Any?) -> Any?
        CoroutineScope(context).launch(start = start) {
            try {
                body(receiver)
                d.close()
            } catch (e: CancellationException) {
                d.cancel(e)
                throw e
            } catch (e: Throwable) {
                d.close(e)
            }
        }
    }

    /** The producer's channel; k is closeOrCancelImpl(cause, cancel). */
    class Chan(private val channel: Channel<Any?>) : Channel<Any?> by channel {
        fun k(cause: Throwable?, cancel: Boolean): Boolean =
            if (cancel) { channel.cancel(cause as? CancellationException ?: CancellationException(null, cause)); true } else channel.close(cause)
    }
}
