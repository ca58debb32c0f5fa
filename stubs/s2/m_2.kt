/* Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its obfuscated name s2.m_2: the
   properties a node's semantics set (a = set), c = isMergingSemanticsOfDescendants, d = isClearingSemantics. */
package s2

class m_2 : x_2 {
    @JvmField var c = false
    @JvmField var d = false
    private val props = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()

    override fun a(key: SemanticsPropertyKey<*>, value: Any?) {
        props[key] = value
    }

    operator fun get(key: SemanticsPropertyKey<*>): Any? = props[key]
}
