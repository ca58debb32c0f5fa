/*
 * Stand-in for androidx.compose.material3.tokens.ColorDarkTokens under its obfuscated name w0.e_2: the baseline dark
 * colours (packed as Compose packs an sRGB Color: ARGB in the high 32 bits) that darkColorScheme() fills in for the
 * colours its caller leaves out.
 */
package w0;

public final class e_2 {
    /** Error. */
    public static final long a = 0xFFF2B8B5_00000000L;
    /** ErrorContainer. */
    public static final long b = 0xFF8C1D18_00000000L;
    /** InverseOnSurface. */
    public static final long c = 0xFF313033_00000000L;
    /** InversePrimary. */
    public static final long d = 0xFF6750A4_00000000L;
    /** InverseSurface. */
    public static final long e = 0xFFE6E1E5_00000000L;
    /** OnError. */
    public static final long f = 0xFF601410_00000000L;
    /** OnErrorContainer. */
    public static final long g = 0xFFF9DEDC_00000000L;
    /** OnPrimaryContainer. */
    public static final long h = 0xFFEADDFF_00000000L;
    /** OnPrimaryFixed. */
    public static final long i = 0xFF21005D_00000000L;
    /** OnPrimaryFixedVariant. */
    public static final long j = 0xFF4F378B_00000000L;
    /** OnSecondaryContainer. */
    public static final long k = 0xFFE8DEF8_00000000L;
    /** OnSecondaryFixed. */
    public static final long l = 0xFF1D192B_00000000L;
    /** OnSecondaryFixedVariant. */
    public static final long m = 0xFF4A4458_00000000L;
    /** OnTertiary. */
    public static final long n = 0xFF492532_00000000L;
    /** OnTertiaryContainer. */
    public static final long o = 0xFFFFD8E4_00000000L;
    /** OnTertiaryFixed. */
    public static final long p = 0xFF31111D_00000000L;
    /** OnTertiaryFixedVariant. */
    public static final long q = 0xFF633B48_00000000L;
    /** OutlineVariant. */
    public static final long r = 0xFF49454F_00000000L;
    /** PrimaryContainer. */
    public static final long s = 0xFF4F378B_00000000L;
    /** PrimaryFixed. */
    public static final long t = 0xFFEADDFF_00000000L;
    /** PrimaryFixedDim. */
    public static final long u = 0xFFD0BCFF_00000000L;
    /** Scrim. */
    public static final long v = 0xFF000000_00000000L;
    /** SecondaryContainer. */
    public static final long w = 0xFF4A4458_00000000L;
    /** SecondaryFixed. */
    public static final long x = 0xFFE8DEF8_00000000L;
    /** SecondaryFixedDim. */
    public static final long y = 0xFFCCC2DC_00000000L;
    /** SurfaceBright. */
    public static final long z = 0xFF3B383E_00000000L;
    /** SurfaceContainerHigh. */
    public static final long A = 0xFF2B2930_00000000L;
    /** SurfaceContainerHighest. */
    public static final long B = 0xFF36343B_00000000L;
    /** SurfaceContainerLow. */
    public static final long C = 0xFF1D1B20_00000000L;
    /** SurfaceContainerLowest. */
    public static final long D = 0xFF0F0D13_00000000L;
    /** SurfaceDim. */
    public static final long E = 0xFF141218_00000000L;
    /** SurfaceContainer. */
    public static final long F = 0xFF211F26_00000000L;
    /** Tertiary. */
    public static final long G = 0xFFEFB8C8_00000000L;
    /** TertiaryContainer. */
    public static final long H = 0xFF633B48_00000000L;
    /** TertiaryFixed. */
    public static final long I = 0xFFFFD8E4_00000000L;
    /** TertiaryFixedDim. */
    public static final long J = 0xFFEFB8C8_00000000L;
    /** Primary. */
    public static final long K = 0xFFD0BCFF_00000000L;
    /** OnPrimary. */
    public static final long L = 0xFF381E72_00000000L;
    /** Secondary. */
    public static final long M = 0xFFCCC2DC_00000000L;
    /** OnSecondary. */
    public static final long N = 0xFF332D41_00000000L;
    /** Background. */
    public static final long O = 0xFF1C1B1F_00000000L;
    /** OnBackground. */
    public static final long P = 0xFFE6E1E5_00000000L;
    /** Surface. */
    public static final long Q = 0xFF1C1B1F_00000000L;
    /** OnSurface. */
    public static final long R = 0xFFE6E1E5_00000000L;
    /** SurfaceVariant. */
    public static final long S = 0xFF49454F_00000000L;
    /** OnSurfaceVariant. */
    public static final long T = 0xFFCAC4D0_00000000L;
    /** Outline. */
    public static final long U = 0xFF938F99_00000000L;

    private e_2() {
    }
}
