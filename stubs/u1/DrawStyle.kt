/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle, Fill and Stroke under their obfuscated names
   u1.e_2, u1.g_2 and u1.h_2 (drawstyle.* and the real names are typealiases; u1.Stroke is a Stroke). Stroke's
   Java constructor takes R8's defaults mask (1 width, 2 miter, 4 cap, 8 join, 16 pathEffect). */
package u1

abstract class e_2

object g_2 : e_2() {
    @JvmField val a: g_2 = this
    override fun toString(): String = "Fill"
}

open class h_2(
    val width: Float = 0f,
    val miter: Float = 4f,
    val cap: Int = 0,
    val join: Int = 0,
    val pathEffect: s1.k_2? = null
) : e_2() {
    constructor(width: Float, miter: Float, cap: Int, join: Int, pathEffect: s1.k_2?, mask: Int) : this(
        if (mask and 1 != 0) 0f else width, if (mask and 2 != 0) 4f else miter, if (mask and 4 != 0) 0 else cap,
        if (mask and 8 != 0) 0 else join, if (mask and 16 != 0) null else pathEffect)

    override fun equals(other: Any?): Boolean = other is h_2 && other.width == width && other.miter == miter &&
        other.cap == cap && other.join == join && other.pathEffect == pathEffect
    override fun hashCode(): Int = listOf(width, miter, cap, join, pathEffect).hashCode()
    override fun toString(): String = "Stroke(width=$width, miter=$miter, cap=$cap, join=$join, pathEffect=$pathEffect)"
}

open class Stroke(width: Float, miter: Float, cap: Int, join: Int, pathEffect: s1.k_2?, mask: Int) :
    h_2(width, miter, cap, join, pathEffect, mask)
