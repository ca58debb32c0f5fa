/* Stand-in for androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds under its obfuscated name s2.q_2: a =
   the semantics node (its c = the layout node it belongs to), b = its bounds on screen (app.lambda.DispatchLambda
   kind 13 reads them). */
package s2

class q_2(@JvmField val a: Node, @JvmField val b: android.graphics.Rect) {
    /** androidx.compose.ui.semantics.SemanticsNode: c = its layout node. */
    class Node(@JvmField val c: k2.f0_2?)
}
