/* Stand-in for androidx.compose.ui.layout (MeasurePolicy, MeasureScope, Measurable, Placeable, MeasureResult,
   LayoutCoordinates, LayoutModifier, Layout; obfuscated i2.r0, i2.t0_2, i2.q0_2, i2.g1_2, i2.f1_2, i2.w_2):
   the types a layout is written against. Nothing is measured here: Layout emits its node through the
   composer (ComposeUiNode setters) and runs its content; measure policies are kept on the node. */
package androidx.compose.ui.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

fun interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult
}

interface MeasureResult {
    val width: Int
    val height: Int
    val alignmentLines: Map<Any, Int>
    fun placeChildren()
}

interface IntrinsicMeasureScope : Density {
    val layoutDirection: LayoutDirection
}

interface MeasureScope : IntrinsicMeasureScope {
    fun layout(width: Int, height: Int, alignmentLines: Map<Any, Int> = emptyMap(),
        placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult =
        LayoutResult(width, height, alignmentLines, placementBlock, this)
}

/** The result MeasureScope.layout makes: its size; placeChildren runs the placement block. */
class LayoutResult internal constructor(
    override val width: Int,
    override val height: Int,
    override val alignmentLines: Map<Any, Int>,
    private val placementBlock: Placeable.PlacementScope.() -> Unit,
    private val scope: MeasureScope
) : MeasureResult {
    override fun placeChildren() {
        i2.f1_2(scope.layoutDirection).placementBlock()
    }
}

interface IntrinsicMeasurable {
    fun minIntrinsicWidth(height: Int): Int
    fun maxIntrinsicWidth(height: Int): Int
    fun minIntrinsicHeight(width: Int): Int
    fun maxIntrinsicHeight(width: Int): Int
}

interface Measurable : IntrinsicMeasurable {
    fun measure(constraints: Constraints): Placeable
}

/** Placeable: a measured child (width a_3, height b in the Java half). */
abstract class Placeable {
    @JvmField var a_3: Int = 0
    @JvmField var b: Int = 0
    val width: Int get() = a_3
    val height: Int get() = b
    val measuredWidth: Int get() = a_3
    val measuredHeight: Int get() = b

    /** Where placed children go (i2.f1_2); place records the child's position. */
    abstract class PlacementScope {
        abstract val parentLayoutDirection: LayoutDirection
        fun Placeable.place(x: Int, y: Int, zIndex: Float = 0f) = placeAt(this, x, y)
        fun Placeable.placeRelative(x: Int, y: Int, zIndex: Float = 0f) = placeAt(this, x, y)
        fun Placeable.placeRelativeWithLayer(x: Int, y: Int, zIndex: Float = 0f) = placeAt(this, x, y)
        fun Placeable.placeWithLayer(x: Int, y: Int, zIndex: Float = 0f) = placeAt(this, x, y)
        fun placeAt(placeable: Placeable, x: Int, y: Int) {
            placeable.position = androidx.compose.ui.unit.IntOffset.pack(x, y)
        }

        /** placeWithLayer(placeable, x, y, layer): the child is placed; its layer (a block or a GraphicsLayer) draws
            nothing here. */
        fun placeWithLayer(placeable: Placeable, x: Int, y: Int, layer: Any?) = placeAt(placeable, x, y)

        companion object {
            /** placeWithLayer$default(scope, placeable, x, y, layer, mask): the zIndex left at its default. */
            @JvmStatic
            fun placeWithLayerDefault(scope: PlacementScope, placeable: Placeable, x: Int, y: Int, layer: Any?, mask: Int) =
                scope.placeWithLayer(placeable, x, y, layer)
        }
    }

    /** The packed IntOffset the placement block gave this child. */
    var position: Long = 0L
}

interface LayoutCoordinates {
    val size: androidx.compose.ui.unit.IntSize
    val isAttached: Boolean
    fun localToRoot(relativeToLocal: androidx.compose.ui.geometry.Offset): androidx.compose.ui.geometry.Offset

    /** The bounds of sourceCoordinates in these coordinates, clipped to these bounds when clipBounds is true. */
    fun localBoundingBoxOf(sourceCoordinates: LayoutCoordinates, clipBounds: Boolean = true): r1.c_2 {
        val origin = localToRoot(androidx.compose.ui.geometry.Offset.Zero)
        val sourceOrigin = sourceCoordinates.localToRoot(androidx.compose.ui.geometry.Offset.Zero)
        val left = sourceOrigin.x - origin.x
        val top = sourceOrigin.y - origin.y
        val bounds = r1.c_2(left, top, left + sourceCoordinates.size.width, top + sourceCoordinates.size.height)
        return if (clipBounds) bounds.intersect(r1.c_2(0f, 0f, size.width.toFloat(), size.height.toFloat())) else bounds
    }
}

interface LayoutModifier : Modifier.Element {
    fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult
}

/** Layout(content, modifier, measurePolicy): emits a LayoutNode with its policy, locals, key and modifier, then composes content into it. */
fun Layout(content: () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val composer = currentComposer
    val hash = composer.compositeKeyHashCode.hashCode()
    val locals = composer.currentCompositionLocalMap
    val materialized = l1.a_2.c(modifier, composer)
    composer.startReusableNode()
    if (composer.inserting) composer.createNode(ComposeUiNode.Constructor) else composer.useNode()
    x0.q_2.F(measurePolicy, composer, ComposeUiNode.SetMeasurePolicy)
    x0.q_2.F(locals, composer, ComposeUiNode.SetResolvedCompositionLocals)
    x0.q_2.w(composer, hash, ComposeUiNode.SetCompositeKeyHash)
    x0.q_2.B(composer, ComposeUiNode.ApplyOnDeferredAttach)
    x0.q_2.F(materialized, composer, ComposeUiNode.SetModifier)
    content()
    composer.endNode()
}

/** Layout(modifier, measurePolicy): a leaf layout. */
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) = Layout({}, modifier, measurePolicy)

/** ContentScale: the real name of i2.i_2. */
typealias ContentScale = i2.i_2
