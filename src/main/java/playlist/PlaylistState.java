/*
 * One playlist as its screen shows it (HomeScreenContent): the name, the key of its cover image (resolved to a
 * URL by the screen's lookup), its tracks, and whether the tracks are still loading.
 */
package playlist;

import java.util.List;

public final class PlaylistState {
    public final String name;
    public final String imageKey;
    public final List tracks;
    public final boolean loading;

    public PlaylistState(String name, String imageKey, List tracks, boolean loading) {
        this.name = name;
        this.imageKey = imageKey;
        this.tracks = tracks;
        this.loading = loading;
    }
}
