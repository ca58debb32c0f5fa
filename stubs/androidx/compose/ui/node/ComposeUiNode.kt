/* Stand-in for androidx.compose.ui.node.ComposeUiNode and LayoutNode (also k2.f_2 setters, k2.g_2,
   node.ComposeUiNode): the node a Layout emits through the composer. It keeps what the setters give it
   (measure policy, modifier, composition locals, key hash); nothing is measured or drawn. */
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

interface ComposeUiNode {
    var measurePolicy: Any?
    var modifier: Modifier
    var compositionLocalMap: Any?
    var compositeKeyHash: Int

    companion object {
        val Constructor: k2.e_2 get() = k2.f_2.b
        val VirtualConstructor: k2.e_2 get() = k2.f_2.b
        val SetModifier: k2.d_2 get() = k2.f_2.d
        val SetResolvedCompositionLocals: k2.d_2 get() = k2.f_2.e
        val SetMeasurePolicy: k2.d_2 get() = k2.f_2.f
        val SetCompositeKeyHash: k2.d_2 get() = k2.f_2.g
        val ApplyOnDeferredAttach: k2.c_2 get() = k2.f_2.h
    }
}

/** The node the stand-in layouts create. */
class LayoutNode : ComposeUiNode {
    override var measurePolicy: Any? = null
    override var modifier: Modifier = Modifier
    override var compositionLocalMap: Any? = null
    override var compositeKeyHash: Int = 0

    /** Set by ApplyOnDeferredAttach: the node's updates have been applied. */
    var attached: Boolean = false

    override fun toString(): String = "LayoutNode(modifier=$modifier)"
}
