/*
 * The WorkManager side of RhythmNotifications' two timers: both the two-hourly periodic work and
 * the one-off catch-up work run this worker, which runs the due checks (update, launch countdown,
 * trending) and then makes sure the one-shot alarm is still armed, since alarms do not survive a
 * reboot while WorkManager's schedule does.
 */
package com.renlanor.app.notifications

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

class RhythmNotificationWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        RhythmNotifications.executeCheckAndDispatch(applicationContext)
        RhythmNotifications.armNextAlarmIfNeeded(applicationContext)
        return Result.success()
    }
}
