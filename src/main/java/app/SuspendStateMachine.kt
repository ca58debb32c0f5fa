/*
 * Dispatches on a case number fixed at construction to one of many suspending tasks, each casting
 * the stored state (or, for case 11, the invoke argument) to the type it needs. Most cases hand
 * their continuation straight to a callee through suspendCoroutineUninterceptedOrReturn, so the
 * callee either returns a value at once or returns COROUTINE_SUSPENDED and resumes the coroutine
 * later; case 3 runs a pointer handler in its node's scope without suspending. The secondary
 * constructors select cases 16, 7 and 11; all other cases come through the primary constructor.
 * Case 4 is out of the build (README) and throws. Most branches yield Unit, while case 12 returns
 * whatever its callee produces.
 */
package app

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.work.impl.workers.ConstraintTrackingWorker
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import u0.a2_2
import u0.b6_2

/** Runs one of several suspending tasks, chosen by [caseId], on the receiver passed to [invoke]. */
class SuspendStateMachine(private val caseId: Int, private val state: Any?) : suspend (Any?) -> Any? {
  /** Item index used by task 16. */
  private var index: Int = 0

  /**
   * Case 16 needs both a target and an index, but the primary constructor takes only one state
   * value, so the index is stored in its own field.
   */
  constructor(target: z.o_2, index: Int) : this(16, target) {
    this.index = index
  }

  /**
   * Case 7 runs the given suspend block and discards its result.
   */
  constructor(function: suspend () -> Any?) : this(7, function)

  /**
   * Case 11 needs no state because it reads its input from the invoke argument.
   */
  constructor() : this(11, null)

