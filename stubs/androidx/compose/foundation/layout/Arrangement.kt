/* Stand-in for androidx.compose.foundation.layout.Arrangement (also x.h_2; types x.d_2 Horizontal, x.c_2 Vertical,
   x.f_2 HorizontalOrVertical): how a Row or Column spreads its children. Each arrangement computes the positions
   of children of the given sizes as Compose does; nothing calls it while nothing is measured. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

object Arrangement {
    interface Horizontal {
        val spacing: Dp get() = Dp(0f)
        fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray)
    }

    interface Vertical {
        val spacing: Dp get() = Dp(0f)
        fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray)
    }

    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Dp get() = Dp(0f)
    }

    /** One arrangement: a named placement rule, or spacedBy(space) with an optional alignment of the block. */
    internal class Impl(private val name: String, private val space: Dp, private val alignment: Alignment.Horizontal?) : x.f_2, x.l0_2 {
        override val spacing: Dp get() = space

        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
            // In RTL this swaps Start and End but keeps the input order, so Start puts the first
            // child leftmost in a block at the right edge. Compose's Start in RTL reverses the
            // order instead, putting the first child at the right edge. The other rules are
            // mirrored after placing, which does reverse the order.
            if (layoutDirection == LayoutDirection.Rtl && (name == "Start" || name == "End")) {
                place(if (name == "Start") "End" else "Start", this, totalSize, sizes, outPositions)
                return
            }
            place(name, this, totalSize, sizes, outPositions)
            if (layoutDirection == LayoutDirection.Rtl && name != "Start" && name != "End") {
                for (i in outPositions.indices) outPositions[i] = totalSize - outPositions[i] - sizes[i]
            }
        }

        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            place(name, this, totalSize, sizes, outPositions)

        private fun place(rule: String, density: Density, totalSize: Int, sizes: IntArray, out: IntArray) {
            val consumed = sizes.sum()
            when (rule) {
                "Start", "Top" -> { var p = 0; for (i in sizes.indices) { out[i] = p; p += sizes[i] } }
                "End", "Bottom" -> { var p = totalSize - consumed; for (i in sizes.indices) { out[i] = p; p += sizes[i] } }
                "Center" -> { var p = (totalSize - consumed) / 2f; for (i in sizes.indices) { out[i] = p.roundToInt(); p += sizes[i] } }
                "SpaceBetween" -> {
                    val gap = if (sizes.size > 1) (totalSize - consumed).toFloat() / (sizes.size - 1) else 0f
                    var p = 0f; for (i in sizes.indices) { out[i] = p.roundToInt(); p += sizes[i] + gap }
                }
                "SpaceEvenly" -> {
                    val gap = (totalSize - consumed).toFloat() / (sizes.size + 1)
                    var p = gap; for (i in sizes.indices) { out[i] = p.roundToInt(); p += sizes[i] + gap }
                }
                "SpaceAround" -> {
                    val gap = if (sizes.isNotEmpty()) (totalSize - consumed).toFloat() / sizes.size else 0f
                    var p = gap / 2; for (i in sizes.indices) { out[i] = p.roundToInt(); p += sizes[i] + gap }
                }
                else -> {
                    val gap = with(density) { space.roundToPx() }
                    var p = 0; for (i in sizes.indices) { out[i] = p; p += sizes[i] + if (i < sizes.size - 1) gap else 0 }
                    val used = p
                    val shift = alignment?.align(used, totalSize, LayoutDirection.Ltr) ?: 0
                    for (i in sizes.indices) out[i] += shift
                }
            }
        }

        override fun toString(): String = if (name == "spacedBy") "Arrangement#spacedBy($space)" else "Arrangement#$name"
    }

    @JvmField val Start: Horizontal = Impl("Start", Dp(0f), null)
    @JvmField val End: Horizontal = Impl("End", Dp(0f), null)
    /**
     * Top and Bottom are typed HorizontalOrVertical here, so a Row can take them, and they place
     * like Start and End; in Compose they are Vertical only.
     */
    @JvmField val Top: HorizontalOrVertical = Impl("Top", Dp(0f), null)
    @JvmField val Bottom: HorizontalOrVertical = Impl("Bottom", Dp(0f), null)
    @JvmField val Center: HorizontalOrVertical = Impl("Center", Dp(0f), null)
    @JvmField val SpaceEvenly: HorizontalOrVertical = Impl("SpaceEvenly", Dp(0f), null)
    @JvmField val SpaceBetween: HorizontalOrVertical = Impl("SpaceBetween", Dp(0f), null)
    @JvmField val SpaceAround: HorizontalOrVertical = Impl("SpaceAround", Dp(0f), null)

    fun spacedBy(space: Dp): HorizontalOrVertical = Impl("spacedBy", space, null)

    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = Impl("spacedBy", space, alignment)
}
