/*
 * Drives the launched app's composed screen with clicks, text and slider input, then checks that
 * each player control reaches the media controller, the playback service's audio processor and
 * effects, or the view model's state. Each test publishes the songs it needs to the rule's server,
 * then calls start() to build a LaunchedApp, and every getter below reads that instance. play()
 * starts a song from its home-feed row, waits until the controller reports that title, and then
 * expands the player so its controls can be clicked. Waits run the main looper while their
 * condition holds, and the assertions that follow depend on that condition having cleared.
 */
package com.renlanor.app

import android.media.audiofx.PresetReverb
import android.os.Bundle
import android.os.Looper
import androidx.media3.common.Player
import androidx.media3.session.MediaSession
import app.common.NavSection
import com.renlanor.app.audio.PlaybackService
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The player's controls on the composed screen, from MainActivity's start: each reaches the player, its effects or the state. */
@RunWith(RobolectricTestRunner::class)
class PlayerControlsTest {
    @get:Rule val standIn = StandInServerRule()
    /**
     * Set only by start(). The getters and stop() read it, so a test that never called start()
     * would fail in stop() on an uninitialized lateinit.
     */
    private lateinit var launched: LaunchedApp
    /**
     * These getters read launched again on each access, so they always follow the instance built
     * by the latest start().
     */
    private val activity get() = launched.activity
    private val vm get() = launched.viewModel
    private val screen get() = launched.screen
    private val service get() = launched.service

    private fun start() {
        launched = LaunchedApp()
    }

    /**
     * JUnit runs this after every test, including one whose assertions failed, so each launched
     * app is closed.
     */
    @After
    fun stop() = launched.close()

    /**
     * Returns the published song, whose id and url are compared later. Passing url points the song
     * at that address, which the recovery test uses for a file that does not exist.
     */
    private fun publish(title: String, artist: String, seconds: Double, url: String? = null) = standIn.server.publish(title, artist, seconds, url)

    /** Plays [title] from its row of the home feed (the smallest control holding its title and Play). */
    private fun playRow(title: String) = screen.act {
        // The semantics entries are read from the window's decor view tag. Each entry carries its
        // texts and an optional action.
        val rows = (activity.get().window.decorView.tag as x0.p_2).semantics
        // Keeps entries that have an action and hold both the title and "Play". An enclosing
        // container holds those texts too, so the entry with the fewest texts is the row itself.
        // minBy throws when nothing matches, which fails the test.
        val row = rows.filter { it.action != null && title in it.texts && "Play" in it.texts }.minBy { it.texts.size }
        (row.action as Function0<*>).invoke()
    }

    private fun play(title: String) {
        playRow(title)
        // Expand is clicked only after the controller's current item carries this title, so the
        // expanded player shows the requested song.
        awaitMainLooper { vm.mediaController?.currentMediaItem?.mediaMetadata?.title != title }
        screen.click("Expand")
    }

    /**
     * Throws if the view model has no controller yet. Tests read it only after play() or playRow()
     * has started a song.
     */
    private val controller get() = vm.mediaController!!

    @Test
    fun seekAndQueueReachThePlayer() {
        publish("Long Tone", "Test Tones", 20.0)
        start()
        play("Long Tone")
        screen.click("+10s")
        // +10s on a 20 s tone: the wait and the assertion use 9 000 ms, below the 10 000 ms
        // target, so the check does not rely on the exact point the seek lands on.
        awaitMainLooper { controller.currentPosition < 9_000L }
        assertTrue(controller.currentPosition >= 9_000L)
        // Play/Pause at once pauses the song, though the paced stream buffers after the seek.
        screen.click("Play/Pause")
        // No wait is needed here, because playWhenReady is the requested play state, not whether
        // audio is currently heard.
        assertFalse(controller.playWhenReady)

        screen.click("Queue")
        // The queue as the view model holds it. The panel heading and the controller's item count
        // must both match its size.
        val queued = vm.playbackState.value.queue
        assertTrue("Up Next (${queued.size})" in screen.texts)
        assertEquals(queued.size, controller.mediaItemCount)
        // A song already queued is not queued again, in the state as in the player.
        screen.act { vm.addToQueue(queued.last()) }
        assertEquals(queued.size, vm.playbackState.value.queue.size)
        assertEquals(queued.size, controller.mediaItemCount)
        screen.click("Clear")
        // Clear leaves exactly one item, in the state and in the player alike.
        assertEquals(1, vm.playbackState.value.queue.size)
        assertEquals(1, controller.mediaItemCount)
        // The only song left, played to its end, one press starts the song again from its start.
        screen.click("Play/Pause")
        // From at least 9 s, a further +10s reaches 19–20 s of the 20 s tone, so playback runs on
        // into STATE_ENDED.
        screen.click("+10s")
        awaitMainLooper { controller.playbackState != Player.STATE_ENDED }
        assertEquals(Player.STATE_ENDED, controller.playbackState)
        screen.click("Play/Pause")
        awaitMainLooper { !controller.isPlaying }
        // A position under 5 000 ms shows the press restarted the song instead of resuming at its
        // end.
        assertTrue(controller.isPlaying && controller.currentPosition < 5_000L)
    }

