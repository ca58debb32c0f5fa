/* Stand-in for androidx.compose.ui.Alignment under its obfuscated name l1.e_2. */
package l1;

import androidx.compose.ui.Alignment;

public interface e_2 extends Alignment {
}
