/*
 * Receives RhythmNotifications' one-shot alarm (ACTION_PERIODIC_ALARM). It runs the due checks
 * while the broadcast is kept alive with goAsync, then arms the next alarm, whose delay follows
 * the trending time those checks may just have recorded.
 */
package com.renlanor.app.notifications

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RhythmAlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != RhythmNotifications.ACTION_PERIODIC_ALARM) return
        val appCtx = context.applicationContext
        val pending = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                RhythmNotifications.executeCheckAndDispatch(appCtx)
            } finally {
                RhythmNotifications.armNextAlarmIfNeeded(appCtx)
                pending.finish()
            }
        }
    }
}
