/* Stand-in for the statics R8 merged into s1.c0_2 (ColorKt, RectangleShapeKt, GraphicsLayerModifierKt,
   TransformOriginKt, ImageBitmapKt, CanvasKt): d/c = Color(argb) packed, x = lerp, l = compositeOver, s/p =
   White/Black, b = RectangleShape, t = Modifier.graphicsLayer(block), i = TransformOrigin(pivotX, pivotY) packed,
   E = IntRect.toRect(), g = ImageBitmap(width, height, config), a = Canvas(image). Each hands on
   to Color, android.graphics or the graphics stand-ins. */
package s1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.geometry.Offset;
import kotlin.jvm.functions.Function1;

public final class c0_2 {
    public static final m0_2 b = RectangleShapeImpl.INSTANCE;

    private c0_2() {
    }

    public static long d(long argb) {
        return Color.packArgb(argb);
    }

    public static long c(int argb) {
        return Color.packArgb(argb);
    }

    /** e = Color(red, green, blue, alpha, colorSpace) with the sRGB space by default (mask bit 4). */
    public static long e(float red, float green, float blue, float alpha, int mask) {
        return Color.pack(red, green, blue, alpha, 0L);
    }

    public static long x(long start, long stop, float fraction) {
        return Color.lerpPacked(start, stop, fraction);
    }

    public static long l(long foreground, long background) {
        return Color.compositeOverPacked(foreground, background);
    }

    public static long s() {
        return v_2.c;
    }

    public static long p() {
        return v_2.b;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static l1.r_2 t(Modifier modifier, Function1 block) {
        return (l1.r_2) GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    public static long i(float pivotFractionX, float pivotFractionY) {
        return Offset.pack(pivotFractionX, pivotFractionY);
    }

    /** ImageBitmap(width, height, config): a new bitmap of that size and config. */
    public static f_2 g(int width, int height, int config) {
        return new f_2(android.graphics.Bitmap.createBitmap(width, height, f_2.config(config)));
    }

    /** Canvas(image): a canvas that draws into the image's bitmap. */
    public static androidx.compose.ui.graphics.Canvas a(f_2 image) {
        return new androidx.compose.ui.graphics.AndroidCanvas(new android.graphics.Canvas(image.a));
    }

    public static r1.c_2 E(h3.k_2 rect) {
        return new r1.c_2(rect.a, rect.b, rect.c, rect.d);
    }
}
