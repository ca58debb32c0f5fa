/*
 * Schedules the app's notifications once and then inspects both things that scheduling sets up.
 * WorkManager must hold exactly one enqueued item under the unique work name, and Robolectric's
 * shadow AlarmManager must hold an alarm whose PendingIntent carries the periodic-alarm action.
 */
package com.renlanor.app.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** Scheduling the notifications queues the periodic worker and arms the alarm for the receiver. */
@RunWith(RobolectricTestRunner.class)
public class RhythmNotificationsTest {
    @Test
    public void schedulesThePeriodicWorkAndTheAlarm() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Workers run on the calling thread; WorkManager's database tasks keep its background thread
        // (Room refuses the main thread).
        if (!WorkManager.isInitialized()) {
            // The guard avoids a second initialize, which WorkManager rejects, when an earlier
            // test in the same process already initialized it.
            WorkManager.initialize(app, new Configuration.Builder().setExecutor(Runnable::run).build());
        }

        RhythmNotifications.INSTANCE.schedulePeriodicWork(app, false);

        List<WorkInfo> work = WorkManager.getInstance(app)
                .getWorkInfosForUniqueWork("renlanor_periodic_notifications_v2").get();
        assertEquals(1, work.size());
        assertEquals(WorkInfo.State.ENQUEUED, work.get(0).getState());
        boolean armed = false;
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            // One matching alarm is enough; the null check skips alarms that have no
            // PendingIntent.
            armed |= alarm.operation != null && RhythmNotifications.ACTION_PERIODIC_ALARM.equals(
                    shadowOf(alarm.operation).getSavedIntent().getAction());
        }
        assertTrue(armed);
    }
}
