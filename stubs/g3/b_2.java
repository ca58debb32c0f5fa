/* Stand-in for androidx.compose.ui.text.style.BrushStyle (internal; a span's foreground drawn with a brush) under its
   obfuscated name g3.b_2: the brush and its alpha (NaN: the brush's own). SpanStyle (v2.f0_2) takes it first. */
package g3;

public final class b_2 {
    public final s1.r_2 a;
    public final float b;

    public b_2(s1.r_2 brush, float alpha) {
        this.a = brush;
        this.b = alpha;
    }
}
