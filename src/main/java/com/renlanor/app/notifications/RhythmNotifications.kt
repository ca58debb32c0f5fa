/*
 * Posts three kinds of notification, for app updates, a launch countdown and trending-song
 * discovery, and keeps them firing through two timers: a WorkManager periodic job and a
 * self-rearming one-shot AlarmManager alarm delivered to RhythmAlarmReceiver. Both timers end up
 * in executeCheckAndDispatch, which runs the update, countdown and trending checks in that order
 * and hands each payload to its show function. Shared state lives in PreferenceStore's native
 * preferences: the planned alarm time, the last trending time, a rotating variant index, and the
 * last update code and launch tag already shown. The show functions read these to suppress
 * duplicates.
 */
package com.renlanor.app.notifications

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.PowerManager
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.renlanor.app.BuildConfig
import com.renlanor.app.MainActivity
import com.renlanor.app.R
import com.renlanor.app.data.MusicRepository
import com.renlanor.app.model.AppUpdateMetadataDto
import app.common.BilingualCopy
import app.common.LaunchCountdown
import app.common.LaunchNotification
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import app.sync.PreferenceStore
import util.MathUtils
import java.util.Calendar
import java.util.concurrent.TimeUnit

object RhythmNotifications {

    /**
     * Channel IDs passed to NotificationCompat.Builder; a channel must exist under the same ID
     * before posting on Android O and later, so ensureChannels runs before every post.
     */
    const val CHANNEL_UPDATES = "renlanor_app_updates_v2"
    const val CHANNEL_DISCOVERY = "renlanor_trending_mood_v2"

    /**
     * Fixed notification IDs, so each new post of a kind replaces the previous one of that kind
     * instead of stacking.
     */
    private const val NOTIFICATION_ID_UPDATE = 2001
    private const val NOTIFICATION_ID_DISCOVERY = 2002
    private const val NOTIFICATION_ID_PLAY_LAUNCH = 2003

    /**
     * Unique work names; enqueuing under the same name lets the KEEP, UPDATE and REPLACE policies
     * decide what happens to work already queued.
     */
    private const val PERIODIC_WORK_NAME = "renlanor_periodic_notifications_v2"
    private const val CATCHUP_WORK_NAME = "renlanor_catchup_notification_v1"

    /**
     * Intent extra keys that MainActivity receives from a tapped notification, giving the action
     * and an optional song query.
     */
    const val EXTRA_NOTIF_ACTION = "renlanor_notif_action"
    const val EXTRA_NOTIF_SONG_QUERY = "renlanor_notif_song"

    /** Minimum gap between trending notifications. */
    private const val MIN_TRENDING_INTERVAL_MS = 45 * 60_000L
    /** Target spacing between alarm-driven checks. */
    private const val ALARM_INTERVAL_MS = 60 * 60_000L
    /**
     * Delay for the very first alarm, used while no trending notification has been recorded yet.
     */
    private const val INITIAL_FIRST_ALARM_MS = 2 * 60_000L
    const val ACTION_PERIODIC_ALARM = "com.renlanor.app.ACTION_PERIODIC_NOTIF_ALARM"
    private const val ALARM_REQUEST_CODE = 3091

