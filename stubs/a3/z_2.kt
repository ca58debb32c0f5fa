/* Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name a3.z_2 (the real name is
   a typealias): a = the AnnotatedString, b = the selection (packed TextRange, coerced into the text),
   c = the composition range or null. */
package a3

class z_2(@JvmField val a: v2.h_2, selection: Long, @JvmField val c: v2.m0_2?) {
    @JvmField val b: Long = v2.m0_2.pack(
        v2.m0_2.start(selection).coerceIn(0, a.length), v2.m0_2.end(selection).coerceIn(0, a.length))

    /** Java: TextFieldValue(text, selection, mask): bit 1 selection defaults to TextRange.Zero, bit 2 composition to null. */
    constructor(text: String, selection: Long, mask: Int) : this(v2.h_2(text), if (mask and 2 != 0) 0L else selection, null)

    constructor(text: String = "", selection: v2.m0_2 = v2.m0_2.Zero, composition: v2.m0_2? = null) :
        this(v2.h_2(text), selection.a, composition)

    val text: String get() = a.text
    val annotatedString: v2.h_2 get() = a
    val selection: v2.m0_2 get() = v2.m0_2(b)
    val composition: v2.m0_2? get() = c

    fun copy(text: String = this.text, selection: v2.m0_2 = this.selection, composition: v2.m0_2? = this.c): z_2 =
        z_2(v2.h_2(text), selection.a, composition)

    override fun equals(other: Any?): Boolean = other is z_2 && other.b == b && other.c == c && other.a == a
    override fun hashCode(): Int = (a.hashCode() * 31 + b.hashCode()) * 31 + (c?.hashCode() ?: 0)
    override fun toString(): String = "TextFieldValue(text='${a.text}', selection=${selection}, composition=$c)"
}

/** ImeOptions under the obfuscated name a3.l_2. */
data class l_2(val singleLine: Boolean, val capitalization: Int, val autoCorrect: Boolean, val keyboardType: Int,
    val imeAction: Int, val hintLocales: Any?)

/** Throw helpers R8 merged into a3.i0_2: c = the exhausted when, s = an illegal state, q = first() of an empty list. */
object i0_2 {
    @JvmStatic fun c(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun s(): Nothing = throw IllegalStateException()
    @JvmStatic fun q(message: String): Nothing = throw NoSuchElementException(message)
}
