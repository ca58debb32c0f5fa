/*
 * Bundles single-argument callbacks that each capture a float amount and two values, with the body
 * chosen by kind. Its kinds (a library's animation, drawing and placement lambdas R8 merged here:
 * clamped animation stepping, a rotated painter draw, a per-frame animation step, placing a
 * placeable) are not written: nothing here builds them, and they throw.
 */
package app

class ParamLambda(
    @JvmField val amount: Float,
    @JvmField val target: Any?,
    @JvmField val extra: Any?,
    @JvmField val kind: Int
) : Function1<Any?, Any?> {

    override fun invoke(arg: Any?): Any? {
        throw UnsupportedOperationException("app.ParamLambda kind " + kind)
    }
}
