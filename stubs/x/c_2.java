/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name x.c_2. */
package x;

import androidx.compose.foundation.layout.Arrangement;

public interface c_2 extends Arrangement.Vertical {
}
