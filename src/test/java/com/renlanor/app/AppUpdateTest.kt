/*
 * Robolectric tests of the in-app update flow, driven through the composed screen of an app that
 * LaunchedApp starts for each test and closes afterwards. Each test starts only after the view
 * model's start-up check has filled availableAppUpdate, which both tests read. One test checks
 * that the dialog lists the release notes and that "Later" dismisses it. The other sets the
 * expected hash to one the download cannot match and expects no file and no install, then restores
 * the real update and follows the download through to the FileProvider install intent.
 */
package com.renlanor.app

import android.content.Intent
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.flow.update
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app update: the start's check shows the update dialog over the app; its button downloads, verifies and installs the APK. */
@RunWith(RobolectricTestRunner::class)
class AppUpdateTest {
    @get:Rule val standIn = StandInServerRule()
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var launched: LaunchedApp
    private val activity get() = launched.activity
    private val viewModel get() = launched.viewModel
    private val screen get() = launched.screen

    @Before
    fun start() {
        launched = LaunchedApp()
        // The block is the condition that keeps the wait going, so setup only goes on once the
        // update check has reported an update, and the tests' `!!` relies on that.
        awaitMainLooper { viewModel.uiFlags.value.availableAppUpdate == null }
        // Composes one pass so the dialog raised by the check is on screen before any click.
        screen.act()
    }

    @After
    fun stop() = launched.close()

    @Test
    fun theStartsCheckShowsTheDialogUntilLater() {
        assertTrue(screen.texts.containsAll(listOf("What's New (v2.3.7)", "Fixes", "Rooms reconnect after a network change", "Update")))
        screen.click("Later")
        assertTrue(viewModel.uiFlags.value.updateDialogDismissed)
        assertFalse(screen.texts.contains("What's New (v2.3.7)"))
    }

    @Test
    fun theButtonDownloadsVerifiesAndInstallsTheApk() {
        val update = viewModel.uiFlags.value.availableAppUpdate!!
        val updates = File(app.cacheDir, "updates")
        // A hash the download does not match: nothing is kept, and the dialog says why.
        viewModel.uiFlags.update { it.copy(availableAppUpdate = update.copy(apkSha256 = "0".repeat(64))) }
        screen.click("Update")
        awaitMainLooper { viewModel.toastMessage.value == null }
        assertEquals("Downloaded APK failed SHA-256 integrity verification", viewModel.toastMessage.value)
        // `orEmpty` covers the case where the updates directory was never created, which also
        // counts as nothing kept.
        assertTrue(updates.listFiles().orEmpty().isEmpty())
        assertNull(shadowOf(app).nextStartedActivity)

        viewModel.uiFlags.update { it.copy(availableAppUpdate = update) }
        screen.click("Update")
        // Waits until the download, the verification and the install request have gone through,
        // which shows up as a started activity.
        awaitMainLooper { shadowOf(app).peekNextStartedActivity() == null }
        val apk = File(viewModel.uiFlags.value.downloadedApkPath!!)
        // Formats each of the 32 digest bytes as two lowercase hex digits, giving the 64-character
        // form that apkSha256 uses.
        val sha = MessageDigest.getInstance("SHA-256").digest(apk.readBytes()).joinToString("") { "%02x".format(it) }
        assertEquals(update.apkSha256, sha)
        // Once the download is complete, the downloaded byte count and the total both equal the
        // file's size.
        assertEquals(apk.length(), viewModel.uiFlags.value.appUpdateDownloadedBytes)
        assertEquals(apk.length(), viewModel.uiFlags.value.appUpdateTotalBytes)
        // `nextStartedActivity` takes the intent off the queue, so the Install click further down
        // is checked against a fresh one.
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        // The URI uses the app's FileProvider authority and its "updates" path, so the installer
        // gets a content URI and not a file path.
        assertEquals("content://com.renlanor.app.fileprovider/updates/${apk.name}", install.data.toString())
        assertTrue(install.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)

        // Once downloaded, the button installs the file it checks again.
        screen.click("Install")
        awaitMainLooper { shadowOf(app).peekNextStartedActivity() == null }
        assertEquals(install.data, shadowOf(app).nextStartedActivity.data)
    }
}
