package com.renlanor.app

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.common.NavSection
import com.renlanor.app.data.MusicRepository
import com.renlanor.app.notifications.RhythmNotifications
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import util.MathUtils

/** Settings > AI Alerts schedules and cancels the alerts and posts their previews; links and the trending tap, as the
 * system delivers them to MainActivity, join the room and play the song. */
@RunWith(RobolectricTestRunner::class)
class AlertsAndLinksTest {
    @get:Rule val standIn = StandInServerRule()
    private val app get() = RuntimeEnvironment.getApplication()

    private fun launch(intent: Intent) = run {
        if (!WorkManager.isInitialized()) WorkManager.initialize(app, Configuration.Builder().setExecutor { it.run() }.build())
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        Robolectric.buildActivity(MainActivity::class.java, intent.setClass(app, MainActivity::class.java)).setup()
    }

    /** Whether the periodic work is enqueued and the alarm armed, in [context] (the view model's: lifecycle's factory keeps the
     * first Application it was given, so in a run of several tests it is not RuntimeEnvironment's). */
    private fun scheduled(context: Context) = WorkManager.getInstance(context).getWorkInfosForUniqueWork("renlanor_periodic_notifications_v2")
        .get().any { it.state == WorkInfo.State.ENQUEUED } to shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms
        .any { shadowOf(it.operation).savedIntent.action == RhythmNotifications.ACTION_PERIODIC_ALARM }

    @Test
    fun alertSwitchesScheduleAndCancel() {
        val service = bindPlaybackService(app)
        val activity = launch(Intent(Intent.ACTION_MAIN))
        val context = activity.get().viewModel.app
        awaitCatalog(activity.get().viewModel)
        assertEquals(true to true, scheduled(context))
        val screen = ComposedScreen(activity.get())
        // The home screen shows no way to the settings yet (the settings hub is another issue's).
        screen.act { activity.get().viewModel.navigateTo(NavSection.SETTINGS) }
        screen.click("Ai Alerts")
        assertTrue(screen.texts.any { it.startsWith("Permission: Granted") })

        screen.set("App updates", false)
        screen.set("Trending moods", false)
        assertEquals(false to false, scheduled(context))
        assertTrue(screen.texts.single { it.startsWith("Last alert") }.endsWith("Next alert: Paused"))
        screen.set("Trending moods", true)
        assertEquals(true to true, scheduled(context))

        listOf("Test Mood/Trend", "Test Update Alert", "Test Play Launch Alert").forEach(screen::click)
        screen.act(1000)
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java))
        assertTrue(listOf(2001, 2002, 2003).all { posted.getNotification(it) != null })
        screen.click("Close")
        assertFalse(screen.texts.contains("Alert Delivery & Diagnostics"))
        activity.pause().stop().destroy()
        service.destroy()
    }

    @Test
    fun linksJoinTheRoomAndPlayTheSong() {
        val service = bindPlaybackService(app)
        val (first, second) = runBlocking { MusicRepository(app, standIn.server.baseUrl).getCatalog() }
        // A song link starts the app: the song plays once the catalog is in.
        val activity = launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://share.example/?song=${first.id}")))
        val viewModel = activity.get().viewModel
        awaitMainLooper { viewModel.playbackState.value.currentSong?.id != first.id }
        assertEquals(first.id, viewModel.playbackState.value.currentSong?.id)

        val room = runBlocking { viewModel.repository.createParty(first, 0.0, false) }
        for (link in listOf("rhythmx://party/", "https://share.example/party/", "https://share.example/?party=")) {
            activity.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link + room.id)))
            awaitMainLooper { viewModel.partyState.value.roomId == null }
            assertEquals(link, room.id, viewModel.partyState.value.roomId)
            viewModel.leaveParty()
        }

        // The trending notification's tap plays its song.
        RhythmNotifications.showDiscoveryOrMoodNotification(app, MathUtils.cyclicAt(0, listOf(second)))
        val tap = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .single { it.channelId == RhythmNotifications.CHANNEL_DISCOVERY }.contentIntent
        activity.newIntent(shadowOf(tap).savedIntent)
        awaitMainLooper { viewModel.playbackState.value.currentSong?.id != second.id }
        assertEquals("Playing \"${second.title}\"", viewModel.toastMessage.value)
        activity.pause().stop().destroy()
        service.destroy()
    }
}
