/* Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan under its obfuscated name y2.b_2 (kind 1 of the
   spans R8 merged there): a span that sets its typeface on the paint it draws and measures text with. */
package y2

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class b_2(val typeface: Typeface, private val kind: Int) : MetricAffectingSpan() {
    override fun updateDrawState(paint: TextPaint) {
        paint.typeface = typeface
    }

    override fun updateMeasureState(paint: TextPaint) {
        paint.typeface = typeface
    }
}
