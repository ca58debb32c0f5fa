package com.renlanor.app

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import androidx.work.Configuration
import androidx.work.WorkManager
import app.sync.PreferenceStore
import com.renlanor.app.notifications.RhythmNotifications
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystem
import org.robolectric.shadows.ShadowSystemClock

/**
 * The periodic alert checks as the system runs them: the catch-up worker MainActivity's resume enqueues, then the alarm. The
 * alerts' timing reads the device's clock, Robolectric's in the instrumented package, which the test moves on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.renlanor.app.notifications"])
class PeriodicAlertsTest {
    @get:Rule val standIn = StandInServerRule()

    @Test
    fun theWorkerPostsTheAlertsAndTheAlarmRearms() {
        val app = RuntimeEnvironment.getApplication()
        if (!WorkManager.isInitialized()) WorkManager.initialize(app, Configuration.Builder().setExecutor { it.run() }.build())
        val prefs = PreferenceStore(app).nativePrefs
        // Three hours after boot; the last trending alert went out two hours ago, so catch-up work is due.
        ShadowSystemClock.advanceBy(Duration.ofHours(3))
        val lastTrendingAt = ShadowSystem.currentTimeMillis() - 7_200_000L
        prefs.edit().putLong("notif_last_trending_at_ms", lastTrendingAt).apply()
        val service = bindPlaybackService(app)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The view model's own update check finds 2.3.7 but may not post while notifications are not allowed.
        awaitMainLooper { activity.get().viewModel.uiFlags.value.availableAppUpdate == null }
        val manager = app.getSystemService(NotificationManager::class.java)!!
        val posted = shadowOf(manager)
        assertTrue(posted.allNotifications.isEmpty())

        // Allowed in the system's settings, back in the app: the resume's catch-up worker posts both alerts.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        activity.pause().resume()
        // The worker records the trending alert's time after posting it.
        awaitMainLooper { posted.getNotification(2002) == null || prefs.getLong("notif_last_trending_at_ms", 0L) == lastTrendingAt }
        assertEquals("v2.3.7 • Tap to install new features on RenlaNor",
            posted.getNotification(2001).extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(RhythmNotifications.CHANNEL_DISCOVERY, posted.getNotification(2002).channelId)
        val trendingAt = prefs.getLong("notif_last_trending_at_ms", 0L)

        // When the alarm is due its receiver checks again: nothing is new, and it arms the next alarm an hour after the trending alert.
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        fun alarm() = alarms.scheduledAlarms.singleOrNull { shadowOf(it.operation).savedIntent.action == RhythmNotifications.ACTION_PERIODIC_ALARM }
        val due = alarm()!!
        manager.cancelAll()
        ShadowSystemClock.advanceBy(Duration.ofMillis(due.triggerAtTime - ShadowSystem.currentTimeMillis()))
        alarms.fireAlarm(due)
        awaitMainLooper { alarm() == null }
        assertEquals(trendingAt + 3_600_000L, alarm()!!.triggerAtTime)
        assertTrue(posted.allNotifications.isEmpty())
        activity.pause().stop().destroy()
        service.destroy()
    }
}
