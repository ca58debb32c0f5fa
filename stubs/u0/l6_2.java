/* Stand-in for androidx.compose.material3.TypographyKt under its obfuscated name u0.l6_2: a = LocalTypography (its
   default is the Material type scale, u0.k6_2.b()). */
package u0;

public final class l6_2 {
    public static final x0.z_2<k6_2> a = new x0.z_2<>(k6_2::b);

    private l6_2() {
    }
}
