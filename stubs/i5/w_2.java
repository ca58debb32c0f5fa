/* Stand-in for the media3 player state holder under its obfuscated name i5.w_2: a = the player whose media metadata (M) listeners receive. */
package i5;

import androidx.media3.common.MediaMetadata;

public final class w_2 {
    public final Player a;

    public w_2(Player player) {
        this.a = player;
    }

    /** The player's current media metadata. */
    public static final class Player {
        public MediaMetadata M = MediaMetadata.EMPTY;
    }
}
