/* Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (also a2.a_2) and HapticFeedbackType (its int
   values: LongPress 0, TextHandleMove 9). */
package androidx.compose.ui.hapticfeedback

interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: Int)
}

object HapticFeedbackType {
    const val LongPress: Int = 0
    const val TextHandleMove: Int = 9
}
