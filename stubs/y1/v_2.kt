/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under its obfuscated name y1.v_2. */
package y1

import androidx.compose.ui.graphics.vector.PathNode

data class v_2(val dx: Float, val dy: Float) : PathNode()
