/* Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its obfuscated name v.h_2. */
package v;

import androidx.compose.foundation.interaction.PressInteraction;

public class h_2 extends PressInteraction.Release {
    public h_2(PressInteraction.Press press) {
        super(press);
    }
}