    @Test
    fun aBrokenStreamRecoversToAWorkingCopy() {
        // Published before start(), so the catalog's copy of this song points at a file that
        // cannot be streamed.
        publish("Harbour Lights", "Ada", 20.0, "${standIn.server.baseUrl}/media/missing.wav")
        start()
        // A copy the backend's search finds, published after the catalog was loaded.
        val working = publish("Harbour Lights", "Ada", 20.0)
        playRow("Harbour Lights")
        // Waits until the controller both holds the working copy's url and is playing. The two
        // assertions then check that the player and the view model moved to the second song.
        awaitMainLooper { controller.currentMediaItem?.localConfiguration?.uri?.toString() != working.url || !controller.isPlaying }
        assertEquals(working.url, controller.currentMediaItem?.localConfiguration?.uri?.toString())
        assertEquals(working.id, vm.playbackState.value.currentSong?.id)
    }

    @Test
    fun theSongDnaSheetFillsIn() {
        start()
        // Morning Raga is not published in this test, so it comes from the server's own catalog.
        play("Morning Raga")
        screen.click("Inspect Song DNA & Credits")
        // Insights arrive after the sheet opens. The wait ends once they are set, which keeps the
        // !! below from failing.
        awaitMainLooper { vm.lyricsState.value.insights == null }
        val insights = vm.lyricsState.value.insights!!
        assertTrue(!insights.artistName.isNullOrBlank() && !insights.artworkUrl.isNullOrBlank())
        screen.act()
        assertTrue(insights.artistName in screen.texts)
    }

    @Test
    fun theVisualizerGetsFramesWhilePlaying() {
        publish("Long Tone", "Test Tones", 20.0)
        start()
        play("Long Tone")
        // The processor is reached statically from PlaybackService, not through the view model.
        val processor = PlaybackService.getAudioProcessor()
        val bands = FloatArray(64)
        // Each pass steps the screen with act(0) and retries until readTargetBandsAt returns true,
        // meaning target band values exist for the current time.
        awaitMainLooper { screen.act(0); !processor.readTargetBandsAt(System.nanoTime(), bands) }
        assertTrue(processor.isVisualizerActive)
        assertTrue(processor.readTargetBandsAt(System.nanoTime(), bands))
        // At least one of the 64 bands above 0.02 shows the frame carries real signal, not all
        // zeros.
        assertTrue(bands.any { it > 0.02f })
    }

    @Test
    fun theSleepTimerPausesPlayback() {
        publish("Long Tone", "Test Tones", 20.0)
        start()
        play("Long Tone")
        screen.click("Sleep timer")
        screen.click("15 min")
        // 15 min is 900 s. Picking it also closes the sleep sheet.
        assertEquals(900, vm.playbackState.value.sleepRemainingSec)
        assertFalse(vm.uiFlags.value.showSleepSheet)
        // Advances Robolectric's paused main looper by 901 s, one second past the timer, so every
        // task scheduled up to expiry runs. The countdown then reads 0 and playback is no longer
        // wanted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(901))
        screen.act()
        assertEquals(0, vm.playbackState.value.sleepRemainingSec)
        assertFalse(controller.playWhenReady)
    }

