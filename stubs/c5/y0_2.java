/* Stand-in for androidx.media3.common.Player.Listener under its obfuscated name c5.y0_2: the served interface, extended. */
package c5;

import androidx.media3.common.Player;

public interface y0_2 extends Player.Listener {
}
