/*
 * Draw callback for a circular progress ring. It paints a faint full-circle track, then an arc in
 * the theme's bright surface color over it, and both use the same stroke width.
 */
package app.ui;

public final class ProgressRingDraw implements yb.Function1 {
    public final float alpha;
    public final float progress;

    public ProgressRingDraw(float alpha, float progress) {
        this.alpha = alpha;
        this.progress = progress;
    }

    @Override // yb.Function1
    public final Object invoke(Object obj) {
        u1.d_2 canvas = (u1.d_2) obj;
        canvas.getClass();
        float strokePx = canvas.g0((float) 2.4d);
        // Background track
        u1.d_2.H(canvas, s1.v_2.c(0.14f, s1.v_2.c), 0.0f, 360.0f, 0L, 0L, new u1.h_2(strokePx, 0.0f, 0, 0, null, 30), 880);
        long colorSurfaceBright = app.orb.AppTheme.colorSurfaceBright;
        // Progress arc starting at the top
        u1.d_2.H(canvas, s1.v_2.c(this.alpha, colorSurfaceBright), -90.0f, this.progress * 360.0f, 0L, 0L, new u1.h_2(strokePx, 0.0f, 1, 0, null, 26), 880);
        return lb.Unit.INSTANCE;
    }
}
