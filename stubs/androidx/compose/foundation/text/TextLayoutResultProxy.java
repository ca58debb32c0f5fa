/* Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy: a text field's layout result with the
   coordinates of its decoration box (c, set when the box is positioned). */
package androidx.compose.foundation.text;

public class TextLayoutResultProxy {
    public i2.w_2 c;
}
