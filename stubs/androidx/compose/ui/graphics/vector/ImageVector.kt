/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector and ImageVector.Builder (also y1.f_2, y1.e_2):
   a vector image's name, sizes, tint and paths (each path's nodes and fill). Every ImageVector is a y1.f_2. */
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

open class ImageVector protected constructor(
    val name: String,
    val defaultWidthValue: Float,
    val defaultHeightValue: Float,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val paths: List<VectorPath>,
    val tintColor: Long,
    val autoMirror: Boolean,
    @Suppress("UNUSED_PARAMETER") box: Unit
) {
    val defaultWidth: Dp get() = androidx.compose.ui.unit.Dp(defaultWidthValue)
    val defaultHeight: Dp get() = androidx.compose.ui.unit.Dp(defaultHeightValue)

    override fun toString(): String = "ImageVector($name, ${paths.size} paths)"

    /** ImageVector.Builder: collects paths, build() makes the image. */
    open class Builder(
        val name: String = "",
        val defaultWidthValue: Float,
        val defaultHeightValue: Float,
        val viewportWidth: Float,
        val viewportHeight: Float,
        val tintColor: Long = 16L,
        val autoMirror: Boolean = false
    ) {
        constructor(name: String = "", defaultWidth: Dp, defaultHeight: Dp, viewportWidth: Float, viewportHeight: Float,
            tintColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
            autoMirror: Boolean = false) :
            this(name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight, tintColor.a, autoMirror)

        private val paths = ArrayList<VectorPath>()
        private var built = false

        /**
         * Compose's Builder also takes a path name, stroke alpha, cap, join, miter and trim
         * values, and nests paths in groups through addGroup and clearGroup; this one has no
         * groups, so every path goes into one flat list with only the arguments listed here.
         */
        fun addPath(pathData: List<PathNode>, fill: Brush? = null, stroke: Brush? = null, strokeLineWidth: Float = 0f,
            fillAlpha: Float = 1f, pathFillType: Int = 0): Builder {
            check(!built) { "ImageVector.Builder is single use, create a new instance to create a new ImageVector" }
            paths.add(VectorPath(ArrayList(pathData), fill, stroke, strokeLineWidth, fillAlpha, pathFillType))
            return this
        }

        fun build(): ImageVector {
            check(!built) { "ImageVector.Builder is single use, create a new instance to create a new ImageVector" }
            built = true
            return y1.f_2(name, defaultWidthValue, defaultHeightValue, viewportWidth, viewportHeight, ArrayList(paths),
                tintColor, autoMirror)
        }
    }

    companion object
}

/** One path of a vector: its nodes, fill and stroke. */
data class VectorPath(val nodes: List<PathNode>, val fill: Brush?, val stroke: Brush?, val strokeLineWidth: Float,
    val fillAlpha: Float, val pathFillType: Int)

/** ImageVector.Builder.path { }: builds the nodes with a PathBuilder and adds them. */
inline fun ImageVector.Builder.path(fill: Brush? = null, fillAlpha: Float = 1f, stroke: Brush? = null,
    strokeLineWidth: Float = 0f, pathFillType: Int = 0, pathBuilder: PathBuilder.() -> Unit): ImageVector.Builder =
    addPath(PathBuilder().apply(pathBuilder).nodes, fill, stroke, strokeLineWidth, fillAlpha, pathFillType)

typealias PathBuilder = d8.n_2
