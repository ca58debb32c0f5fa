/* Stand-in for androidx.compose.ui.unit.IntRect under its obfuscated name h3.k_2: left a, top b, right c,
   bottom d; d() = width, b() = height. */
package h3

data class k_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int) {
    val left: Int get() = a
    val top: Int get() = b
    val right: Int get() = c
    val bottom: Int get() = d
    val width: Int get() = c - a
    val height: Int get() = d - b
    fun d(): Int = width
    fun b(): Int = height
}
