/* Stand-in for ColorKt.Color(argb) and Color(red, green, blue, alpha, colorSpace) under the half-renamed name
   app.ui.graphics.BackgroundKt: colorOf and colorOfRgba hand on to s1.c0_2.d and s1.c0_2.e. */
package app.ui.graphics;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static long colorOf(long argb) {
        return s1.c0_2.d(argb);
    }

    public static long colorOfRgba(float red, float green, float blue, float alpha, int mask) {
        return s1.c0_2.e(red, green, blue, alpha, mask);
    }
}
