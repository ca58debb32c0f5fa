/* Stand-in for androidx.compose.ui.unit.Constraints (also h3.a_2, statics h3.b_2): min/max width and height
   packed in a long (16 bits each: minWidth, maxWidth, minHeight, maxHeight; 0xFFFF is Infinity), with the
   constrain/offset arithmetic Compose does. Every instance is an h3.a_2. */
package androidx.compose.ui.unit

open class Constraints protected constructor(@JvmField val a: Long, @Suppress("UNUSED_PARAMETER") box: Unit) {
    val minWidth: Int get() = minWidth(a)
    val maxWidth: Int get() = maxWidth(a)
    val minHeight: Int get() = minHeight(a)
    val maxHeight: Int get() = maxHeight(a)
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity
    val hasFixedWidth: Boolean get() = minWidth == maxWidth
    val hasFixedHeight: Boolean get() = minHeight == maxHeight
    val isZero: Boolean get() = maxWidth == 0 || maxHeight == 0

    fun copy(minWidth: Int = this.minWidth, maxWidth: Int = this.maxWidth, minHeight: Int = this.minHeight,
        maxHeight: Int = this.maxHeight): Constraints = Constraints(minWidth, maxWidth, minHeight, maxHeight)

    override fun equals(other: Any?): Boolean = other is Constraints && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String =
        "Constraints(minWidth = $minWidth, maxWidth = ${if (hasBoundedWidth) maxWidth.toString() else "Infinity"}, " +
            "minHeight = $minHeight, maxHeight = ${if (hasBoundedHeight) maxHeight.toString() else "Infinity"})"

    companion object {
        const val Infinity: Int = Int.MAX_VALUE
        private const val INF_BITS = 0xFFFFL

        /**
         * Each bound is clamped to 0..65534 instead of being checked, so Constraints(minWidth =
         * -5, maxWidth = 70000) reads back as 0 and 65534, and a finite 65535 cannot be kept
         * because those bits mean Infinity; Compose instead rejects a negative minimum and throws
         * for a size its packing cannot hold.
         */
        private fun enc(value: Int): Long = if (value == Infinity) INF_BITS else value.coerceIn(0, 0xFFFE).toLong()
        private fun dec(bits: Long): Int = if (bits == INF_BITS) Infinity else bits.toInt()

        @JvmStatic
        fun pack(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            require(maxWidth >= minWidth && maxHeight >= minHeight) {
                "maxWidth($maxWidth) must be >= than minWidth($minWidth), maxHeight($maxHeight) must be >= than minHeight($minHeight)"
            }
            return (enc(minWidth) shl 48) or (enc(maxWidth) shl 32) or (enc(minHeight) shl 16) or enc(maxHeight)
        }

        @JvmStatic fun minWidth(packed: Long): Int = dec((packed ushr 48) and INF_BITS)
        @JvmStatic fun maxWidth(packed: Long): Int = dec((packed ushr 32) and INF_BITS)
        @JvmStatic fun minHeight(packed: Long): Int = dec((packed ushr 16) and INF_BITS)
        @JvmStatic fun maxHeight(packed: Long): Int = dec(packed and INF_BITS)

        /** constrainWidth / constrainHeight. */
        @JvmStatic fun constrainWidth(packed: Long, width: Int): Int = width.coerceIn(minWidth(packed), maxWidth(packed))
        @JvmStatic fun constrainHeight(packed: Long, height: Int): Int = height.coerceIn(minHeight(packed), maxHeight(packed))

        /** Constraints.offset(horizontal, vertical). */
        @JvmStatic
        fun offset(packed: Long, horizontal: Int, vertical: Int): Long {
            fun add(value: Int, delta: Int) = if (value == Infinity) Infinity else (value + delta).coerceAtLeast(0)
            return pack(add(minWidth(packed), horizontal), add(maxWidth(packed), horizontal),
                add(minHeight(packed), vertical), add(maxHeight(packed), vertical))
        }

        fun fixed(width: Int, height: Int): Constraints = Constraints(width, width, height, height)
        fun fixedWidth(width: Int): Constraints = Constraints(width, width, 0, Infinity)
        fun fixedHeight(height: Int): Constraints = Constraints(0, Infinity, height, height)
    }
}

fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0,
    maxHeight: Int = Constraints.Infinity): Constraints = h3.a_2(Constraints.pack(minWidth, maxWidth, minHeight, maxHeight))

fun Constraints.constrainWidth(width: Int): Int = Constraints.constrainWidth(a, width)
fun Constraints.constrainHeight(height: Int): Int = Constraints.constrainHeight(a, height)
fun Constraints.offset(horizontal: Int = 0, vertical: Int = 0): Constraints = h3.a_2(Constraints.offset(a, horizontal, vertical))
