/*
 * Composable contents drawn in one colour, picked by kind. Kind 3 (the send button of LiveReactionsContent's chat
 * input) is the label "Send" in the colour. Other kinds are not constructed.
 */
package app.ui.player

import androidx.compose.runtime.Composer

class ColorContentLambda(@JvmField val color: Long, @JvmField val kind: Int, @JvmField val marker: Byte) : Function2<Any?, Any?, Unit> {
    override fun invoke(composerArg: Any?, changedArg: Any?) {
        val composer = composerArg as Composer
        val changed = changedArg as Int
        if (!composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            composer.skipToGroupEnd()
            return
        }
        when (kind) {
            3 -> u0.y5_2.b("Send", null, color, 0L, z2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
            else -> throw UnsupportedOperationException("ColorContentLambda kind $kind")
        }
    }
}