  /**
   * Any caseId without its own branch falls to the else branch, which expects state to be a
   * z2.c_2.
   */
  override suspend fun invoke(p1: Any?): Any? =
    when (caseId) {
      0 -> {
        val animation = state as OffsetAnimation
        val animationState = animation.animationState as p.k_2<*, *>
        val spec = p.d_2.p(0.0f, 400.0f, 0.5f, 1)
        // If the callee finishes synchronously, its return value becomes the result without
        // suspending.
        suspendCoroutineUninterceptedOrReturn<Any?> {
          p.d_2.i(animationState, 0.0f, spec, true, null, it, 8)
        }
        Unit
      }

      10 -> {
        val node = state as r.d1_2
        val channel = node.I
        // The first wait on node.I is skipped when it is null.
        if (channel != null) {
          channel.receive()
        }
        // This loop has no exit, so the task ends only when a suspended call resumes with an
        // exception, such as cancellation.
        while (true) {
          if (node.D != null) {
            val s = o0.s_2(26)
            suspendCoroutineUninterceptedOrReturn<Any?> {
              x0.q_2.v(it.context).a(j1.b_2(s, 1), it)
            }
            // node.D is read again after resuming rather than reusing the earlier check.
            val job = node.D
            if (job != null) {
              (job as r.o1_2).d()
            }
          }
          val player = node.I
          if (player != null) {
            player.receive()
          }
        }
        Unit
      }

      1 -> {
        val r = state as o0.g_2
        suspendCoroutineUninterceptedOrReturn<Any?> { jc.f0_2.i(db.s_2(r, null, 7), it) }
        Unit
      }

      2 -> {
        val r = state as f0.d1_2
        val flow = r.a.interactions
        val collector = d8.o_2(1, m.f0_2(), r)
        // The collection never completes normally.
        suspendCoroutineUninterceptedOrReturn<Any?> {
          mc.z_2.k(flow, collector, it)
          // Returning COROUTINE_SUSPENDED ignores whatever k returns, so the coroutine continues
          // only if the continuation is resumed.
          COROUTINE_SUSPENDED
        }
        Unit
      }

      3 -> {
        val r = state as f2.l0_2
        val handler: PointerInputEventHandler = r.B
        // This case never suspends: r.invoke() runs in the handler's scope and its result is
        // dropped.
        with(handler) { r.invoke() }
        Unit
      }
      4 -> {
        val r = state as ConstraintTrackingWorker
        // The callee's result is returned as is rather than replaced by Unit. b is the served worker's synthetic
        // accessor access$setupAndRunConstraintTrackingWork, which source can't call by name.
        suspendCoroutineUninterceptedOrReturn<Any?> {
          ConstraintTrackingWorker::class.java.getMethod(
            "access\$setupAndRunConstraintTrackingWork", ConstraintTrackingWorker::class.java, kotlin.coroutines.Continuation::class.java,
          ).invoke(null, r, it)
        }
      }
      5 -> {
        val m = state as m8.l_2
        val upstream = x0.q_2.G(androidx.lifecycle.r0(m, 23))
        val block = b0.i_2(m, null, 18)
        val flow: nc.f_2 = nc.j_2(mc.o_2(block, null), upstream, pb.h_2.a, -2, lc.a_2.SUSPEND)
        suspendCoroutineUninterceptedOrReturn<Any?> { flow.a(m8.i_2(m), it) }
        Unit
      }
      6 -> {
        val flow = state as mc.m_2
        suspendCoroutineUninterceptedOrReturn<Any?> { flow.a(nc.r_2.a, it) }
        Unit
      }

      7 -> {
        val block = state as suspend () -> Any?
        block()
        Unit
      }

      8 -> {
        // Fresh references are created on every invocation and handed to the collector together
        // with node.
        val firstRef = kotlin.jvm.internal.u_2()
        val secondRef = kotlin.jvm.internal.u_2()
        val thirdRef = kotlin.jvm.internal.u_2()
        val node = state as r.f0_2
        val flow = node.y.a
        val collector = f0.i0_2(firstRef, secondRef, thirdRef, node, 2)
        // The collection never completes normally.
        suspendCoroutineUninterceptedOrReturn<Any?> {
          mc.z_2.k(flow, collector, it)
          COROUTINE_SUSPENDED
        }
        Unit
      }

      9 -> {
        val node = state as r.m0_2
        suspendCoroutineUninterceptedOrReturn<Any?> {
          androidx.media3.common.audio.f_2.m(node, null, it)
        }
        Unit
      }

      11 -> {
        // Keeps suspending while jc.f0_2.u reports true for the scope's context, rechecking after each resume.
        val r = p1 as jc.c0_2
        while (jc.f0_2.u(r.coroutineContext)) {
          val s = o0.s_2(26)
          suspendCoroutineUninterceptedOrReturn<Any?> { x0.q_2.v(it.context).a(s, it) }
        }
        Unit
      }
      12 -> {
        val s = state as j7.a_2
        val channel = s.f as lc.e_2
        // Like case 4, this returns the callee's result instead of Unit.
        suspendCoroutineUninterceptedOrReturn<Any?> { jc.f0_2.i(b0.i_2(channel, null, 29), it) }
      }

      13 -> {
        val content = state as a2_2
        val animatable = content.e
        suspendCoroutineUninterceptedOrReturn<Any?> {
          p.c_2.c(animatable, 0.0f, null, null, it, 14)
        }
        Unit
      }

      14 -> {
        // A fresh reference per invocation goes to the collector together with r.
        val valueRef = kotlin.jvm.internal.u_2()
        val r = state as b6_2
        val flow = r.y.a
        val collector = d8.o_2(7, valueRef, r)
        // The collection never completes normally.
        suspendCoroutineUninterceptedOrReturn<Any?> {
          mc.z_2.k(flow, collector, it)
          COROUTINE_SUSPENDED
        }
        Unit
      }

      15 -> {
        val task = state as q0.l0_2
        suspendCoroutineUninterceptedOrReturn<Any?> { task.invoke(it) }
        Unit
      }

      16 -> {
        (state as z.o_2).k(index, 0)
        Unit
      }

      else -> {
        val r = state as z2.c_2
        suspendCoroutineUninterceptedOrReturn<Any?> { r.a(it) }
        Unit
      }
    }
}
