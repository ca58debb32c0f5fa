/*
 * Packs one of many small deferred actions into a single no-argument function object. An integer
 * kind picks the branch, and two untyped slots, target and payload, carry the objects that branch
 * casts and uses. A caller builds it with the three-argument constructor, or the two-argument one,
 * which always picks kind 2, and later calls invoke(), which runs exactly one branch. Branches
 * call straight through, run work inside a transaction and then call h_2.b, or walk a linked node
 * tree (kinds 3 to 6, which handed a task to an Executor, are out of the build). Most return Unit,
 * while kinds 11, 12 and 15 return a computed value.
 */
package app.lambda

import android.graphics.Rect
import android.view.KeyEvent
import android.view.MotionEvent
import e5.b0_2
import app.lambda.b_2
import app.lambda.c_2
import java.util.UUID
import k2.f0_2
import k2.f1_2
import k2.j_2
import k2.k_2
import k2.w1_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import l1.q_2
import l2.e2_2
import l2.u_2
import l2.z_2
import s2.m_2
import s2.x_2
import z7.h_2
import z7.o_2

class DispatchLambda : Lambda<Any?>, Function0<Any?> {
    /**
     * Fixed at construction and read on every invoke() to choose the branch; any value outside
     * 0..15 falls to the last branch, which casts target to ObjectRef.
     */
    @JvmField
    val kind: Int
    /**
     * target and payload are stored untyped; each branch casts them to the types it expects, so a
     * mismatched pair built with the three-argument constructor only fails, with a
     * ClassCastException, when invoke() runs.
     */
    @JvmField
    val target: Any?
    @JvmField
    val payload: Any?

    constructor(target: Function1<*, *>, payload: Ref.ObjectRef<*>) : super(0) {
        // Kind 2 matches this constructor's parameter types: the function is later called with the
        // ref's element as it is at invoke time, not at construction.
        this.kind = 2
        this.target = target
        this.payload = payload
    }

    constructor(kind: Int, target: Any?, payload: Any?) : super(0) {
        this.kind = kind
        this.target = target
        this.payload = payload
    }