    /**
     * Channels are created only on API 26 and later, where they exist. Re-creating an existing
     * channel ID is allowed and does not override the importance the user may have changed, so
     * calling this repeatedly is harmless.
     */
    fun ensureChannels(context: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = context.getSystemService(NotificationManager::class.java) ?: return
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_DISCOVERY, context.getString(R.string.notif_channel_discovery), NotificationManager.IMPORTANCE_HIGH).apply {
                    description = context.getString(R.string.notif_channel_discovery_desc)
                    setShowBadge(true)
                    lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                }
            )
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_UPDATES, context.getString(R.string.notif_channel_updates), NotificationManager.IMPORTANCE_HIGH).apply {
                    description = context.getString(R.string.notif_channel_updates_desc)
                    setShowBadge(true)
                    lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                }
            )
        }
    }

    /**
     * On API 33 and later the runtime POST_NOTIFICATIONS grant is checked first. The app-level
     * enabled switch is checked on every version.
     */
    fun hasNotificationPermission(context: Context): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) return false
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled()
    }

    /**
     * Reports true when no PowerManager is available, so callers treat that case as unrestricted.
     */
    fun isBatteryUnrestricted(context: Context): Boolean {
        val pm = context.getSystemService(PowerManager::class.java) ?: return true
        return pm.isIgnoringBatteryOptimizations(context.packageName)
    }

    /**
     * Builds a one-line status string for display. For example, a last alert 125 minutes ago gives
     * "Last alert: 125m ago". A planned alarm 30 seconds ahead gives "in ~1m", because the minutes
     * are floored and then raised to at least 1.
     */
    fun diagnosticScheduleSummary(context: Context): String {
        val store = PreferenceStore(context)
        val now = System.currentTimeMillis()
        val sinceLast = if (store.getLastTrendingNotifiedAt() <= 0) {
            "Last alert: Pending first ping"
        } else {
            // The elapsed time is clamped at zero, so a stored time in the future, such as after a
            // clock change, shows as "Just now" instead of a negative count.
            val mins = (now - store.getLastTrendingNotifiedAt()).coerceAtLeast(0) / 60000
            if (mins < 1) "Last alert: Just now" else "Last alert: ${mins}m ago"
        }
        val enabled = store.areUpdateNotificationsEnabled() || store.isTrendingMoodNotificationEnabled()
        val next = if (!enabled) {
            "Next alert: Paused"
        } else {
            val sp = store.nativePrefs
            val nextAt = sp.getLong("notif_next_alarm_at_ms", 0L)
            // A planned time that is zero or already past is shown as "Armed", not as a countdown.
            if (nextAt > now) {
                val mins = (nextAt - now) / 60000
                "Next alarm: in ~${mins.coerceAtLeast(1)}m"
            } else {
                "Next alarm: Armed"
            }
        }
        return "$sinceLast • $next"
    }

    /**
     * Schedules the next one-shot alarm via [AlarmManager] unless one is already pending within the expected window.
     */
    fun armNextAlarmIfNeeded(context: Context, forceResetSchedule: Boolean = false) {
        val appCtx = context.applicationContext
        val store = PreferenceStore(appCtx)
        // With both notification kinds turned off, no alarm is armed at all.
        if (!store.areUpdateNotificationsEnabled() && !store.isTrendingMoodNotificationEnabled()) {
            return
        }
        val now = System.currentTimeMillis()
        val sp = store.nativePrefs
        val plannedAt = sp.getLong("notif_next_alarm_at_ms", 0L)
        // Rescheduling happens when forced, when the planned alarm is missing, past or under 30 s
        // away, or when it lies more than 70 minutes out (the interval plus a 10-minute slack). A
        // planned time in between is left alone, so repeated calls do not keep pushing the alarm
        // later.
        val shouldSchedule = forceResetSchedule ||
            plannedAt <= now + 30_000L ||
            (plannedAt - now) > ALARM_INTERVAL_MS + 600_000L

        if (!shouldSchedule) return

        // The delay aims for one hour after the last trending notification, clamped to between 90
        // s and one hour. For example, if the last notification was 20 minutes ago, the delay is
        // 60 − 20 = 40 minutes. If it was 59.5 minutes ago, the 30 s remainder is raised to 90 s.
        // If it was over an hour ago, the delay is 90 s.
        val delayMs = when (store.getLastTrendingNotifiedAt()) {
            0L -> INITIAL_FIRST_ALARM_MS
            else -> {
                val elapsed = (now - store.getLastTrendingNotifiedAt()).coerceAtLeast(0L)
                if (elapsed >= ALARM_INTERVAL_MS) 90_000L else (ALARM_INTERVAL_MS - elapsed).coerceIn(90_000L, ALARM_INTERVAL_MS)
            }
        }

        val am = appCtx.getSystemService(AlarmManager::class.java) ?: return
        val triggerAt = now + delayMs
        val pi = alarmPendingIntent(appCtx)
        try {
            // On API 31 and later, when exact alarms are not permitted, an inexact while-idle
            // alarm is used. The system may then deliver it later than triggerAt.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !am.canScheduleExactAlarms()) {
                am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pi)
            } else {
                am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pi)
            }
            // The planned time is saved only after the alarm call returns; if scheduling throws,
            // the old value stays.
            sp.edit().putLong("notif_next_alarm_at_ms", triggerAt).apply()
        } catch (_: Throwable) {
        }
    }

    /**
     * The request code and action are always the same, so this yields the same PendingIntent
     * identity every time. A new alarm therefore replaces the pending one, and cancel matches it.
     * FLAG_UPDATE_CURRENT refreshes the extras, and FLAG_IMMUTABLE is added on API 23 and later.
     */
    private fun alarmPendingIntent(context: Context): PendingIntent {
        val intent = Intent(context, RhythmAlarmReceiver::class.java).apply {
            action = ACTION_PERIODIC_ALARM
        }
        val flags = PendingIntent.FLAG_UPDATE_CURRENT or
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else 0)
        return PendingIntent.getBroadcast(context, ALARM_REQUEST_CODE, intent, flags)
    }

    /** Enqueues the periodic notification worker and re-arms the alarm. */
    fun schedulePeriodicWork(context: Context, forceRestartTimeline: Boolean = false) {
        val appCtx = context.applicationContext
        ensureChannels(appCtx)

        val constraints =
            Constraints.Builder()
                .build()

        // Runs every 2 hours within a 30-minute flex window, with a first run no earlier than 15
        // minutes after enqueue. The constraints builder adds no conditions.
        val request = PeriodicWorkRequestBuilder<RhythmNotificationWorker>(2L, TimeUnit.HOURS, 30L, TimeUnit.MINUTES)
            .setConstraints(constraints)
            .setInitialDelay(15L, TimeUnit.MINUTES)
            .build()

        // KEEP leaves an already-enqueued periodic job and its timing untouched. UPDATE swaps in
        // this request's spec for the existing job.
        val policy = if (forceRestartTimeline) {
            ExistingPeriodicWorkPolicy.UPDATE
        } else {
            ExistingPeriodicWorkPolicy.KEEP
        }

        WorkManager.getInstance(appCtx).enqueueUniquePeriodicWork(
            PERIODIC_WORK_NAME,
            policy,
            request,
        )

        // The force flag is passed through, so a restarted timeline also resets the alarm instead
        // of keeping a still-valid planned time.
        armNextAlarmIfNeeded(appCtx, forceRestartTimeline)
    }

    fun cancelPeriodicWork(context: Context) {
        val appCtx = context.applicationContext
        // Zeroing the planned time makes the next armNextAlarmIfNeeded call schedule anew, and
        // makes the diagnostic summary show "Armed" if notifications stay enabled.
        PreferenceStore(appCtx).nativePrefs.edit().putLong("notif_next_alarm_at_ms", 0L).apply()
        WorkManager.getInstance(appCtx).cancelUniqueWork(PERIODIC_WORK_NAME)
        WorkManager.getInstance(appCtx).cancelUniqueWork(CATCHUP_WORK_NAME)
        (appCtx.getSystemService(AlarmManager::class.java) ?: return).also { am ->
            try {
                am.cancel(alarmPendingIntent(appCtx))
            } catch (_: Throwable) {
            }
        }
    }

    /**
     * Without skipCooldown, work is enqueued only when a trending time is recorded and at least 45
     * minutes have passed since it. With skipCooldown, those time checks are skipped, but the
     * permission and preference checks still apply.
     */
    fun triggerDueWorkNow(context: Context, skipCooldown: Boolean = false) {
        val appCtx = context.applicationContext
        if (!hasNotificationPermission(appCtx)) return
        val store = PreferenceStore(appCtx)
        if (!store.areUpdateNotificationsEnabled() && !store.isTrendingMoodNotificationEnabled()) return
        val elapsed = System.currentTimeMillis() - store.getLastTrendingNotifiedAt()
        val interval = MIN_TRENDING_INTERVAL_MS
        if (!skipCooldown && (store.getLastTrendingNotifiedAt() <= 0L || elapsed < interval)) {
            return
        }

        val request = OneTimeWorkRequestBuilder<RhythmNotificationWorker>().build()

        // KEEP drops this request if catch-up work is already queued or running under the name.
        // REPLACE, used with skipCooldown, cancels that work and enqueues this one.
        WorkManager.getInstance(appCtx).enqueueUniqueWork(
            CATCHUP_WORK_NAME,
            if (skipCooldown) ExistingWorkPolicy.REPLACE else ExistingWorkPolicy.KEEP,
            request,
        )
    }

    /**
     * Checks for an app update, the launch countdown and trending songs, and posts the matching notifications.
     */
    internal suspend fun executeCheckAndDispatch(context: Context) {
        // Without permission to post, the whole run ends before any network call.
        if (!hasNotificationPermission(context)) return

        val store = PreferenceStore(context)
        val api = MusicRepository(context)

        if (store.areUpdateNotificationsEnabled()) {
            // The update metadata fetch runs on the IO dispatcher with a 3.2 s limit. Both a
            // timeout and a thrown error give null, which makes remoteCode 0 and skips the update
            // notification.
            val metadata: AppUpdateMetadataDto? =
                withTimeoutOrNull(3_200L) {
                    try {
                        withContext(Dispatchers.IO) { api.fetchAppUpdateMetadata() }
                    } catch (_: Throwable) {
                        null
                    }
                }
            val remoteCode = metadata?.latestVersionCode ?: 0
            if (remoteCode > 0 && remoteCode > BuildConfig.VERSION_CODE) {
                metadata?.let { showUpdateAvailableNotification(context, it) }
            }
        }

        // The countdown runs from 1 Jan 2027 until a week after the 11 Feb 2027 launch day.
        val launchCheckAt = System.currentTimeMillis()
        // Calendar months are zero-based here, matching the Calendar.MONTH values passed for today
        // below.
        val windowStart = LaunchCountdown.epochDayAt(2027, 0, 1)
        val launchDay = LaunchCountdown.epochDayAt(2027, 1, 11)
        val calendar = Calendar.getInstance(LaunchCountdown.KOLKATA_ZONE)
        calendar.timeInMillis = launchCheckAt
        val today = LaunchCountdown.epochDayAt(
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH),
        )
        // The countdown is shown from windowStart through seven days after launchDay. The argument
        // is the number of days left and turns negative after launch; for example, three days
        // after launch passes −3. Outside that span nothing is shown.
        val launchPayload = if (today >= windowStart && today <= launchDay + 7L) {
            LaunchCountdown.countdownForDays((launchDay - today).toInt())
        } else {
            null
        }
        launchPayload?.let {
            showPlayLaunchCountdownNotification(context, it)
        }

        val now = System.currentTimeMillis()
        // With no recorded trending time, the elapsed time is treated as unlimited, so the first
        // trending notification is never held back by the 45-minute gap.
        val sinceLast = if (store.getLastTrendingNotifiedAt() <= 0L) {
            Long.MAX_VALUE
        } else {
            now - store.getLastTrendingNotifiedAt()
        }
        if (!store.isTrendingMoodNotificationEnabled() || sinceLast < MIN_TRENDING_INTERVAL_MS) {
            return
        }

        // Remote trending songs, limited to 3.2 s and empty on failure, are placed before the
        // cached catalog when present. Otherwise only the cache is used.
        val cached = store.getSongList("cached_catalog_v1")
        val remote = withTimeoutOrNull(3_200L) {
            runCatching { api.fetchSongs("", "trending", 14) }.getOrDefault(emptyList())
        }.orEmpty()
        val candidates = if (remote.isNotEmpty()) remote + cached else cached

        val nativeSp = store.nativePrefs
        val idx = nativeSp.getInt("notif_cycle_idx", 0)
        val variant = MathUtils.cyclicAt(idx, candidates)
        // The variant index and the last trending time advance only after a successful post. A
        // failed post retries the same variant on the next run. The index wraps through 0 to 3.
        if (showDiscoveryOrMoodNotification(context, variant)) {
            nativeSp.edit().putInt("notif_cycle_idx", (idx + 1) % 4).apply()
            nativeSp.edit().putLong("notif_last_trending_at_ms", now).apply()
        }
    }

    /**
     * The update notification is shown only once per version code. Each successful post records
     * the code, and later calls with the same or a lower code return false. bypassPreferenceGate
     * skips both the enabled check and that record.
     */
    fun showUpdateAvailableNotification(
        context: Context,
        metadata: AppUpdateMetadataDto,
        bypassPreferenceGate: Boolean = false,
    ): Boolean {
        val remoteCode = metadata.latestVersionCode
        if (!hasNotificationPermission(context)) return false

        val store = PreferenceStore(context)
        if (!bypassPreferenceGate && !store.areUpdateNotificationsEnabled()) return false

        val nativeSp = store.nativePrefs
        if (!bypassPreferenceGate && remoteCode <= nativeSp.getInt("notif_last_update_ver_code", 0)) {
            return false
        }

        ensureChannels(context)
        // The name is trimmed and given a leading "v" unless it already starts with one in either
        // case, so "2.4" and "V2.4" become "v2.4" and "V2.4".
        val displayVer = metadata.latestVersionName.trim().let { raw ->
            if (raw.startsWith("v", true)) raw else "v$raw"
        }

        val intent = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            putExtra(EXTRA_NOTIF_ACTION, "update")
        }
        val pending = PendingIntent.getActivity(
            context,
            NOTIFICATION_ID_UPDATE,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else 0),
        )

        val notification =
            NotificationCompat.Builder(context, CHANNEL_UPDATES)
                .setSmallIcon(R.drawable.ic_notification_renlanor)
                .setContentTitle("Update available")
                .setContentText("$displayVer • Tap to install new features on RenlaNor")
                .setStyle(
                    NotificationCompat.BigTextStyle().bigText(
                        "Version $displayVer is ready to install — includes your latest playback & UI upgrades.",
                    ),
                )
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setDefaults(NotificationCompat.DEFAULT_ALL)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setContentIntent(pending)
                .build()

        // Any exception from notify makes the result false, and no version code is stored then. A
        // non-positive code is never stored.
        return runCatching {
            NotificationManagerCompat.from(context).notify(NOTIFICATION_ID_UPDATE, notification)
            if (!bypassPreferenceGate && remoteCode > 0) {
                nativeSp.edit().putInt("notif_last_update_ver_code", remoteCode).apply()
            }
            true
        }.getOrDefault(false)
    }

    /**
     * Returns whether notify completed without throwing. The variant's action and optional song
     * query are passed to MainActivity through the tap intent.
     */
    fun showDiscoveryOrMoodNotification(
        context: Context,
        variant: BilingualCopy,
    ): Boolean {
        val body = variant.body
        val query = variant.songQuery
        val action = variant.action
        if (!hasNotificationPermission(context)) return false
        ensureChannels(context)

        val intent = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            putExtra(EXTRA_NOTIF_ACTION, action)
            if (!query.isBlank()) {
                putExtra(EXTRA_NOTIF_SONG_QUERY, query)
            }
        }
        // The request code is 2002 plus the action's hash reduced to 0–49 by floorMod, which stays
        // non-negative even for negative hashes. Different actions therefore usually keep separate
        // PendingIntents, while the same action reuses one and updates its extras.
        val pending = PendingIntent.getActivity(
            context,
            NOTIFICATION_ID_DISCOVERY + Math.floorMod(action.hashCode(), 50),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else 0),
        )

        val notification =
            NotificationCompat.Builder(context, CHANNEL_DISCOVERY)
                .setSmallIcon(R.drawable.ic_notification_renlanor)
                .setContentTitle(variant.title)
                .setContentText(body)
                .setStyle(NotificationCompat.BigTextStyle().bigText(body))
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setDefaults(NotificationCompat.DEFAULT_ALL)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setAutoCancel(true)
                .setContentIntent(pending)
                .build()

        return runCatching {
            // The fixed ID means a new discovery post replaces the one still showing.
            NotificationManagerCompat.from(context).notify(NOTIFICATION_ID_DISCOVERY, notification)
        }.isSuccess
    }

    /**
     * Each countdown payload tag is shown only once. The tag is recorded after a successful post,
     * and a repeat of the same tag returns false. With bypassPreferenceGate, the preference and
     * tag checks are skipped, nothing is recorded and the notification alerts again even if one is
     * showing.
     */
    fun showPlayLaunchCountdownNotification(
        context: Context,
        payload: LaunchNotification,
        bypassPreferenceGate: Boolean = false,
    ): Boolean {
        if (!hasNotificationPermission(context)) return false
        val store = PreferenceStore(context)
        if (!bypassPreferenceGate && !store.areUpdateNotificationsEnabled() && !store.isTrendingMoodNotificationEnabled()) {
            return false
        }
        val nativeSp = store.nativePrefs
        // A missing stored tag reads as an empty string before the comparison.
        if (!bypassPreferenceGate && (nativeSp.getString("notif_last_launch_tag_v1", "") ?: "") == payload.tag) {
            return false
        }

        ensureChannels(context)
        val intent = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            putExtra(EXTRA_NOTIF_ACTION, payload.action)
        }
        val pending = PendingIntent.getActivity(
            context,
            NOTIFICATION_ID_PLAY_LAUNCH,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else 0),
        )

        val notification =
            NotificationCompat.Builder(context, CHANNEL_UPDATES)
                .setSmallIcon(R.drawable.ic_notification_renlanor)
                .setContentTitle(payload.title)
                .setContentText(payload.body)
                .setStyle(NotificationCompat.BigTextStyle().bigText(payload.body))
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setDefaults(NotificationCompat.DEFAULT_ALL)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setAutoCancel(true)
                .setOnlyAlertOnce(!bypassPreferenceGate)
                .setContentIntent(pending)
                .build()

        // As with updates, the tag is saved only when notify succeeds, so a failed post is retried
        // on the next run.
        return runCatching {
            NotificationManagerCompat.from(context).notify(NOTIFICATION_ID_PLAY_LAUNCH, notification)
            if (!bypassPreferenceGate) {
                nativeSp.edit().putString("notif_last_launch_tag_v1", payload.tag).apply()
            }
            true
        }.getOrDefault(false)
    }
}
