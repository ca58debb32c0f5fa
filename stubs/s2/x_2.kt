/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name s2.x_2 (a = set),
   SemanticsPropertyKey (s2.SemanticsPropertyKey), ProgressBarRangeInfo (s2.h_2) and SemanticsPropertiesKt (s2.v_2: c =
   progressBarRangeInfo). */
package s2

interface x_2 {
    fun a(key: SemanticsPropertyKey<*>, value: Any?)
}

class SemanticsPropertyKey<T>(val name: String) {
    override fun toString(): String = "AccessibilityKey: $name"

    companion object {
        @JvmField val ProgressBarRangeInfo: SemanticsPropertyKey<h_2> = SemanticsPropertyKey("ProgressBarRangeInfo")
    }
}

data class h_2(val current: Float, val steps: Int, val range: ClosedFloatingPointRange<Float>)

object v_2 {
    @JvmStatic fun c(receiver: x_2, info: h_2) = receiver.a(SemanticsPropertyKey.ProgressBarRangeInfo, info)
}
