/* Stand-in for androidx.compose.ui.Alignment.Companion's constants under the half-renamed name
   ui.AlignmentConstants: the l1.c_2 constants. */
package ui;

public final class AlignmentConstants {
    public static final l1.j_2 topStart = l1.c_2.a;
    public static final l1.j_2 topCenter = l1.c_2.b;
    public static final l1.j_2 bottomCenter = l1.c_2.q;

    private AlignmentConstants() {
    }
}
