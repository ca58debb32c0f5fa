/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name s2.x_2 (a = set),
   SemanticsPropertyKey (s2.q_2), ProgressBarRangeInfo (s2.h_2) and SemanticsPropertiesKt (s2.v_2: c =
   progressBarRangeInfo). */
package s2

interface x_2 {
    fun a(key: q_2<*>, value: Any?)
}

class q_2<T>(val name: String) {
    override fun toString(): String = "AccessibilityKey: $name"

    companion object {
        @JvmField val ProgressBarRangeInfo: q_2<h_2> = q_2("ProgressBarRangeInfo")
    }
}

data class h_2(val current: Float, val steps: Int, val range: ClosedFloatingPointRange<Float>)

object v_2 {
    @JvmStatic fun c(receiver: x_2, info: h_2) = receiver.a(q_2.ProgressBarRangeInfo, info)
}
