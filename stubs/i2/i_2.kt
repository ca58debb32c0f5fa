/* Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name i2.i_2: the scale factor
   (packed x and y, as ScaleFactor) that fits a source size into a destination size. */
package i2

fun interface i_2 {
    fun computeScaleFactor(srcSize: Long, dstSize: Long): Long

    companion object {
        private fun x(size: Long) = androidx.compose.ui.geometry.Offset.x(size)
        private fun y(size: Long) = androidx.compose.ui.geometry.Offset.y(size)
        private fun uniform(s: Float) = androidx.compose.ui.geometry.Offset.pack(s, s)

        @JvmField val Fit: i_2 = i_2 { src, dst -> uniform(minOf(x(dst) / x(src), y(dst) / y(src))) }
        @JvmField val Crop: i_2 = i_2 { src, dst -> uniform(maxOf(x(dst) / x(src), y(dst) / y(src))) }
        @JvmField val FillBounds: i_2 = i_2 { src, dst -> androidx.compose.ui.geometry.Offset.pack(x(dst) / x(src), y(dst) / y(src)) }
        @JvmField val Inside: i_2 = i_2 { src, dst ->
            if (x(src) <= x(dst) && y(src) <= y(dst)) uniform(1f) else uniform(minOf(x(dst) / x(src), y(dst) / y(src)))
        }
        @JvmField val None: i_2 = i_2 { _, _ -> uniform(1f) }
    }
}