    /**
     * Runs the branch for kind; the when returns from each branch directly, so nothing after it
     * executes.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val viewModel = target as c_2
                val job = payload as b_2
                val owner = viewModel.a
                // The lock on owner.c covers both the removal and the emptiness check, so two
                // concurrent removals cannot both see the set become empty.
                synchronized(owner.c) {
                    // remove returns false for an entry already gone, so a repeated invoke with
                    // the same job never triggers owner.d() a second time.
                    if (owner.d.remove(job)) {
                        if (owner.d.isEmpty()) {
                            owner.d()
                        }
                    }
                }
                return Unit
            }
            1 -> {
                val listener = target as f2.d_2
                val touchInput = payload as q_2
                listener.d(touchInput)
                return Unit
            }
            2 -> {
                // Reads instance.element at call time, so any value stored into the ref after this
                // object was built is what the function receives.
                val lambda = target as Function1<Any?, *>
                val instance = payload as Ref.ObjectRef<Any?>
                lambda.invoke(instance.element)
                return Unit
            }
            // Kinds 3 to 6 handed a WorkManager task (a8.d_2 kinds 25 to 27, i4.a_2 kind 1) to the target's
            // executor; those tasks and their payload types (b4.q_2, c4.c_2) are neither in the first commit nor
            // in the served WorkManager, so these kinds are out of the build (README, "Files out of the build").
            3, 4, 5, 6 -> throw UnsupportedOperationException("DispatchLambda kind $kind")
            7 -> {
                val worker = target as o_2
                val workDatabase = worker.c
                val workSpecId = payload as UUID
                // The transaction body runs first; h_2.b is called only after runInTransaction
                // returns, using the worker's b, c and e fields.
                workDatabase.runInTransaction(a8.d_2(29, worker, workSpecId))
                h_2.b(worker.b, worker.c, worker.e)
                return Unit
            }
            8 -> {
                val tag = target as String
                val worker = payload as o_2
                val workDatabase = worker.c
                workDatabase.runInTransaction(b0_2(workDatabase, tag, worker, 12))
                // Same order as kind 7, but the tag comes from target and the worker from payload,
                // the reverse of kind 7's slot order.
                h_2.b(worker.b, workDatabase, worker.e)
                return Unit
            }
            9 -> {
                val ancestor = (target as f0_2).P
                val lambda = payload as Ref.ObjectRef<Any?>
                // Only when bit value 8 is set in ancestor.f.d are the children, linked through e,
                // scanned; each child is walked only if its own c has bit 8.
                if ((ancestor.f.d and 8) != 0) {
                    var child = ancestor.e
                    while (child != null) {
                        if ((child.c and 8) != 0) {
                            var descendantTraverse: q_2? = child
                            var vectorList: z0.b_2<q_2>? = null
                            // Iterative depth-first walk: descendantTraverse is the current node,
                            // and vectorList holds nodes still to visit once a j_2 node has two or
                            // more matching delegates.
                            while (descendantTraverse != null) {
                                if (descendantTraverse is w1_2) {
                                    // When J() is true a fresh m_2 with d set replaces the ref's
                                    // element, so later B0 calls in the walk receive that new
                                    // object rather than the earlier one.
                                    if (descendantTraverse.J()) {
                                        val result = m_2()
                                        lambda.element = result
                                        result.d = true
                                    }
                                    if (descendantTraverse.E0()) {
                                        (lambda.element as m_2).c = true
                                    }
                                    descendantTraverse.B0(lambda.element as x_2)
                                } else {
                                    if ((descendantTraverse.c and 8) != 0) {
                                        if (descendantTraverse is j_2) {
                                            var delegate = descendantTraverse.z
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.c and 8) != 0) {
                                                    // The first matching delegate becomes the next node;
                                                    // from the second on, the pending first one and each
                                                    // further delegate are pushed and current is
                                                    // cleared. Example: delegates A, B, C all matching
                                                    // push A, B, C in that order.
                                                    if (++count == 1) {
                                                        descendantTraverse = delegate
                                                    } else {
                                                        if (vectorList == null) {
                                                            // The list is allocated lazily with a 16-slot
                                                            // backing array, only once a second matching
                                                            // delegate is found.
                                                            vectorList = z0.b_2(arrayOfNulls<q_2>(16))
                                                        }
                                                        if (descendantTraverse != null) {
                                                            vectorList.b(descendantTraverse)
                                                            descendantTraverse = null
                                                        }
                                                        vectorList.b(delegate)
                                                    }
                                                }
                                                delegate = delegate.f
                                            }
                                            // a single matching delegate is visited next without using the stack
                                            if (count == 1) continue
                                        }
                                    }
                                }
                                // With zero or several matching delegates, or after a w1_2 node,
                                // the next node comes from k_2.e given the pending list, which may
                                // be null when nothing was pushed.
                                descendantTraverse = k_2.e(vectorList)
                            }
                        }
                        child = child.e
                    }
                }
                return Unit
            }
            10 -> {
                val lambda = target as Function1<Any?, *>
                // The same shared f1_2.W object is filled in by the lambda on every call, then its
                // y and z are copied into this payload.
                val drawScope = f1_2.W
                lambda.invoke(drawScope)
                val coordinates = payload as f1_2
                val oldLayerBlock = coordinates.N
                val newLayerBlock = drawScope.y
                // Identity, not equality, decides whether the layer block changed.
                var layerBlockChanged = oldLayerBlock !== newLayerBlock
                val oldDensity = coordinates.O
                val newDensity = drawScope.z
                val densityChanged = oldDensity != newDensity
                if (layerBlockChanged || densityChanged) {
                    coordinates.N = newLayerBlock
                    coordinates.O = newDensity
                    val layer = coordinates.P
                    // Because P is set true only after this check, the first invoke on a payload
                    // never calls y.F(), even when y or z changed.
                    if (layer && (densityChanged || (newDensity && layerBlockChanged))) {
                        coordinates.y.F()
                    }
                }
                coordinates.P = true
                // The draw scope's F is recomputed from y.a with its B, D and C on every call,
                // changed or not.
                drawScope.F = drawScope.y.createOutline(r1.e_2(drawScope.B), drawScope.D, drawScope.C)
                return Unit
            }
            11 -> {
                val element = target as u_2
                val event = payload as KeyEvent
                // Kinds 11 and 12 return whatever the static helpers on u_2 produce instead of
                // Unit.
                return u_2.d(element, event)
            }
            12 -> {
                val element = target as u_2
                val event = u_2.b(payload as MotionEvent, element)
                return event
            }
            13 -> {
                val measurer = payload as z_2
                val resultType = target as e2_2
                val horizontalBiasValues = resultType.e
                val verticalBiasValues = resultType.f
                val startX = resultType.c
                val startY = resultType.d
                // Offsets are the current value from each a.invoke() minus the stored start.
                // Example: stored c 0.2 and current 0.5 give dx 0.3, which is non-zero, so the
                // update below runs; a missing value or start gives 0.
                val dx = if (horizontalBiasValues != null && startX != null) ((horizontalBiasValues.a.invoke() as Number).toFloat() - startX) else 0f
                val dy = if (verticalBiasValues != null && startY != null) ((verticalBiasValues.a.invoke() as Number).toFloat() - startY) else 0f
                if (dx != 0f || dy != 0f) {
                    val vId = measurer.s(resultType.a)

                    var setOfVId = measurer.k().get(measurer.v) as s2.q_2?
                    var bounds: Rect?
                    if (setOfVId != null) {
                        // An IllegalStateException from looking up or applying these bounds is
                        // ignored, so the second bounds update and the invalidate still run.
                        try {
                            var info = measurer.x
                            if (info != null) {
                                bounds = measurer.c(setOfVId)
                                info.a.setBoundsInScreen(bounds)
                            }

                        } catch (e: IllegalStateException) {

                        }
                    }

                    setOfVId = measurer.k().get(measurer.w) as s2.q_2?
                    if (setOfVId != null)  {
                        try {

                            var info = measurer.y
                            if (info != null) {
                                bounds = measurer.c(setOfVId)
                                info.a.setBoundsInScreen(bounds)
                            }

                        } catch (e: IllegalStateException) {

                        }

                    }

                    // d_3 is invalidated before the layout step, whichever of the two bounds
                    // updates succeeded.
                    measurer.d_3.invalidate()

                    setOfVId = measurer.k().get(vId) as s2.q_2?
                    if (setOfVId != null) {
                        var anchorFun = setOfVId.a
                        if (anchorFun != null) {
                            var layoutNode = anchorFun.c
                            if (layoutNode != null) {
                                // Bias values are recorded in A and B under vId only when the
                                // entry for vId has a non-null a and a.c; otherwise o() is not
                                // called either.
                                if (horizontalBiasValues != null) {
                                    measurer.A.set(vId, horizontalBiasValues)
                                }
                                if (verticalBiasValues != null) {
                                    measurer.B.set(vId, verticalBiasValues)
                                }

                                measurer.o(layoutNode)
                            }

                        }

                    }
                }
                // Start values are overwritten on every call, even when both offsets were 0, so
                // the next call measures change from this call's values.
                if (horizontalBiasValues != null) resultType.c = horizontalBiasValues.a.invoke() as Float?
                if (verticalBiasValues != null) resultType.d = verticalBiasValues.a.invoke() as Float?
                return Unit
            }
            14 -> {
                val parent = target as p1.b_2
                parent.A.invoke(payload as p1.c_2)
                return Unit
            }
            15 -> {
                var result: r1.c_2?
                val currentRequester = target as Function0<*>?
                if (currentRequester != null) {
                    // A non-null value from the target function wins; the payload is consulted
                    // only when the function is absent or returns null.
                    result = currentRequester.invoke() as r1.c_2?
                    if (result != null) {
                        return result
                    }
                }
                val layoutCoordinates = payload as f1_2
                // Returns null when c1().x_3 is false; otherwise builds the value from 0L and s0
                // applied to the payload's c.
                return layoutCoordinates
                    .takeIf { it.c1().z }
                    ?.let { androidx.media3.common.audio.f_2.e(0L, a.a_2.s0(it.n())) }
            }
            else -> {
                (target as Ref.ObjectRef<Any?>).element = (payload as q1.w_2).V0()
                // Stores V0() into the target ref, replacing its previous element.
                return Unit
            }
        }
    }
}
