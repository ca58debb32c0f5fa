/* Stand-in for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator under its obfuscated name lc.b_2: the real iterator of the channel; b = hasNext, c = next. */
package lc

import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel

class b_2(channel: ReceiveChannel<Any?>) {
    private val iterator: ChannelIterator<Any?> = channel.iterator()

    suspend fun b(): Boolean = iterator.hasNext()

    fun c(): Any? = iterator.next()
}
