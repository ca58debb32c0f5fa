/* Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its obfuscated name q0.t0_2,
   with what its context menu reads: j() = editable, m() = the transformed text, w_3 = the selection in the layout
   (packed TextRange, null without one), b = the offset mapping (a3.r_2: o maps a layout offset back to the text),
   j = the text classifier holder (q0.o_2 when one is loaded). The text field implements it. */
package q0;

public abstract class t0_2 {
    public a3.r_2 b;
    public v2.m0_2 w_3;
    public Object j;

    public abstract boolean j();

    public abstract v2.h_2 m();
}
