package com.renlanor.app

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.media3.session.MediaSessionService
import androidx.work.Configuration
import androidx.work.WorkManager
import app.auth.AuthManager
import com.renlanor.app.audio.PlaybackService
import com.renlanor.app.data.MusicRepository
import com.renlanor.app.model.SongDto
import com.renlanor.app.stubserver.StandInServer
import java.time.Duration
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import state.MainViewModel

/**
 * Robolectric's bindService names no component: PlaybackService's session is bound as the system binds it, for the
 * view model's media controller. Destroy the returned controller at the end (media3 keeps session ids in a static map).
 */
fun bindPlaybackService(app: Application): ServiceController<PlaybackService> {
    val serviceController = Robolectric.buildService(PlaybackService::class.java).create()
    boundServices += serviceController
    shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java),
        serviceController.get().onBind(Intent(MediaSessionService.SERVICE_INTERFACE)))
    return serviceController
}

/** The services bindPlaybackService bound: StandInServerRule destroys them after each test (again where the test did). */
private val boundServices = mutableListOf<ServiceController<PlaybackService>>()

/** The stand-in server for one test (`@get:Rule`): started, with the app's hosts pointed at it, before; shut down after. */
class StandInServerRule : ExternalResource() {
    lateinit var server: StandInServer

    override fun before() {
        server = StandInServer().start().applySettings()
        // lifecycle's AndroidViewModelFactory keeps the Application of a JVM's first test: view models get this test's.
        androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance")
            .apply { isAccessible = true }.set(null, null)
    }

    override fun after() {
        boundServices.forEach { runCatching { it.destroy() } }
        boundServices.clear()
        server.shutdown()
    }
}

/** Publishes a song streamed from [url] (a tone of [seconds] uploaded to the server when null), as the seed account. */
fun StandInServer.publish(title: String, artist: String, seconds: Double, url: String? = null): SongDto {
    val streamUrl = url ?: OkHttpClient().newCall(Request.Builder().url("$baseUrl/api/upload?fileName=tone.wav")
        .post(StandInServer.toneWav(440.0, seconds).toRequestBody("audio/wav".toMediaType())).build()).execute()
        .use { JSONObject(it.body!!.string()).getString("secure_url") }
    val repository = MusicRepository(RuntimeEnvironment.getApplication(), baseUrl)
    return runBlocking {
        val auth = AuthManager(RuntimeEnvironment.getApplication(), repository)
        auth.signInWithEmail(StandInServer.SEED_EMAIL, StandInServer.SEED_PASSWORD)
        repository.createSong(auth.getToken(false)!!, title, artist, "English", streamUrl, null, "Chill", seconds)!!
    }
}

/** The app's coroutines resume on the main looper, which Robolectric runs when told to: runs it while [busy] holds (30 s at most). */
fun awaitMainLooper(busy: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 30_000
    while (busy() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(20)
    }
}

/** Runs the main looper until the catalog is in. */
fun awaitCatalog(viewModel: MainViewModel) =
    awaitMainLooper { viewModel.libraryState.value.isLoading || viewModel.libraryState.value.songs.isEmpty() }

/**
 * The program as RhythmStart starts it: WorkManager (its workers on the calling thread), PlaybackService bound, then
 * MainActivity set up, its catalog in, and its composed screen. close() ends the activity (the rule ends the service).
 */
class LaunchedApp {
    val service: ServiceController<PlaybackService>
    val activity: ActivityController<MainActivity>
    val viewModel: MainViewModel
    val screen: ComposedScreen

    init {
        val app = RuntimeEnvironment.getApplication()
        if (!WorkManager.isInitialized()) WorkManager.initialize(app, Configuration.Builder().setExecutor { it.run() }.build())
        service = bindPlaybackService(app)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        viewModel = ViewModelProvider(activity.get())[MainViewModel::class.java]
        awaitCatalog(viewModel)
        screen = ComposedScreen(activity.get())
        screen.act()
    }

    fun close() {
        activity.pause().stop().destroy()
    }
}

/** What an activity's composition shows (its semantics after the last pass), and its controls, used as a user would. */
class ComposedScreen(private val activity: android.app.Activity) {
    private val composition get() = activity.window.decorView.tag as x0.p_2

    /** Every text and content description shown, in order. */
    val texts: List<String> get() = composition.semantics.filter { it.action == null }.flatMap { it.texts }

    /**
     * The action of the innermost enabled control that shows [text] (the first of those with the fewest texts; a text
     * equal to [text] before one that contains it), else of the first one after [text] (of the controls whose action
     * is [kind]).
     */
    fun action(text: String, kind: (Any) -> Boolean = { true }): Any {
        val entries = composition.semantics.filter { it.action == null || kind(it.action) }
        val controls = entries.filter { it.action != null }
        controls.filter { text in it.texts }.ifEmpty { controls.filter { it.texts.any { shown -> shown.contains(text) } } }
            .minByOrNull { it.texts.size }?.let { return it.action }
        val at = entries.indexOfFirst { it.texts.any { shown -> shown.contains(text) } }
        check(at >= 0) { "\"$text\" is not shown: $texts" }
        return entries.drop(at).first { it.action != null }.action
    }

    /** Clicks the control labelled [text], then lets the app run and composes again. */
    fun click(text: String) = act { (action(text) as Function0<*>).invoke() }

    /** Clicks the first control labelled [label] after the entry showing [text] (a row's own button, the second of two). */
    fun clickAfter(text: String, label: String) = act {
        val at = composition.semantics.indexOfFirst { text in it.texts }
        check(at >= 0) { "\"$text\" is not shown: $texts" }
        (composition.semantics.drop(at + 1).first { it.action != null && label in it.texts }.action as Function0<*>).invoke()
    }

    /** Sets the switch or the field labelled [text] (or next after it) to [value], then composes again. */
    fun <T> set(text: String, value: T) = act {
        @Suppress("UNCHECKED_CAST") (action(text) { it is Function1<*, *> } as Function1<T, *>).invoke(value)
    }

    /** Lets the app's coroutines run [millis] on the main looper, then composes again. */
    fun act(millis: Long = 200, block: () -> Unit = {}) {
        block()
        val until = System.currentTimeMillis() + millis
        awaitMainLooper { System.currentTimeMillis() < until }
        composition.recompose()
    }
}
