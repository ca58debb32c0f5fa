/* Stand-in for androidx.compose.ui.Modifier.Companion under the half-renamed name ui.Modifier: INSTANCE = the
   empty modifier (l1.o_2.a). */
package ui;

public final class Modifier {
    public static final l1.o_2 INSTANCE = l1.o_2.a;

    private Modifier() {
    }
}
