/* Stand-in for Compose foundation's ScrollableContainerNode under its obfuscated name t.x1_2: a traversable node
   (k2.b2_2) whose y says whether its scrollable is enabled; a node asks its ancestors under this key whether it sits
   in a scrollable container (app.LambdaDispatch kind 28). */
package t

class x1_2(@JvmField var y: Boolean) : l1.q_2(), k2.b2_2 {
    override fun getValue(): Any = TraverseKey

    object TraverseKey
}
