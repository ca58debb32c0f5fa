/*
 * Dispatches on a case number fixed at construction to one of many suspending tasks, each casting
 * the stored state to the type it needs. Cases 1, 2, 15 and the else branch hand their continuation
 * straight to a callee through suspendCoroutineUninterceptedOrReturn, so the callee either returns
 * a value at once or returns
 * COROUTINE_SUSPENDED and resumes the coroutine later. The secondary constructors select cases 16,
 * 7 and 11; all other cases come through the primary constructor. Cases 0, 3 to 6 and 8 to 14,
 * whose tasks needed UI-library and WorkManager internals that are not identified, throw; nothing
 * builds them. The other branches yield Unit.
 */
package app

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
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
   * Any caseId without its own branch falls to the else branch, which expects state to be a
   * z2.c_2.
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

      3 -> throw UnsupportedOperationException("SuspendStateMachine kind " + caseId)
      4 -> throw UnsupportedOperationException("SuspendStateMachine kind " + caseId)
      5 -> throw UnsupportedOperationException("SuspendStateMachine kind " + caseId)
      6 -> throw UnsupportedOperationException("SuspendStateMachine kind " + caseId)

      7 -> {
        val block = state as suspend () -> Any?
        block()
        Unit
      }

      8 -> throw UnsupportedOperationException("SuspendStateMachine kind " + caseId)
      9 -> throw UnsupportedOperationException("SuspendStateMachine kind " + caseId)
      11 -> throw UnsupportedOperationException("SuspendStateMachine kind " + caseId)
      12 -> throw UnsupportedOperationException("SuspendStateMachine kind " + caseId)
      13 -> throw UnsupportedOperationException("SuspendStateMachine kind " + caseId)
      14 -> throw UnsupportedOperationException("SuspendStateMachine kind " + caseId)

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
