/*
 * Character span that changes how its run of text is painted, filled or outlined, according to a
 * TextDrawStyle. It implements UpdateAppearance, so updateDrawState is applied to the TextPaint
 * for each styled run before drawing. A Stroke value also supplies width, miter, join, cap and
 * path effect.
 */
package app.ui.spans

import android.graphics.Paint
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance
import drawstyle.FillStyle
import drawstyle.Stroke
import drawstyle.TextDrawStyle

class PaintStyleSpan(
    val style: TextDrawStyle
) : CharacterStyle(), UpdateAppearance {

    /**
     * A null paint is ignored. For FillStyle only the paint style is set, so stroke fields already
     * on the paint keep their values.
     */
    override fun updateDrawState(tp: TextPaint?) {
        if (tp == null) return
        when (val s = style) {
            FillStyle -> {
                tp.style = Paint.Style.FILL
            }
            is Stroke -> {
                tp.style = Paint.Style.STROKE
                tp.strokeWidth = s.width
                tp.strokeMiter = s.miter
                // Join and cap are stored as int codes; unknown codes use the defaults.
                tp.strokeJoin = when (s.join) {
                    0 -> Paint.Join.MITER
                    1 -> Paint.Join.ROUND
                    2 -> Paint.Join.BEVEL
                    else -> Paint.Join.MITER
                }
                tp.strokeCap = when (s.cap) {
                    0 -> Paint.Cap.BUTT
                    1 -> Paint.Cap.ROUND
                    2 -> Paint.Cap.SQUARE
                    else -> Paint.Cap.BUTT
                }
                // A null pathEffect on the Stroke sets the paint's effect to null, so no effect
                // set earlier on the paint is kept.
                tp.pathEffect = s.pathEffect?.effect
            }
        }
    }
}
