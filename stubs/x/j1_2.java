/* Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name x.j1_2: the four
   sides in dp (a start, b top, c end, d bottom). The one concrete PaddingValues. */
package x;

import androidx.compose.ui.unit.Dp;
import h3.m_2;

public class j1_2 implements layout.PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public j1_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
        if (start < 0f || top < 0f || end < 0f || bottom < 0f) {
            y.a_2.a("Padding must be non-negative");
        }
    }

    @Override
    public Dp calculateLeftPadding(m_2 layoutDirection) {
        return new h3.f_2(layoutDirection == m_2.Ltr ? a : c);
    }

    @Override
    public Dp calculateTopPadding() {
        return new h3.f_2(b);
    }

    @Override
    public Dp calculateRightPadding(m_2 layoutDirection) {
        return new h3.f_2(layoutDirection == m_2.Ltr ? c : a);
    }

    @Override
    public Dp calculateBottomPadding() {
        return new h3.f_2(d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j1_2 && ((j1_2) other).a == a && ((j1_2) other).b == b
                && ((j1_2) other).c == c && ((j1_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        // Each side prints as its float followed by .dp, so a NaN side prints NaN.dp here, whereas
        // Compose's Dp.toString prints Dp.Unspecified.
        return "PaddingValues(start=" + a + ".dp, top=" + b + ".dp, end=" + c + ".dp, bottom=" + d + ".dp)";
    }
}
