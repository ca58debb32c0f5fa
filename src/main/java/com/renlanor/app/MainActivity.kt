/*
 * Hosts the RhythmApp Compose UI, backed by a MainViewModel. onCreate draws behind transparent
 * system bars, asks for the fastest refresh mode and passes the launch intent to the view model,
 * while onNewIntent forwards later intents the same way. The window's secure and keep-screen-on
 * flags follow the settings. onResume refreshes the notification
 * permission flag and, when allowed, starts background notification work.
 */
package com.renlanor.app

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.Display
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import app.actions3.BackgroundTask
import app.actions3.LocalMediaLoader
import app.state.AudioSettingsSlice
import app.state.PlaybackSlice
import com.renlanor.app.notifications.RhythmNotifications
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import state.MainViewModel

class MainActivity : ComponentActivity() {

    val viewModel: MainViewModel by viewModels()

    private fun Display.findHighestRefreshMode(): Display.Mode? {
        val displayModes = supportedModes ?: return null
        // Gives null when there are no modes, or when supportedModes is null.
        return displayModes.maxByOrNull { it.refreshRate }
    }

    @Suppress("DEPRECATION")
    fun preferHighRefreshRate(enabled: Boolean) {
        // Any failure here is swallowed, which leaves the window's display mode unchanged.
        runCatching {
            val display = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) this.display else windowManager.defaultDisplay
            // When the request is disabled or no mode is found, the fallback 0 leaves the choice
            // to the system.
            val preferredModeId = if (enabled) display?.findHighestRefreshMode()?.modeId else DEFAULT_MODE_FLAG
            // The attributes are assigned back to the window so that the change is applied.
            window.attributes = window.attributes.apply { preferredDisplayModeId = preferredModeId ?: DEFAULT_MODE_FLAG }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val systemBarStyle = SystemBarStyle.auto(
            Color.TRANSPARENT,
            Color.TRANSPARENT
        ) { _ -> true }
        enableEdgeToEdge(systemBarStyle, systemBarStyle)
        super.onCreate(savedInstanceState)
        preferHighRefreshRate(true)
        viewModel.handleIntent(intent)
        setContent {
            // The window follows the settings: no screenshots (BackgroundTask index 1, FLAG_SECURE) and the screen kept
            // on while playing (LocalMediaLoader index 0, FLAG_KEEP_SCREEN_ON); each runs again when what it reads changes.
            val settings = viewModel.settingsState.collectAsState() as x0.t0_2
            val playback = viewModel.playbackState.collectAsState() as x0.t0_2
            val audio = settings.value as AudioSettingsSlice
            LaunchedEffect(audio.disableScreenshots, effect(BackgroundTask(this@MainActivity, settings, null, 1)))
            LaunchedEffect(audio.keepScreenOn, (playback.value as PlaybackSlice).isPlaying,
                effect(LocalMediaLoader(this@MainActivity, settings, playback, null, 0)))
            RhythmApp(viewModel = viewModel)
        }
    }

    /** A first-commit coroutine class (a suspend lambda over the effect's scope) as LaunchedEffect's block. */
    @Suppress("UNCHECKED_CAST")
    private fun effect(task: Any) = task as suspend CoroutineScope.() -> Unit

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The intent is replaced so that later reads of intent see the newest one.
        setIntent(intent)
        viewModel.handleIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        val prefs = viewModel.prefs
        val app = viewModel.app
        val canNotify = RhythmNotifications.hasNotificationPermission(app)
        // The permission is checked again on every resume, because it can change while the app is
        // away.
        viewModel.uiState.update { it.copy(notificationsGranted = canNotify) }
        // Work runs only when notifications are allowed and at least one notification preference
        // is on.
        if (canNotify && (prefs.areUpdateNotificationsEnabled() || prefs.isTrendingMoodNotificationEnabled())) {
            RhythmNotifications.schedulePeriodicWork(app, false)
            RhythmNotifications.triggerDueWorkNow(app, false)
        }
    }

    companion object {
        private const val DEFAULT_MODE_FLAG: Int = 0
    }
}
