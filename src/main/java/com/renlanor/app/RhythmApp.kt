/*
 * The app's Compose root, hosted by MainActivity over its one view model. It follows the view
 * model's slices as states, keeps the dock's collapsed flag and the time of the last back press,
 * hands back presses to DeferredActionRunnable (one level per press, then a double-press exit)
 * and composes the app shell, app.actions3.MiniPlayerContent, inside AppTheme. The shell shows a
 * loading indicator until the first catalog arrives, then the screen of the catalog's current
 * NavSection with the mini player, dialogs and toasts over it. The activity's refresh-rate request
 * (onPreferHighestRefreshRate) follows the high-refresh-rate setting.
 */
package com.renlanor.app

import android.Manifest
import android.os.Build
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.actions3.BackgroundTask
import app.actions3.DeferredActionRunnable
import app.actions3.MiniPlayerContent
import app.actions3.SwipeGestureListener
import app.orb.AppTheme
import app.state.AudioSettingsSlice
import app.state.CatalogSlice
import app.state.PlaybackSlice
import kotlinx.coroutines.flow.update
import state.MainViewModel

@Suppress("UNCHECKED_CAST")
@Composable
fun RhythmApp(viewModel: MainViewModel, onPreferHighestRefreshRate: (Boolean) -> Unit = {}) {
    val composer = currentComposer as x0.p_2
    val context = LocalContext.current
    // Every slice is followed as a state, so the screens read the newest value on each pass.
    val catalogState = viewModel.libraryState.collectAsState() as x0.t0_2
    val playbackState = viewModel.playbackState.collectAsState() as x0.t0_2
    val settingsState = viewModel.settingsState.collectAsState() as x0.t0_2
    val authState = viewModel.authUser.collectAsState() as x0.t0_2
    val partyState = viewModel.partyState.collectAsState() as x0.t0_2
    val modalsState = viewModel.uiFlags.collectAsState() as x0.t0_2
    val lyricsState = viewModel.lyricsState.collectAsState() as x0.t0_2
    val updateState = viewModel._updateCheckState.collectAsState() as x0.t0_2
    val themeColors = viewModel.themeColors.collectAsState().value
    val highRefreshRate = (settingsState.value as AudioSettingsSlice).highRefreshRateEnabled
    LaunchedEffect(highRefreshRate) {
        (BackgroundTask(onPreferHighestRefreshRate, settingsState, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
    }
    // The haze state is provided to the screens; the blurred bars read the content behind them.
    val hazeState = remember { kb.n_2() }
    // A fast upward drag collapses the dock and a downward one opens it; leaving a tab by back
    // press or tab choice opens it again.
    val dockCollapsed = remember { mutableStateOf(false) } as x0.t0_2
    val lastBackPressedAt = remember { mutableStateOf(0L) }
    val swipeListener = remember { SwipeGestureListener(dockCollapsed) }
    BackHandler(
        onBack = DeferredActionRunnable(
            viewModel, context, playbackState as MutableState<PlaybackSlice>, catalogState as MutableState<CatalogSlice>,
            dockCollapsed as MutableState<Boolean>, lastBackPressedAt
        )
    )
    // The screens ask for the notification permission through this (the alert settings' permission
    // button); MainActivity.onResume reads it again and starts the notification work.
    val notificationPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        viewModel.uiState.update { it.copy(notificationsGranted = granted) }
    }
    val requestNotifications = remember(notificationPermission) {
        object : functions.Function0 {
            override fun invoke(): Any? {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    notificationPermission.Q(Manifest.permission.POST_NOTIFICATIONS)
                }
                return Unit
            }
        }
    }
    val shell = MiniPlayerContent(
        hazeState, catalogState, swipeListener, viewModel, themeColors, requestNotifications,
        playbackState, settingsState, authState, partyState, dockCollapsed, modalsState, lyricsState, updateState
    )
    AppTheme.applyTheme(themeColors, f1.l_2.c(-1422683190, shell, composer), composer, 0)
}
