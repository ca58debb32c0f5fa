/* Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name x.q_2. */
package x;

import androidx.compose.foundation.layout.ColumnScope;

public interface q_2 extends ColumnScope {
}
