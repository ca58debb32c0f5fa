/* Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under its obfuscated name q0.u_2: how
   a selection a gesture makes snaps to the text (d = None: the raw offsets, the one a mouse drag extends with). */
package q0

class u_2 private constructor(private val name: String) {
    override fun toString(): String = "SelectionAdjustment.$name"

    companion object {
        @JvmField val d = u_2("None")
    }
}
