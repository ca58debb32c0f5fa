/*
 * Packs one of many small deferred actions into a single no-argument function object. An integer
 * kind picks the branch, and two untyped slots, target and payload, carry the objects that branch
 * casts and uses. A caller builds it with the three-argument constructor, or the two-argument one,
 * which always picks kind 2, and later calls invoke(), which runs exactly one branch. Only kind 2
 * is written; the others (library internals R8 merged here: executor hand-offs, transactions,
 * layout-node walks) are not, since nothing builds them, and they throw.
 */
package app.lambda

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class DispatchLambda : Lambda<Any?>, Function0<Any?> {
    /**
     * Fixed at construction and read on every invoke() to choose the branch.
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
            0 -> throw UnsupportedOperationException("DispatchLambda kind $kind")
            1 -> throw UnsupportedOperationException("DispatchLambda kind $kind")
            2 -> {
                // Reads instance.element at call time, so any value stored into the ref after this
                // object was built is what the function receives.
                val lambda = target as Function1<Any?, *>
                val instance = payload as Ref.ObjectRef<Any?>
                lambda.invoke(instance.element)
                return Unit
            }
            3 -> throw UnsupportedOperationException("DispatchLambda kind $kind")
            4 -> throw UnsupportedOperationException("DispatchLambda kind $kind")
            5 -> throw UnsupportedOperationException("DispatchLambda kind $kind")
            6 -> throw UnsupportedOperationException("DispatchLambda kind $kind")
            7 -> throw UnsupportedOperationException("DispatchLambda kind $kind")
            8 -> throw UnsupportedOperationException("DispatchLambda kind $kind")
            9 -> throw UnsupportedOperationException("DispatchLambda kind $kind")
            10 -> throw UnsupportedOperationException("DispatchLambda kind $kind")
            11 -> throw UnsupportedOperationException("DispatchLambda kind $kind")
            12 -> throw UnsupportedOperationException("DispatchLambda kind $kind")
            13 -> throw UnsupportedOperationException("DispatchLambda kind $kind")
            14 -> throw UnsupportedOperationException("DispatchLambda kind $kind")
            15 -> throw UnsupportedOperationException("DispatchLambda kind $kind")
            else -> throw UnsupportedOperationException("DispatchLambda kind $kind")
        }
    }
}
