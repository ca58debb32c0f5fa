/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name x.d_2. */
package x;

import androidx.compose.foundation.layout.Arrangement;

public interface d_2 extends Arrangement.Horizontal {
}
