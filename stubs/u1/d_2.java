/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name u1.d_2 (u1.DrawScope is
   a subinterface): c = size (packed), the draw operations on packed values (u = drawCircle(brush) about the origin), and R8's static default-argument
   bridges (f0/r0 drawRect, G0/b0 drawRoundRect, C drawCircle, H drawArc, j drawLine, F0/W drawPath, d0
   drawOutline, and d0 drawImage for an image) that fill in the defaults their mask names; k0 = drawContext,
   s0 = center. Nothing draws here: a DrawScope is what a canvas would implement (u1.b_2, CanvasDrawScope). */
package u1;

import androidx.compose.ui.geometry.Offset;

public interface d_2 extends h3.c_2 {
    long c();

    /** k0 = drawContext: a DrawContext over this scope's size. */
    default h7.y0_2 k0() {
        return new h7.y0_2(c());
    }

    void drawRect(Object paint, long topLeft, long size, float alpha, e_2 style);

    void drawRoundRect(Object paint, long topLeft, long size, long cornerRadius, e_2 style);

    void drawCircle(Object paint, float radius, long center, e_2 style);

    void drawOval(Object paint, long topLeft, long size, e_2 style);

    /** w = drawOval(color, topLeft, size) with the Fill style. */
    default void w(long color, long topLeft, long size) {
        drawOval(color, topLeft, size, g_2.a);
    }

    /** u = drawCircle(brush, radius) about the origin (the orb draw block translates to each centre first, and its
        radial brush is centred on the origin), with the given style. */
    default void u(s1.r_2 brush, float radius, e_2 style) {
        drawCircle(brush, radius, 0L, style);
    }

    void drawArc(Object paint, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, e_2 style);

    void drawLine(Object paint, long start, long end, float strokeWidth, int cap);

    void drawPath(s1.j_2 path, Object paint, float alpha, e_2 style);

    void drawOutline(s1.Outline outline, Object paint);

    void drawImage(s1.f_2 image, long topLeft, float alpha, e_2 style, Object colorFilter);

    /** s0 = center: the middle of the size. */
    default long s0() {
        return centerOf(this);
    }

    static long centerOf(d_2 scope) {
        long size = scope.c();
        return Offset.pack(Offset.x(size) / 2f, Offset.y(size) / 2f);
    }

    static void f0(d_2 scope, long color, long topLeft, long size, float alpha, e_2 style, int blendMode, int mask) {
        scope.drawRect(color, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.c() : size,
                (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 || style == null ? g_2.a : style);
    }

    static void r0(d_2 scope, s1.r_2 brush, long topLeft, long size, float alpha, e_2 style, Object colorFilter,
            int blendMode, int mask) {
        scope.drawRect(brush, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.c() : size,
                (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 || style == null ? g_2.a : style);
    }

    static void G0(d_2 scope, long color, long topLeft, long size, long cornerRadius, e_2 style, int mask) {
        scope.drawRoundRect(color, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.c() : size,
                (mask & 8) != 0 ? 0L : cornerRadius, (mask & 16) != 0 || style == null ? g_2.a : style);
    }

    static void b0(d_2 scope, s1.r_2 brush, long topLeft, long size, long cornerRadius, e_2 style, int mask) {
        scope.drawRoundRect(brush, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.c() : size,
                (mask & 8) != 0 ? 0L : cornerRadius, (mask & 32) != 0 || style == null ? g_2.a : style);
    }

    static void C(d_2 scope, long color, float radius, long center, e_2 style, int mask) {
        long size = scope.c();
        scope.drawCircle(color, (mask & 2) != 0 ? Math.min(Offset.x(size), Offset.y(size)) / 2f : radius,
                (mask & 4) != 0 ? centerOf(scope) : center, (mask & 8) != 0 || style == null ? g_2.a : style);
    }

    static void H(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, e_2 style, int mask) {
        scope.drawArc(color, startAngle, sweepAngle, false, (mask & 16) != 0 ? 0L : topLeft,
                (mask & 32) != 0 ? scope.c() : size, (mask & 128) != 0 || style == null ? g_2.a : style);
    }

    static void j(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, (mask & 8) != 0 ? 0f : strokeWidth, (mask & 16) != 0 ? 0 : cap);
    }

    static void F0(d_2 scope, s1.j_2 path, long color, e_2 style, int mask) {
        scope.drawPath(path, color, 1f, (mask & 8) != 0 || style == null ? g_2.a : style);
    }

    static void W(d_2 scope, s1.j_2 path, s1.r_2 brush, float alpha, e_2 style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 || style == null ? g_2.a : style);
    }

    static void d0(d_2 scope, Object paint, s1.Outline outline, int mask) {
        scope.drawOutline(outline, paint);
    }

    /** drawImage$default(image, topLeft, alpha, style, colorFilter, blendMode, mask). */
    static void d0(d_2 scope, s1.f_2 image, s1.o_2 colorFilter, int mask) {
        scope.drawImage(image, 0L, 1f, g_2.a, (mask & 16) != 0 ? null : colorFilter);
    }
}
