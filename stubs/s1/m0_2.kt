/* Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name s1.m0_2 (the real name is a
   typealias of this interface): makes the outline of a size. Every shape is also a layout.LayoutScope (the
   half-renamed name app.actions3.ComposeAction gives the shape). */
package s1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface m0_2 : layout.LayoutScope {
    fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline
}

/** Outline: the shape made for a size (s1.j0_2 rectangle, s1.k0_2 rounded, s1.i0_2 generic path; each holds its
    geometry in f, as app.LambdaDispatch's border drawing reads it). */
abstract class Outline {
    abstract val bounds: androidx.compose.ui.geometry.Rect
}

/** Outline.Rectangle. */
class j0_2(@JvmField val f: androidx.compose.ui.geometry.Rect) : Outline() {
    val rect: androidx.compose.ui.geometry.Rect get() = f
    override val bounds: androidx.compose.ui.geometry.Rect get() = f
    override fun equals(other: Any?): Boolean = other is j0_2 && other.f == f
    override fun hashCode(): Int = f.hashCode()
}

/** Outline.Rounded. */
class k0_2(@JvmField val f: androidx.compose.ui.geometry.RoundRect) : Outline() {
    val roundRect: androidx.compose.ui.geometry.RoundRect get() = f
    override val bounds: androidx.compose.ui.geometry.Rect get() = f.boundingRect
    override fun equals(other: Any?): Boolean = other is k0_2 && other.f == f
    override fun hashCode(): Int = f.hashCode()
}

/** Outline.Generic: a path (its bounds are the path's). */
class i0_2(@JvmField val f: j_2) : Outline() {
    val path: j_2 get() = f
    override val bounds: androidx.compose.ui.geometry.Rect get() = f.e()
}

/** RectangleShape: the size's rectangle. */
object RectangleShapeImpl : m0_2 {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        j0_2(androidx.compose.ui.geometry.Rect(0f, 0f, size.width, size.height))
    override fun toString(): String = "RectangleShape"
}
