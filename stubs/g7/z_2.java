/*
 * Stand-in for androidx.media3.session.MediaController.MediaControllerImpl under its obfuscated
 * name g7.z_2: the controller's implementation, reached as MediaController.c; every member hands
 * on to the real connected MediaController (T = addMediaItems, x = seekTo(index, position)).
 */
package g7;

import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaController;
import java.util.List;

public final class z_2 {
    private final MediaController controller;

    public z_2(MediaController controller) {
        this.controller = controller;
    }

    public boolean isConnected() {
        return controller.isConnected();
    }

    public void T(List<MediaItem> items) {
        controller.addMediaItems(items);
    }

    public void x(int index, long positionMs) {
        controller.seekTo(index, positionMs);
    }
}
