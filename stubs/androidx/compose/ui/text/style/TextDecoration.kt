/* Stand-in for androidx.compose.ui.text.style.TextDecoration: a mask (None 0, Underline 1, LineThrough 2). */
package androidx.compose.ui.text.style

class TextDecoration internal constructor(val mask: Int) {
    operator fun plus(decoration: TextDecoration): TextDecoration = TextDecoration(mask or decoration.mask)
    operator fun contains(other: TextDecoration): Boolean = (mask or other.mask) == mask
    override fun equals(other: Any?): Boolean = other is TextDecoration && other.mask == mask
    override fun hashCode(): Int = mask
    override fun toString(): String = when (mask) {
        0 -> "TextDecoration.None"; 1 -> "TextDecoration.Underline"; 2 -> "TextDecoration.LineThrough"
        else -> "TextDecoration[Underline, LineThrough]"
    }

    companion object {
        val None = TextDecoration(0)
        val Underline = TextDecoration(1)
        val LineThrough = TextDecoration(2)
    }
}
