/* Stand-in for androidx.compose.foundation.layout.SizeKt under the half-renamed name layout.SizeKt: fillMaxSize =
   the whole-size FillElement (x.s1_2.c). */
package layout;

public final class SizeKt {
    public static final x.a0_2 fillMaxSize = x.s1_2.c;

    private SizeKt() {
    }
}
