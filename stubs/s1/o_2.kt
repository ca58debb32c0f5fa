/* Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under its obfuscated name s1.o_2 (ColorFilter's
   real name is a typealias): a blend mode and a packed colour. */
package s1

class o_2(val blendMode: Int, @JvmField val a: Long) {
    constructor(color: androidx.compose.ui.graphics.Color, blendMode: Int) : this(blendMode, color.a)

    override fun equals(other: Any?): Boolean = other is o_2 && other.blendMode == blendMode && other.a == a
    override fun hashCode(): Int = blendMode * 31 + a.hashCode()
    override fun toString(): String = "BlendModeColorFilter(color=" + androidx.compose.ui.graphics.Color.toString(a) + ", blendMode=$blendMode)"

    companion object {
        /** ColorFilter.tint(color, blendMode = SrcIn (5)). */
        fun tint(color: androidx.compose.ui.graphics.Color, blendMode: Int = 5): o_2 = o_2(blendMode, color.a)
    }
}
