/* Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy: a text field's layout result (a, the text
   layout the text field was measured with), with the coordinates of its inner text field (b) and of its decoration
   box (c), each set when that box is positioned. */
package androidx.compose.foundation.text;

public class TextLayoutResultProxy {
    public Object a;
    public androidx.compose.ui.layout.LayoutCoordinates b;
    public i2.w_2 c;
}
