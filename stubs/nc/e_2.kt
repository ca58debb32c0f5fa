/* Stand-in for kotlinx.coroutines' ChannelFlow (an internal-API base class) under its obfuscated name nc.e_2: a the
   context, b the buffer capacity, c the overflow policy a producer channel is made with (app.tasks.SuspendTask
   selector 15). */
package nc

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

abstract class e_2(@JvmField val a: CoroutineContext, @JvmField val b: Int, @JvmField val c: BufferOverflow)
