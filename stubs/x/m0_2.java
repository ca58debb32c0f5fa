/* Stand-in for androidx.compose.foundation.layout.FlowRowScope under its obfuscated name x.m0_2. */
package x;

import androidx.compose.foundation.layout.FlowRowScope;

public interface m0_2 extends FlowRowScope {
}
