/*
 * Stand-in for androidx.compose.material3.Typography under its obfuscated name u0.k6_2: the 15 text styles of the
 * Material type scale, as fields a..o in the real order (h = titleMedium, m = labelLarge). The constructor is the
 * defaults constructor R8 kept: it takes the six styles the app sets (displaySmall, headlineMedium, titleLarge,
 * titleMedium, bodyMedium, labelSmall) and the mask; the others are the Material defaults. b() = Typography().
 */
package u0;

public final class k6_2 {
    /** displayLarge. */
    public final v2.n0_2 a;
    /** displayMedium. */
    public final v2.n0_2 b;
    /** displaySmall. */
    public final v2.n0_2 c;
    /** headlineLarge. */
    public final v2.n0_2 d;
    /** headlineMedium. */
    public final v2.n0_2 e;
    /** headlineSmall. */
    public final v2.n0_2 f;
    /** titleLarge. */
    public final v2.n0_2 g;
    /** titleMedium. */
    public final v2.n0_2 h;
    /** titleSmall. */
    public final v2.n0_2 i;
    /** bodyLarge. */
    public final v2.n0_2 j;
    /** bodyMedium. */
    public final v2.n0_2 k;
    /** bodySmall. */
    public final v2.n0_2 l;
    /** labelLarge. */
    public final v2.n0_2 m;
    /** labelMedium. */
    public final v2.n0_2 n;
    /** labelSmall. */
    public final v2.n0_2 o;

    public k6_2(v2.n0_2 displaySmall, v2.n0_2 headlineMedium, v2.n0_2 titleLarge, v2.n0_2 titleMedium, v2.n0_2 bodyMedium, v2.n0_2 labelSmall, int mask) {
        this.a = style(57, 64, -0.25, z2.r_2.e);
        this.b = style(45, 52, 0, z2.r_2.e);
        this.c = (mask & 4) != 0 ? style(36, 44, 0, z2.r_2.e) : displaySmall;
        this.d = style(32, 40, 0, z2.r_2.e);
        this.e = (mask & 16) != 0 ? style(28, 36, 0, z2.r_2.e) : headlineMedium;
        this.f = style(24, 32, 0, z2.r_2.e);
        this.g = (mask & 64) != 0 ? style(22, 28, 0, z2.r_2.e) : titleLarge;
        this.h = (mask & 128) != 0 ? style(16, 24, 0.15, z2.r_2.f) : titleMedium;
        this.i = style(14, 20, 0.1, z2.r_2.f);
        this.j = style(16, 24, 0.5, z2.r_2.e);
        this.k = (mask & 1024) != 0 ? style(14, 20, 0.25, z2.r_2.e) : bodyMedium;
        this.l = style(12, 16, 0.4, z2.r_2.e);
        this.m = style(14, 20, 0.1, z2.r_2.f);
        this.n = style(12, 16, 0.5, z2.r_2.f);
        this.o = (mask & 16384) != 0 ? style(11, 16, 0.5, z2.r_2.f) : labelSmall;
    }

    /** Typography() with every style at its Material default. */
    public static k6_2 b() {
        return new k6_2(null, null, null, null, null, null, 0x7fff);
    }

    /** A default style of the type scale: size and line height in sp, letter spacing in sp, weight. */
    private static v2.n0_2 style(int fontSize, int lineHeight, double letterSpacing, z2.r_2 fontWeight) {
        return new v2.n0_2(0L, ac.a_2.F(fontSize), fontWeight, ac.a_2.E(letterSpacing), null, 0, ac.a_2.F(lineHeight), 0x8021);
    }
}
