/* Stand-in for androidx.compose.ui.unit.TextUnit (also h3.o_2): a text size packed as Compose packs it (unit
   type in bits 32..39: 1 = Sp, 2 = Em, 0 = Unspecified; the float in the low 32 bits). Every instance is an
   h3.o_2. */
package androidx.compose.ui.unit

open class TextUnit protected constructor(@JvmField val a: Long, @Suppress("UNUSED_PARAMETER") box: Unit) {
    val rawType: Long get() = a and 0xff00000000L
    val value: Float get() = java.lang.Float.intBitsToFloat((a and 0xffffffffL).toInt())
    val isSp: Boolean get() = rawType == TYPE_SP
    val isEm: Boolean get() = rawType == TYPE_EM

    /**
     * Compose's times, div and unaryMinus throw on an Unspecified TextUnit, but these operators
     * run no check. An Unspecified value keeps type 0 and just has its float scaled or negated.
     */
    operator fun times(other: Float): TextUnit = TextUnit(pack(rawType, value * other))
    operator fun times(other: Int): TextUnit = TextUnit(pack(rawType, value * other))
    operator fun div(other: Float): TextUnit = TextUnit(pack(rawType, value / other))
    operator fun unaryMinus(): TextUnit = TextUnit(pack(rawType, -value))

    override fun equals(other: Any?): Boolean = other is TextUnit && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = when (rawType) {
        TYPE_SP -> "$value.sp"
        TYPE_EM -> "$value.em"
        else -> "Unspecified"
    }

    companion object {
        const val TYPE_SP: Long = 0x100000000L
        const val TYPE_EM: Long = 0x200000000L
        val Unspecified: TextUnit get() = TextUnit(h3.o_2.c)

        @JvmStatic
        fun pack(unitType: Long, v: Float): Long = unitType or (java.lang.Float.floatToRawIntBits(v).toLong() and 0xffffffffL)
    }
}

fun TextUnit(packed: Long): TextUnit = h3.o_2(packed)

val Int.sp: TextUnit get() = TextUnit(TextUnit.pack(TextUnit.TYPE_SP, this.toFloat()))
val Float.sp: TextUnit get() = TextUnit(TextUnit.pack(TextUnit.TYPE_SP, this))
val Double.sp: TextUnit get() = TextUnit(TextUnit.pack(TextUnit.TYPE_SP, this.toFloat()))
val Int.em: TextUnit get() = TextUnit(TextUnit.pack(TextUnit.TYPE_EM, this.toFloat()))
val Float.em: TextUnit get() = TextUnit(TextUnit.pack(TextUnit.TYPE_EM, this))
val Double.em: TextUnit get() = TextUnit(TextUnit.pack(TextUnit.TYPE_EM, this.toFloat()))
val TextUnit.isSpecified: Boolean get() = rawType != 0L
val TextUnit.isUnspecified: Boolean get() = rawType == 0L
