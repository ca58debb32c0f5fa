package com.renlanor.app.audio;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.session.LibraryResult;
import androidx.media3.session.MediaLibraryService.MediaLibrarySession;
import androidx.media3.session.MediaSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/** The playback service's session plays a downloaded song it looks up by id. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackServiceTest {
    @Test
    public void sessionPlayerTakesALibrarySong() throws Exception {
        ServiceController<PlaybackService> controller = Robolectric.buildService(PlaybackService.class).create();
        PlaybackService service = controller.get();
        service.getSharedPreferences("renlanor_native_prefs", Context.MODE_PRIVATE).edit()
                .putString("downloaded_tracks_v1", "[{\"id\":\"song-7\",\"title\":\"Alfaaz\",\"artist\":\"Yo Yo\","
                        + "\"url\":\"file:///sdcard/Music/alfaaz.mp3\",\"isLocal\":true}]")
                .commit();
        MediaSession.ControllerInfo browser = MediaSession.ControllerInfo.createTestOnlyControllerInfo(
                "com.renlanor.app", 0, 0, 0, 0, true, Bundle.EMPTY);
        MediaLibrarySession session = service.onGetSession(browser);

        LibraryResult<MediaItem> found = service.new RenlaNorLibraryCallback().onGetItem(session, browser, "song-7").get();
        Player player = session.getPlayer();
        player.setMediaItem(found.value);

        MediaItem current = player.getCurrentMediaItem();
        assertEquals("song-7", current.mediaId);
        assertEquals("Alfaaz", current.mediaMetadata.title.toString());
        assertEquals(Uri.parse("file:///sdcard/Music/alfaaz.mp3"), current.localConfiguration.uri);
        controller.destroy();
    }
}
