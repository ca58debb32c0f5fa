/* Stand-in for the R8 group of Compose foundation's clickable coroutine blocks under its obfuscated name r.e_2,
   launched on the node's scope (app.ui.player.SettingsSetterAdapter's last branch, when the node loses focus): kind 0
   cancels a held key's press, kind 1 the pending one, on the node's interaction source. */
package r

import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class e_2(private val node: g_2, private val interaction: v.k_2, unused: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            when (kind) {
                0, 1 -> node.A?.emit(PressInteraction.Cancel(interaction as PressInteraction.Press))
                else -> throw UnsupportedOperationException("r.e_2 kind $kind")
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
