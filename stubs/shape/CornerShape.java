/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its half-renamed name shape.CornerShape. */
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class CornerShape extends RoundedCornerShape {
    public CornerShape(ui.shape.CornerSize topStart, ui.shape.CornerSize topEnd, ui.shape.CornerSize bottomEnd,
            ui.shape.CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
