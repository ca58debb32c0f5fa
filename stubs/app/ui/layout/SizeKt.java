/* Stand-in for androidx.compose.foundation.layout.SizeKt under the half-renamed name app.ui.layout.SizeKt:
   FILL_MAX_SIZE = the whole-size FillElement (x.s1_2.c, as layout.SizeKt.fillMaxSize). */
package app.ui.layout;

public final class SizeKt {
    public static final FillModifier FILL_MAX_SIZE = x.s1_2.c;

    private SizeKt() {
    }
}
