/* Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name v2.h_2 (the real name is a
   typealias): the text with its span styles (style, start, end); v2.e_2 is its Builder. */
package v2

class h_2 @JvmOverloads constructor(val text: String, val spanStyles: List<Range> = emptyList()) : CharSequence {
    /** A style over [start, end). */
    data class Range(val item: Any, val start: Int, val end: Int)

    override val length: Int get() = text.length

    /** b = the text under its obfuscated name. */
    val b: String get() = text
    override fun get(index: Int): Char = text[index]
    override fun subSequence(startIndex: Int, endIndex: Int): h_2 = h_2(text.substring(startIndex, endIndex),
        spanStyles.filter { it.start < endIndex && it.end > startIndex }
            .map { Range(it.item, maxOf(it.start, startIndex) - startIndex, minOf(it.end, endIndex) - startIndex) })
    override fun equals(other: Any?): Boolean = other is h_2 && other.text == text && other.spanStyles == spanStyles
    override fun hashCode(): Int = text.hashCode() * 31 + spanStyles.hashCode()
    override fun toString(): String = text
}

/** AnnotatedString.Builder: a = the text so far; c = pushStyle (returns its index), b = pop(index), d = build. */
class e_2 {
    @JvmField val a: StringBuilder = StringBuilder()
    private val open = ArrayList<IntArray>()
    private val styles = ArrayList<Any>()
    private val ranges = ArrayList<h_2.Range>()

    fun append(text: String): e_2 { a.append(text); return this }

    fun c(style: f0_2): Int {
        styles.add(style)
        open.add(intArrayOf(styles.size - 1, a.length))
        return open.size - 1
    }

    fun b(index: Int) {
        require(index < open.size) { "$index should be less than ${open.size}" }
        while (open.size - 1 >= index) {
            val entry = open.removeAt(open.size - 1)
            ranges.add(h_2.Range(styles[entry[0]], entry[1], a.length))
        }
    }

    fun d(): h_2 {
        val all = ArrayList(ranges)
        for (entry in open) all.add(h_2.Range(styles[entry[0]], entry[1], a.length))
        return h_2(a.toString(), all.sortedBy { it.start })
    }
}
