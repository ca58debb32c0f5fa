package app.auth

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import app.common.NavSection
import com.renlanor.app.ComposedScreen
import com.renlanor.app.MainActivity
import com.renlanor.app.StandInServerRule
import com.renlanor.app.awaitCatalog
import com.renlanor.app.awaitMainLooper
import com.renlanor.app.bindPlaybackService
import com.renlanor.app.stubserver.StandInServer.Companion.SEED_EMAIL
import com.renlanor.app.stubserver.StandInServer.Companion.SEED_PASSWORD
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowServiceManager
import state.MainViewModel

/** The account jobs from Settings > Account, through the sign-in sheet and the page's controls, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    @get:Rule val standIn = StandInServerRule()
    /**
     * Kept so that close() can destroy the playback service after the activity.
     */
    private lateinit var service: org.robolectric.android.controller.ServiceController<*>
    private lateinit var activity: org.robolectric.android.controller.ActivityController<MainActivity>
    private lateinit var vm: MainViewModel
    private lateinit var screen: ComposedScreen

    @Before
    fun openAccountPage() {
        val app = RuntimeEnvironment.getApplication()
        // WorkManager may be initialized only once per process, so the check guards the later
        // tests. The executor runs each task on the calling thread.
        if (!WorkManager.isInitialized()) WorkManager.initialize(app, Configuration.Builder().setExecutor { it.run() }.build())
        service = bindPlaybackService(app)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The provider returns the view model already held by the activity's store, so the test
        // reads and drives the same state the screen shows.
        vm = ViewModelProvider(activity.get())[MainViewModel::class.java]
        // Signed out: the view model keeps the run's first application, and so what an earlier test left in its preferences.
        vm.authHelper.signOut()
        awaitCatalog(vm)
        // Runs the looper while a user is still set, so the sign-out has finished before the page
        // opens.
        awaitMainLooper { vm.authUser.value != null }
        screen = ComposedScreen(activity.get())
        vm.navigateTo(NavSection.SETTINGS)
        screen.act()
        screen.click("Account")
    }

    @After
    fun close() {
        // Signs out again so a later test does not start with this test's session in the shared
        // preferences.
        vm.authHelper.signOut()
        activity.pause().stop().destroy()
        service.destroy()
    }

    /** Clicks [label] and runs the app until [done] holds (the last toast is cleared first). */
    private fun tap(label: String, done: () -> Boolean) {
        vm.toastMessage.value = null
        screen.click(label)
        // awaitMainLooper runs while its block is true, so the condition is negated here.
        awaitMainLooper { !done() }
        screen.act()
    }

    /**
     * The default button signs in. Passing "Create Account" submits the sign-up form instead.
     */
    private fun signIn(email: String, password: String, button: String = "Sign In with Email") {
        screen.set("Email", email)
        screen.set("Password", password)
        tap(button) { vm.toastMessage.value != null }
    }

    /** A backend call made outside the app (another device), its reply's text. */
    private fun backend(path: String, body: String, token: String? = null): String {
        val request = Request.Builder().url(standIn.server.baseUrl + path).post(body.toRequestBody())
        // Only token-bearing calls, such as the like, send the Authorization header. Login calls
        // send none.
        token?.let { request.header("Authorization", "Bearer $it") }
        return OkHttpClient().newCall(request.build()).execute().use { it.body!!.string() }
    }

    private fun login(email: String, password: String) = backend("/api/auth/login", """{"email":"$email","password":"$password"}""")

    @Test
    fun signsInByEmailSsoAndGoogleAndOut() {
        // Ada liked a song on another device.
        val token = Regex("\"token\":\"([^\"]+)\"").find(login(SEED_EMAIL, SEED_PASSWORD))!!.groupValues[1]
        // The like exists only on the server, so the app can learn of it only by syncing after
        // sign-in.
        backend("/api/likes", """{"songId":"seed-2","liked":true}""", token)

        tap("Sign in") { vm.uiFlags.value.showAuthSheet }
        // With both fields empty, the sheet rejects the attempt before any request is made.
        tap("Sign In with Email") { vm.toastMessage.value != null }
        assertEquals("Enter your email and password", vm.toastMessage.value)
        signIn(SEED_EMAIL, "wrong")
        assertEquals("Wrong email or password", vm.toastMessage.value)
        signIn(SEED_EMAIL, SEED_PASSWORD)
        // signIn returns at the first toast, which can come before the likes sync. This keeps the
        // looper running until "seed-2" arrives.
        awaitMainLooper { "seed-2" !in vm.libraryState.value.likedIds }
        assertEquals("Signed in as Ada", vm.toastMessage.value)
        assertEquals("Ada", vm.authUser.value?.displayName)
        assertFalse(vm.uiFlags.value.showAuthSheet)
        assertTrue("seed-2" in vm.libraryState.value.likedIds)

        tap("Sign out") { vm.authUser.value == null }
        // SSO with a tenant makes the account of a new email and signs it in.
        tap("Sign in") { vm.uiFlags.value.showAuthSheet }
        screen.click("Need an account? Sign Up")
        screen.set("Tenant", "navy")
        // Because a tenant is set, sign-up goes through SSO and creates "grace" on the server.
        signIn("grace@renlanor.test", "cobol", "Create Account")
        assertEquals("Signed in as grace", vm.toastMessage.value)
        assertEquals("grace@renlanor.test", vm.authUser.value?.email)
        // A separate login sees the new account, which shows the server stored it with display
        // name "grace".
        assertTrue("\"displayName\":\"grace\"" in login("grace@renlanor.test", "cobol"))

        // Robolectric's credential system service never answers; without one (as before Android 14) Credential Manager asks
        // the provider the manifest names, the Play services stand-in, which has no Google account.
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false)
        // While signed in, the Account page offers "Switch account" to reopen the sheet.
        tap("Switch account") { vm.uiFlags.value.showAuthSheet }
        tap("Continue with Google") { vm.toastMessage.value?.startsWith("No Google account") == true }
        // The failed Google attempt leaves the earlier session in place.
        assertEquals("grace@renlanor.test", vm.authUser.value?.email)
    }

    @Test
    fun sendsAResetLinkAndRenames() {
        tap("Sign in") { vm.uiFlags.value.showAuthSheet }
        tap("Reset Password") { vm.toastMessage.value != null }
        assertEquals("Enter a valid email address", vm.toastMessage.value)
        screen.set("Email", SEED_EMAIL)
        // The wait needs a toast starting "Reset", so an error toast does not end it.
        tap("Reset Password") { vm.toastMessage.value?.startsWith("Reset") == true }
        assertEquals("Reset link sent to $SEED_EMAIL", vm.toastMessage.value)
        // The list holds exactly one entry, so the rejected empty-email attempt never reached the
        // server.
        assertEquals(listOf(SEED_EMAIL), standIn.server.resetRequests)

        signIn(SEED_EMAIL, SEED_PASSWORD)
        screen.click("Delete Account & Data")
        // Cancelling the delete dialog must leave the account intact for the rename that follows.
        screen.click("Cancel")
        screen.set("Display name", "Ada Lovelace")
        tap("Save") { vm.toastMessage.value == "Profile updated" }
        assertEquals("Ada Lovelace", vm.authUser.value?.displayName)
        // The new name comes back from a fresh login, so the rename was saved on the server.
        assertTrue("\"displayName\":\"Ada Lovelace\"" in login(SEED_EMAIL, SEED_PASSWORD))
    }

    @Test
    fun deletesTheAccount() {
        tap("Sign in") { vm.uiFlags.value.showAuthSheet }
        signIn(SEED_EMAIL, SEED_PASSWORD)
        screen.click("Delete Account & Data")
        screen.click("Cancel")
        // The dialog is opened a second time to show that cancelling did not disable it.
        screen.click("Delete Account & Data")
        tap("Delete Everything") { vm.toastMessage.value == "Account deleted cleanly" }
        assertNull(vm.authUser.value)
        // After deletion, the server rejects the old credentials.
        assertTrue("Wrong email or password" in login(SEED_EMAIL, SEED_PASSWORD))
    }
}
