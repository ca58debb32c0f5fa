/* Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its obfuscated name v.j_2. */
package v;

import androidx.compose.foundation.interaction.PressInteraction;

public class j_2 extends PressInteraction.Press {
    public j_2(androidx.compose.ui.geometry.Offset pressPosition) {
        super(pressPosition);
    }
}
