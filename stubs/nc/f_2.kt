/* Stand-in for kotlinx.coroutines' ChannelFlow (internal API) under its obfuscated name nc.f_2: a channel-backed flow
   made with a context, a buffer capacity and an overflow policy (nc.e_2), collected through a (mc.g_2). */
package nc

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

abstract class f_2(context: CoroutineContext, capacity: Int, overflow: BufferOverflow) : e_2(context, capacity, overflow), mc.g_2
