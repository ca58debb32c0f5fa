/* Stand-in for androidx.compose.ui.platform.WindowInfo under the obfuscated name l2.m2. */
package l2;

import androidx.compose.ui.platform.WindowInfo;

public interface m2 extends WindowInfo {
}
