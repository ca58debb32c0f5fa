/*
 * Dispatches on a case number fixed at construction to one of many suspending tasks, each casting
 * the stored state (or, for case 11, the invoke argument) to the type it needs. Cases 1, 5 and 6
 * hand their continuation straight to a callee through suspendCoroutineUninterceptedOrReturn, so
 * the callee either returns a value at once or returns COROUTINE_SUSPENDED and resumes the
 * coroutine later. The secondary constructors select cases 16, 7 and 11; all other cases come
 * through the primary constructor. Cases 3, 5, 6 and 11 run a pointer handler, an image painter's
 * request flow, a launched flow and a frame loop; case 4 is out of the build (README). Nothing
 * builds the other cases, whose tasks needed UI-library internals that are not identified, so
 * they throw. The kept branches yield Unit.
 */
package app

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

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
   * Any caseId without its own branch falls to the else branch, which throws.
   */
  override suspend fun invoke(p1: Any?): Any? =
    when (caseId) {
      0 -> throw UnsupportedOperationException("SuspendStateMachine kind " + caseId)
      10 -> throw UnsupportedOperationException("SuspendStateMachine kind " + caseId)

      1 -> {
        val r = state as o0.g_2
        suspendCoroutineUninterceptedOrReturn<Any?> { jc.f0_2.i(db.s_2(r, null, 7), it) }
        Unit
      }

      2 -> throw UnsupportedOperationException("SuspendStateMachine kind " + caseId)
      3 -> {
        val r = state as f2.l0_2
        val handler: PointerInputEventHandler = r.B
        // This case never suspends: r.invoke() runs in the handler's scope and its result is
        // dropped.
        with(handler) { r.invoke() }
        Unit
      }
      // Kind 4 ran ConstraintTrackingWorker's private setupAndRunConstraintTrackingWork through R8's accessor (b);
      // in the served WorkManager 2.10 the method is private and its accessor synthetic, which neither Kotlin nor
      // Java can call, so the kind is out of the build (README, "Files out of the build").
      4 -> throw UnsupportedOperationException("SuspendStateMachine kind " + caseId)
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

      8 -> throw UnsupportedOperationException("SuspendStateMachine kind " + caseId)
      9 -> throw UnsupportedOperationException("SuspendStateMachine kind " + caseId)
      11 -> {
        // Keeps suspending while jc.f0_2.u reports true for r.j(), rechecking after each resume.
        val r = p1 as jc.c0_2
        while (jc.f0_2.u(r.coroutineContext)) {
          val s = o0.s_2(26)
          suspendCoroutineUninterceptedOrReturn<Any?> { x0.q_2.v(it.context).a(s, it) }
        }
        Unit
      }
      12 -> throw UnsupportedOperationException("SuspendStateMachine kind " + caseId)
      13 -> throw UnsupportedOperationException("SuspendStateMachine kind " + caseId)
      14 -> throw UnsupportedOperationException("SuspendStateMachine kind " + caseId)
      15 -> throw UnsupportedOperationException("SuspendStateMachine kind " + caseId)

      16 -> {
        (state as z.o_2).k(index, 0)
        Unit
      }

      else -> throw UnsupportedOperationException("SuspendStateMachine kind " + caseId)
    }
}
