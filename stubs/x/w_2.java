/* Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name x.w_2. */
package x;

import androidx.compose.foundation.layout.RowScope;

public interface w_2 extends RowScope {
}
