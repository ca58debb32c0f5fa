/* Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path, kept with its
   arguments (y1.n_2 MoveTo, y1.v_2 RelativeMoveTo, y1.r_2 RelativeArcTo; the other commands as Command). */
package androidx.compose.ui.graphics.vector

abstract class PathNode(val isCurve: Boolean = false, val isQuad: Boolean = false) {
    /** A command by its SVG letter (upper case absolute, lower case relative) and its arguments. */
    class Command(val letter: Char, vararg val args: Float) : PathNode() {
        override fun equals(other: Any?): Boolean = other is Command && other.letter == letter && other.args.contentEquals(args)
        override fun hashCode(): Int = letter.hashCode() * 31 + args.contentHashCode()
        override fun toString(): String = letter + args.joinToString(" ")
    }

    object Close : PathNode() {
        override fun toString(): String = "Z"
    }
}
