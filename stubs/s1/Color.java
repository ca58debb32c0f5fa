/* Stand-in for androidx.compose.ui.graphics.Color under the name s1.Color: an s1.v_2 (its statics c, f, ... are
   s1.v_2's). */
package s1;

public class Color extends v_2 {
    public Color(long value) {
        super(value);
    }
}
