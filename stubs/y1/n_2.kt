/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its obfuscated name y1.n_2. */
package y1

import androidx.compose.ui.graphics.vector.PathNode

data class n_2(val x: Float, val y: Float) : PathNode()
