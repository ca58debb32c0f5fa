/*
 * Drives PlaybackService directly under Robolectric. Each test builds and creates the service,
 * writes its "renlanor_native_prefs" shared preferences where needed, and gets a
 * MediaLibrarySession from onGetSession with a test-only ControllerInfo. The test then calls a
 * RenlaNorLibraryCallback and reads each future with get(). The package name in each
 * ControllerInfo tells the callback which app is calling, and onConnect grants Android Auto more
 * commands than an unknown app. The last test checks the media notification channel and how
 * onTaskRemoved depends on whether the player is playing. Each test destroys its service
 * controller at its end.
 */
package com.renlanor.app.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.session.LibraryResult;
import androidx.media3.session.MediaLibraryService.MediaLibrarySession;
import androidx.media3.session.MediaSession;
import androidx.media3.session.SessionCommand;
import com.renlanor.app.AppLaunchKt;
import com.renlanor.app.StandInServerRule;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;

/**
 * The playback service's session plays a downloaded song it looks up by id; other apps browse its library (root,
 * folders, paging, liked songs, the catalog from the server) and assistants find songs by a spoken query.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackServiceTest {
    /**
     * Supplies the catalog behind the trending folder, the search used for spoken queries, and the
     * tone stream played in the last test.
     */
    @Rule
    public StandInServerRule standIn = new StandInServerRule();

    /**
     * Collects media ids in result order. result.value is null for an error result, so the loop
     * would throw on one.
     */
    private static List<String> ids(LibraryResult<com.google.common.collect.ImmutableList<MediaItem>> result) {
        List<String> ids = new ArrayList<>();
        for (MediaItem item : result.value) {
            ids.add(item.mediaId);
        }
        return ids;
    }

    @Test
    public void otherAppsBrowseTheLibrary() throws Exception {
        ServiceController<PlaybackService> controller = Robolectric.buildService(PlaybackService.class).create();
        PlaybackService service = controller.get();
        // commit() stores the values before the session reads them. recent_tracks holds r1 and r2,
        // r2 with a blank artist, and liked_ids holds only r2.
        service.getSharedPreferences("renlanor_native_prefs", Context.MODE_PRIVATE).edit()
                .putString("recent_tracks", "[{\"id\":\"r1\",\"title\":\"One\",\"artist\":\"A\"},"
                        + "{\"id\":\"r2\",\"title\":\"Two\",\"artist\":\"\"}]")
                .putString("liked_ids", "[\"r2\"]")
                .commit();
        // The boolean argument is the isTrusted flag. It is false here and for the unknown app
        // below, so any difference onConnect makes comes from the package name.
        MediaSession.ControllerInfo auto = MediaSession.ControllerInfo.createTestOnlyControllerInfo(
                "com.google.android.projection.gearhead", 0, 0, 0, 0, false, Bundle.EMPTY);
        MediaLibrarySession session = service.onGetSession(auto);
        // RenlaNorLibraryCallback is an inner class, so it is created on the service instance.
        PlaybackService.RenlaNorLibraryCallback callback = service.new RenlaNorLibraryCallback();

        assertEquals("root", callback.onGetLibraryRoot(session, auto, null).get().value.mediaId);
        // Page 0 with size 100 returns every root folder in this order.
        assertEquals(List.of("trending", "liked", "recent", "downloads", "local"),
                ids(callback.onGetChildren(session, auto, "root", 0, 100, null).get()));
        // Page 1 with size 2 skips the first two folders, leaving the third and fourth: recent and
        // downloads.
        assertEquals(List.of("recent", "downloads"), ids(callback.onGetChildren(session, auto, "root", 1, 2, null).get()));
        // The liked folder keeps only recent songs whose id is in liked_ids, which here is r2.
        assertEquals(List.of("r2"), ids(callback.onGetChildren(session, auto, "liked", 0, 20, null).get()));
        // A blank artist is shown as the app's name.
        assertEquals("RenlaNor", callback.onGetChildren(session, auto, "recent", 1, 1, null).get().value.get(0)
                .mediaMetadata.artist.toString());
        // With no catalog cached, the trending folder is the server's catalog.
        assertEquals(List.of("seed-1", "seed-2", "seed-3"), ids(callback.onGetChildren(session, auto, "trending", 0, 20, null).get()));

        // Android Auto gets the session's commands; an unknown app only transport and no library browsing.
        MediaSession.ConnectionResult trusted = callback.onConnect(session, auto);
        // Android Auto may browse the library's children.
        assertTrue(trusted.availableSessionCommands.contains(SessionCommand.COMMAND_CODE_LIBRARY_GET_CHILDREN));
        MediaSession.ControllerInfo unknown = MediaSession.ControllerInfo.createTestOnlyControllerInfo(
                "org.example.player", 0, 0, 0, 0, false, Bundle.EMPTY);
        MediaSession.ConnectionResult reduced = callback.onConnect(session, unknown);
        // The unknown app cannot browse. It keeps play/pause but cannot seek within a song.
        assertFalse(reduced.availableSessionCommands.contains(SessionCommand.COMMAND_CODE_LIBRARY_GET_CHILDREN));
        assertTrue(reduced.availablePlayerCommands.contains(Player.COMMAND_PLAY_PAUSE));
        assertFalse(reduced.availablePlayerCommands.contains(Player.COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM));
        controller.destroy();
    }

    @Test
    public void assistantPlaysASpokenQuery() throws Exception {
        ServiceController<PlaybackService> controller = Robolectric.buildService(PlaybackService.class).create();
        PlaybackService service = controller.get();
        MediaSession.ControllerInfo assistant = MediaSession.ControllerInfo.createTestOnlyControllerInfo(
                "com.google.android.googlequicksearchbox", 0, 0, 0, 0, false, Bundle.EMPTY);
        MediaLibrarySession session = service.onGetSession(assistant);
        MediaItem spoken = new MediaItem.Builder().setRequestMetadata(new MediaItem.RequestMetadata.Builder()
                .setSearchQuery("please play monsoon letters on rhythmx").build()).build();

        List<MediaItem> items = service.new RenlaNorLibraryCallback()
                .onAddMediaItems(session, assistant, new ArrayList<>(List.of(spoken))).get();

        // The request is cleaned to the title, which the server's search finds; the item plays its stream.
        assertEquals(1, items.size());
        assertEquals("Monsoon Letters", items.get(0).mediaMetadata.title.toString());
        // The resolved item's uri points at the server's seed tone.
        assertTrue(items.get(0).localConfiguration.uri.toString().endsWith("/media/seed-tone.wav"));
        // A query that finds several songs ahead of the chosen item still starts the chosen one.
        MediaItem searched = new MediaItem.Builder().setRequestMetadata(new MediaItem.RequestMetadata.Builder()
                .setSearchQuery("asha").build()).build();
        MediaItem chosen = new MediaItem.Builder().setMediaId("chosen").setUri("file:///sdcard/Music/chosen.mp3").build();
        // Start index 1 points at the chosen item, at 5 000 ms. Reading the item at
        // start.startIndex instead of index 1 allows the search item to expand into several songs
        // ahead of it.
        MediaSession.MediaItemsWithStartPosition start = service.new RenlaNorLibraryCallback()
                .onSetMediaItems(session, assistant, new ArrayList<>(List.of(searched, chosen)), 1, 5000).get();
        assertEquals("chosen", start.mediaItems.get(start.startIndex).mediaId);
        assertEquals(5000, start.startPositionMs);
        controller.destroy();
    }

    @Test
    public void sessionPlayerTakesALibrarySong() throws Exception {
        ServiceController<PlaybackService> controller = Robolectric.buildService(PlaybackService.class).create();
        PlaybackService service = controller.get();
        // downloaded_tracks_v1 holds a single local song with id "song-7".
        service.getSharedPreferences("renlanor_native_prefs", Context.MODE_PRIVATE).edit()
                .putString("downloaded_tracks_v1", "[{\"id\":\"song-7\",\"title\":\"Alfaaz\",\"artist\":\"Yo Yo\","
                        + "\"url\":\"file:///sdcard/Music/alfaaz.mp3\",\"isLocal\":true}]")
                .commit();
        MediaSession.ControllerInfo browser = MediaSession.ControllerInfo.createTestOnlyControllerInfo(
                "com.renlanor.app", 0, 0, 0, 0, true, Bundle.EMPTY);
        MediaLibrarySession session = service.onGetSession(browser);

        // onGetItem finds the song by id among the downloaded tracks written above.
        LibraryResult<MediaItem> found = service.new RenlaNorLibraryCallback().onGetItem(session, browser, "song-7").get();
        Player player = session.getPlayer();
        player.setMediaItem(found.value);

        MediaItem current = player.getCurrentMediaItem();
        assertEquals("song-7", current.mediaId);
        assertEquals("Alfaaz", current.mediaMetadata.title.toString());
        // The player keeps the file uri stored with the download.
        assertEquals(Uri.parse("file:///sdcard/Music/alfaaz.mp3"), current.localConfiguration.uri);
        controller.destroy();
    }

    @Test
    public void keepsPlayingWhenTheTaskIsRemovedAndStopsWhenPaused() {
        ServiceController<PlaybackService> controller = Robolectric.buildService(PlaybackService.class).create();
        PlaybackService service = controller.get();
        // The channel already exists after create(): low importance and no sound.
        NotificationChannel channel = service.getSystemService(NotificationManager.class)
                .getNotificationChannel(PlaybackService.MEDIA_CHANNEL_ID);
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.getImportance());
        assertNull(channel.getSound());
        Player player = service.onGetSession(MediaSession.ControllerInfo.createTestOnlyControllerInfo(
                "com.renlanor.app", 0, 0, 0, 0, true, Bundle.EMPTY)).getPlayer();
        player.setMediaItem(MediaItem.fromUri(standIn.server.getBaseUrl() + "/media/seed-tone.wav"));
        player.prepare();
        player.play();
        // Waits until the player reports playing the server's tone.
        AppLaunchKt.awaitMainLooper(() -> !player.isPlaying());

        // While playing, removing the task does not make the service stop itself.
        service.onTaskRemoved(null);
        assertFalse(Shadows.shadowOf(service).isStoppedBySelf());
        player.pause();
        service.onTaskRemoved(null);
        // Once paused, the same call makes the service stop itself.
        assertTrue(Shadows.shadowOf(service).isStoppedBySelf());
        controller.destroy();
    }
}
