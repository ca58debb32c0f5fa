/* Stand-in for androidx.compose.ui.text.style.TextAlign and TextOverflow: the int values Compose gives them
   (the Java half passes the ints). */
package androidx.compose.ui.text.style

class TextAlign private constructor(val value: Int) {
    override fun equals(other: Any?): Boolean = other is TextAlign && other.value == value
    override fun hashCode(): Int = value
    /**
     * Any value not listed prints as Unspecified here, where Compose prints Invalid for values
     * other than the six and Int.MIN_VALUE.
     */
    override fun toString(): String = when (value) {
        1 -> "Left"; 2 -> "Right"; 3 -> "Center"; 4 -> "Justify"; 5 -> "Start"; 6 -> "End"; else -> "Unspecified"
    }

    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
        val Unspecified = TextAlign(Int.MIN_VALUE)

        @JvmStatic
        fun valueOf(value: Int): TextAlign = listOf(Left, Right, Center, Justify, Start, End).firstOrNull { it.value == value } ?: Unspecified
    }
}

class TextOverflow private constructor(val value: Int) {
    override fun equals(other: Any?): Boolean = other is TextOverflow && other.value == value
    override fun hashCode(): Int = value
    override fun toString(): String = when (value) {
        1 -> "Clip"; 2 -> "Ellipsis"; 3 -> "Visible"; 4 -> "StartEllipsis"; 5 -> "MiddleEllipsis"; else -> "Invalid"
    }

    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
        val StartEllipsis = TextOverflow(4)
        val MiddleEllipsis = TextOverflow(5)

        @JvmStatic
        fun valueOf(value: Int): TextOverflow = listOf(Clip, Ellipsis, Visible, StartEllipsis, MiddleEllipsis).firstOrNull { it.value == value } ?: Clip
    }
}