    @Test
    fun lyricsShowAndTakeAnOffset() {
        start()
        play("Morning Raga")
        // Paused, the 1 s song stays while its lines are tapped (a seek is answered from there at once).
        screen.click("Play/Pause")
        screen.click("Lyrics")
        // Lyrics load asynchronously. act(0) on each pass lets the composed lines appear before
        // the wait checks for the second line.
        awaitMainLooper { screen.act(0); "Sing the raga slow" !in screen.texts }
        screen.click("Morning light on the river")
        assertEquals(0, vm.lyricsState.value.activeLyricIndex)
        screen.click("Sing the raga slow")
        // Tapping the second line seeks to its 500 ms start and makes index 1 active.
        assertEquals(500L, vm.positionMs.value)
        assertEquals(1, vm.lyricsState.value.activeLyricIndex)
        screen.click("+0.5s")
        // One +0.5s press gives a 500 ms offset, and the same value appears in the on-screen
        // label.
        assertEquals(500L, vm.lyricsState.value.lyricOffsetMs)
        assertTrue("Lyrics offset: 500 ms" in screen.texts)
        // A second lookup of the song takes the cached lines: the server is gone.
        standIn.server.shutdown()
        // Leaving for the Song view and returning asks for the lyrics again. With the server shut
        // down, they can come only from the cache.
        screen.click("Song")
        screen.click("Lyrics")
        awaitMainLooper { screen.act(0); "Sing the raga slow" !in screen.texts }
        assertTrue("Sing the raga slow" in screen.texts)
    }

    @Test
    fun equalizerPresetsBandsToneAndReverbReachTheEffects() {
        publish("Long Tone", "Test Tones", 20.0)
        start()
        play("Long Tone")
        screen.act { vm.navigateTo(NavSection.SETTINGS) }
        screen.click("Equalizer")
        screen.set("Shape the sound band by band", true)
        val effects = PlaybackService.getEffectsController()
        assertTrue(effects.equalizer.enabled)
        screen.click("Bass Boost")
        assertEquals("bass_boost", vm.settingsState.value.equalizerPresetId)
        // bandLevelRange[1] is the top of the range. The preset's first band is expected at
        // 500/600 of it, so a top of 1500 would give 1250.
        val top = effects.equalizer.bandLevelRange[1]
        assertEquals((500f / 600f * top).toInt().toShort(), effects.equalizer.getBandLevel(0))
        screen.set("Tone Balance", 6f)
        // Tone Balance at 6 lifts band 0 to the very top of the range.
        assertEquals(top, effects.equalizer.getBandLevel(0))
        screen.click("Large Hall")
        assertEquals(PresetReverb.PRESET_LARGEHALL, effects.reverb.preset)
        assertTrue(effects.reverb.enabled)
    }

    @Test
    fun skipSilenceSpeedAndCrossfadeReachThePlayer() {
        publish("Long Tone", "Test Tones", 24.0)
        start()
        play("Long Tone")
        screen.click("More")
        screen.click("1.5x")
        assertEquals(1.5f, controller.playbackParameters.speed)
        screen.act { vm.navigateTo(NavSection.SETTINGS) }
        screen.click("Player")
        screen.set("Skip silent parts of songs", true)
        screen.set("Blend song endings into the next track smoothly", 6f)
        assertEquals(6, vm.libraryState.value.crossfadeSeconds)
        val browser = MediaSession.ControllerInfo.createTestOnlyControllerInfo("com.renlanor.app", 0, 0, 0, 0, true, Bundle.EMPTY)
        // The session is requested with the app's own package. The cast to ExoPlayer is needed to
        // read skipSilenceEnabled, which the Player interface does not expose.
        val player = service.get().onGetSession(browser)!!.player as androidx.media3.exoplayer.ExoPlayer
        assertTrue(player.skipSilenceEnabled)
        screen.click("Audio Lab")
        screen.set("Widen the stereo image", true)
        // 8D is switched off directly first, so the toggle below is seen turning it on rather than
        // finding it already on.
        val processor = PlaybackService.getAudioProcessor().apply { set8DEnabled(false) }
        screen.set("Move the sound around your head", true)
        assertEquals(1.35f, processor.stereoWidth)
        assertTrue(processor.is8DEnabled)
        // The 6 s crossfade: full volume 14 s before the end, below it 4 s before (the stream buffering after the seek).
        screen.click("−10s")
        screen.click("+10s")
        assertEquals(1f, controller.volume)
        screen.click("+10s")
        // Gives the fade one second of screen time to lower the volume.
        screen.act(1000)
        assertTrue(controller.volume < 0.99f)
    }
}
