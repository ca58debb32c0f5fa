/*
 * Stand-in for MediaController's MediaControllerImpl under its obfuscated name g7.z_2: the part of
 * a served MediaController the code reaches through its impl field: isConnected, T =
 * addMediaItems, x = seekTo(index, position).
 */
package g7;

import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaController;

import java.util.List;

public final class z_2 {
    public final MediaController controller;

    public z_2(MediaController controller) {
        this.controller = controller;
    }

    public boolean isConnected() {
        return controller.isConnected();
    }

    public void T(List<MediaItem> items) {
        controller.addMediaItems(items);
    }

    public void x(int mediaItemIndex, long positionMs) {
        controller.seekTo(mediaItemIndex, positionMs);
    }
}
