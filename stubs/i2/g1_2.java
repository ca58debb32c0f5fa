/* Stand-in for androidx.compose.ui.layout.Placeable under the obfuscated name i2.g1_2 (fields a_3 width, b height). */
package i2;

import androidx.compose.ui.layout.Placeable;

public abstract class g1_2 extends Placeable {
}
