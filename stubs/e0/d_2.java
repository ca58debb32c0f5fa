/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name e0.d_2. */
package e0;

public class d_2 extends shape.CornerShape {
    public d_2(ui.shape.CornerSize topStart, ui.shape.CornerSize topEnd, ui.shape.CornerSize bottomEnd,
            ui.shape.CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
