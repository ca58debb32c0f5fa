/* Stand-in for androidx.compose.ui.draw.CacheDrawScope under its obfuscated name p1.c_2: a = its
   BuildDrawCacheParams (c() = the size, packed; layoutDirection; density), the scope is that Density (a() =
   density), and b = onDrawWithContent(block), which keeps the block as the DrawResult (bb.c_2) it draws with. */
package p1

class c_2(@JvmField val a: Params) : h3.c_2 {
    class Params(private val size: Long, @JvmField val layoutDirection: h3.m_2, @JvmField val density: h3.c_2) {
        fun c(): Long = size
    }

    @JvmField var drawResult: bb.c_2? = null

    override val density: Float get() = a.density.density
    override val fontScale: Float get() = a.density.fontScale

    @Suppress("UNCHECKED_CAST")
    fun b(block: Function1<*, *>): bb.c_2 = bb.c_2(block as Function1<Any?, Any?>).also { drawResult = it }
}
