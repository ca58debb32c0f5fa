/* Stand-in for the placement blocks R8 merged under the obfuscated name a0.p_2 (MeasureScope.layout's placement
   lambdas over one placeable): the block places the placeable at the origin. Kind 1 is the text field's minimum-size
   layout (app.player.PlayerComposeFunction kind 1). */
package a0

import androidx.compose.ui.layout.Placeable

class p_2(private val placeable: Placeable, private val kind: Int) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { placeable.place(0, 0) }
    }
}
