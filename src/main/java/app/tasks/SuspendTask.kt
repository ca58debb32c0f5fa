/*
 * Bundles many unrelated suspend bodies into one function object. The constructor stores up to
 * three captured values and a selector integer. invoke dispatches on the selector and runs the
 * matching body, with its own argument as that body's receiver. Each branch casts the captured
 * values to the types it expects, so a selector must always be paired with arguments of those
 * types or the cast fails. Some branches create further SuspendTask instances, as runWithContext
 * does with selector 20, and the secondary constructors fix the selector for branches 26, 27 and
 * 14.
 */
package app.tasks

import android.app.Application
import android.content.Context
import android.net.NetworkCapabilities
import android.os.Build
import app.auth.AuthManager
import com.renlanor.app.data.MusicRepository
import com.renlanor.app.model.AppUpdateMetadataDto
import com.renlanor.app.model.ArtistAlbumDto
import com.renlanor.app.model.ArtistSummaryDto
import com.renlanor.app.model.SongDto
import com.renlanor.app.notifications.RhythmNotifications
import fetch.AlbumTracksTask
import fetch.LeaveSessionTask
import fetch.UpdateMetadataTask
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import navigation.Destination
import playback.PlaybackErrorMessages
import storage.StateLoadTask
import viewmodel.ListenTogetherSession
import viewmodel.MainViewModel
import viewmodel.MainViewModelTask

/**
 * Holds the bodies of many suspend blocks; [suspendArg] selects the block and
 * the invoke argument is the block's receiver.
 */
class SuspendTask(
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val suspendArg: Int,
) : suspend (Any?) -> Any? {

    /**
     * Fixes the selector at 26, so invoke runs scrollByAmount with these three values as arg1,
     * arg2 and arg3.
     */
    constructor(onEvent: yb.q_2, target: t.t1_2, change: f2.u_2) : this(onEvent, target, change, 26)

    /**
     * Leaves arg1 null, so it suits only selectors whose branch reads arg2 and arg3 alone, such as
     * the selector-20 task built in runWithContext.
     */
    constructor(arg2: Any?, arg3: Any?, suspendArg: Int) : this(null, arg2, arg3, suspendArg)

    /** The Java form with two captured values (arg2, arg3) and the continuation slot, as PlayerActionLambda builds kind 4. */
    constructor(arg2: Any?, arg3: Any?, continuation: pb.c_2?, suspendArg: Int) : this(null, arg2, arg3, suspendArg)

    /** The Java form with three captured values and the continuation slot, as PlayerEventListener builds kind 3. */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, continuation: pb.c_2?, suspendArg: Int) : this(arg1, arg2, arg3, suspendArg)

    /**
     * Selector 27: joinAndRun waits for the job before running the block with the same receiver.
     */
    constructor(job: jc.i1_2, block: suspend (Any?) -> Any?) : this(null, job, block, 27)

    /**
     * Selector 14 with only the channel, stored in arg3; that branch drains it.
     */
    constructor(channel: lc.e_2) : this(null, null, channel, 14)

    /**
     * Branch 21. Wraps arg3 in a selector-20 task over the node in arg1, so the node's d flag is
     * true while arg3 runs. It then passes that task, with arg2, the node's c and b fields and
     * null, into the call on jc.f0_2.
     */
    private suspend fun runWithContext(): Any? {
        val node = arg1 as t.m_2
        val mutex = node.c
        val scope = node.b
        val block = SuspendTask(node, arg3, 20)
        kotlinx.coroutines.coroutineScope(ib.o6_2(arg2 as r.f1_2, mutex, block, scope, null))
        return Unit
    }

    /**
     * Branch 23. Reduces the velocity from arg3 to one delta for the node's W handler. The sign is
     * multiplied by -1 when X is set, and the orientation T picks one of two helpers: one for
     * Vertical, the other for any other value.
     */
    private suspend fun performFling(scope: Any?): Any? {
        val node = arg2 as t.t0_2
        val onStopped = node.W
        val velocity = (arg3 as t.v_2).a
        val scaled = h3.q_2.f(if (node.X) -1.0f else 1.0f, velocity)
        val orientation = node.T
        val delta = if (orientation == t.q1_2.Vertical) h3.q_2.c(scaled) else h3.q_2.b(scaled)
        onStopped.b(scope, delta)
        return Unit
    }

    /**
     * Branch 24. Packs the receiver and arg3 into a selector-29 object and hands it to the handler
     * in arg2; branch 22 follows the same pattern with selector 28.
     */
    private suspend fun runWithCallback(receiver: Any?): Any? {
        val handler = arg2 as t.o0_2
        handler.invoke(a0.e_2(29, receiver as t.o2_2, arg3 as t.q2_2))
        return Unit
    }

    /**
     * Branch 25. The receiver is stored in the target's k field before the block runs, so the
     * block already sees it when it is called with the target's l field.
     */
    private suspend fun attachPointerInput(receiver: Any?): Any? {
        val target = arg2 as t.q2_2
        target.k = receiver as t.w1_2
        (arg3 as suspend (Any?) -> Any?).invoke(target.l)
        return Unit
    }

    /**
     * Branch 26. Reads a position from arg3, wraps it, and passes it with arg2 to arg1's b method.
     */
    private suspend fun scrollByAmount(): Any? {
        val position = (arg3 as f2.u_2).c
        (arg1 as suspend (Any?, Any?) -> Any?).invoke(arg2 as t.t1_2, r1.b_2(position))
        return Unit
    }

    /**
     * Branch 27. The block starts only after the job has finished, and it receives the same
     * receiver that invoke was given.
     */
    private suspend fun joinAndRun(scope: Any?): Any? {
        (arg2 as jc.i1_2).join()
        (arg3 as suspend (Any?) -> Any?).invoke(scope)
        return Unit
    }

    /**
     * Branch 28. Runs arg1 with arg2, then cancels the scope in arg3; if the block throws, the
     * cancel call is not reached.
     */
    private suspend fun sendAndClose(): Any? {
        (arg1 as suspend (Any?) -> Any?).invoke(arg2)
        (arg3 as CoroutineScope).cancel(v0.e_2())
        return Unit
    }

    /**
     * Selectors 0 to 28 pick a branch; any other value, negatives included, runs the else branch.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (suspendArg) {
            0 -> {
                // Branch 0. It suspends only when the bounds are non-null and the U0 check on the
                // responder returns false. Null bounds, or a true check, return at once without
                // queuing anything.
                val node = arg1 as c0.h_2
                val responder = node.y
                val boundsProvider = c0.f_2(node, arg2 as k2.f1_2, arg3 as e8.a_2)
                val bounds = boundsProvider.invoke() as r1.c_2?
                if (bounds != null && !t.i_2.U0(responder, bounds, 0L, 0L, 3)) {
                    // The request pairs the bounds provider with this continuation, so the
                    // continuation can be reached through the queued request.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = t.g_2(boundsProvider, continuation)
                        val requests = responder.D
                        val queue = requests.a as z0.b_2<Any?>
                        // Bounds are read again inside the suspension because they can differ from
                        // the first read; null here resumes immediately instead of queuing.
                        val currentBounds = boundsProvider.invoke() as r1.c_2?
                        if (currentBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // The selector-27 object built from the request list and this request
                            // is registered to run if the caller is cancelled.
                            continuation.invokeOnCancellation(a0.e_2(27, requests, request)::invoke)
                            run enqueue@{
                                // Newest requests sit at the end; insert after the first one that contains this one.
                                for (index in (0 until queue.c).reversed()) {
                                    val existing = (queue.a_3[index] as t.g_2).a.invoke() as r1.c_2?
                                    if (existing != null) {
                                        // If combining the new bounds with an existing entry's
                                        // bounds gives back the new bounds, the request is placed
                                        // right after that entry and the search stops.
                                        val overlap = currentBounds.e(existing)
                                        if (overlap == currentBounds) {
                                            queue.a(index + 1, request)
                                            return@enqueue
                                        }
                                        if (overlap != existing) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var i = queue.c - 1
                                            if (i <= index) {
                                                while (true) {
                                                    (queue.a_3[index] as t.g_2).b.cancel(cause)
                                                    if (i == index) {
                                                        break
                                                    }
                                                    i++
                                                }
                                            }
                                        }
                                    }
                                }
                                // This is reached only when no entry matched, so the request goes
                                // to the front of the queue.
                                queue.a(0, request)
                            }
                            // V0 is called with 0 only when the responder's G flag is false.
                            if (!responder.G) {
                                responder.V0(0L)
                            }
                        }
                    }
                }
                Unit
            }

            1 -> {
                // Branch 1 runs as a producer. If arg2 yields no network request, the producer's d
                // field receives k(null, false) and the branch returns. Otherwise a job is started
                // in the producer, a listener is built over it and registered for connectivity
                // changes, and an object wrapping the unregister step is handed to a helper along
                // with the producer.
                val producer = receiver as lc.q_2
                val request = (arg2 as androidx.work.Constraints).requiredNetworkRequest
                if (request == null) {
                    producer.d.k(null, false)
                    return Unit
                }
                val tracker = arg3 as d8.g_2
                val job = jc.f0_2.x(producer, null, null, b0.i_2(tracker, producer, null, 2), 3)
                val listener = d8.f_2(0, job, producer)
                val unregister: d8.d_2
                // API 30 and later share one default-network callback across all listeners; older
                // versions register a separate callback for each request.
                if (Build.VERSION.SDK_INT >= 30) {
                    val sharedCallback = d8.j_2.a
                    val connectivityManager = tracker.a
                    // Holding the lock makes the empty check, the put, the one-time registration
                    // and the cache read a single step.
                    synchronized(d8.j_2.b) {
                        val requests = d8.j_2.c
                        val wasEmpty = requests.isEmpty()
                        requests.put(listener, request)
                        // Only the listener that finds the map empty registers the shared
                        // callback; later listeners rely on the existing registration.
                        if (wasEmpty) {
                            y7.u_2.e().a(d8.p_2.a, "NetworkRequestConstraintController register shared callback")
                            connectivityManager.registerDefaultNetworkCallback(sharedCallback)
                        }
                        y7.u_2.e().a(d8.p_2.a, "NetworkRequestConstraintController send initial capabilities")
                        // Capabilities are fetched once and then shared by all requests.
                        val capabilities: NetworkCapabilities?
                        if (d8.j_2.e) {
                            capabilities = d8.j_2.d
                        } else {
                            capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                            d8.j_2.d = capabilities
                            d8.j_2.e = true
                        }
                        // The listener gets an immediate verdict: one fixed value when the request
                        // can be satisfied by these capabilities, otherwise an object built with
                        // 7.
                        listener.invoke(if (request.canBeSatisfiedBy(capabilities)) d8.a_2.a else d8.b_2(7))
                    }
                    unregister = d8.d_2(listener, connectivityManager, sharedCallback, 1)
                } else {
                    val connectivityManager = tracker.a
                    val callback = d8.e_2(listener)
                    // registered starts false and turns true only after registerNetworkCallback
                    // returns; it is passed to the unregister object in place of the listener.
                    val registered = Ref.BooleanRef()
                    try {
                        y7.u_2.e().a(d8.p_2.a, "NetworkRequestConstraintController register callback")
                        connectivityManager.registerNetworkCallback(request, callback)
                        registered.element = true
                    } catch (e: RuntimeException) {
                        // An exception that fails this name check against TooManyRequestsException
                        // is rethrown. A matching one is logged, and the listener receives the
                        // same object built with 7 that the unsatisfied case uses.
                        if (!gc.q_2.y0(e.javaClass.name, "TooManyRequestsException", false)) {
                            throw e
                        }
                        y7.u_2.e().b(d8.p_2.a, "NetworkRequestConstraintController couldn't register callback", e)
                        listener.invoke(d8.b_2(7))
                    }
                    unregister = d8.d_2(registered, connectivityManager, callback, 0)
                }
                producer.awaitClose(unregister)
                Unit
            }

            2 -> {
                // Branch 2. Gets a flow from arg1 for the spec in arg2 and passes it a selector-0
                // object that holds arg3 and the spec.
                val spec = arg2 as androidx.work.impl.model.WorkSpec
                val flow = (arg1 as androidx.work.impl.constraints.WorkConstraintsTracker).track(spec)
                flow.collect(d8.o_2(0, arg3 as androidx.work.impl.constraints.OnConstraintsStateChangedListener, spec))
                Unit
            }

            3 -> {
                // Branch 3 refreshes the song that is already playing. The item is replaced in
                // place only when the song resolves, a controller exists, the current song has the
                // same mediaId and the index is valid. Every other path clears loading, marks
                // playback stopped and shows a message built from the error in arg3.
                val song = arg2 as SongDto
                val viewModel = arg1 as MainViewModel
                val playerState = viewModel.playerState
                val resolved = viewModel.resolveSong(song)
                val controller = viewModel.mediaController
                if (resolved != null && controller != null) {
                    val current = playerState.value.currentSong
                    if (current?.mediaId() == song.mediaId()) {
                        // Each field keeps the song's own value unless it is blank, or, for the
                        // artist, unless the display artist is Unknown Artist in any letter case;
                        // otherwise it falls back to the resolved song. Example: a blank title
                        // with a resolved displayTitle of Intro yields Intro.
                        val title = if (song.title.isBlank()) resolved.displayTitle() else song.title
                        val album = if (song.album.isNullOrBlank()) resolved.album else song.album
                        val artist = if (song.displayArtist.equals("Unknown Artist", ignoreCase = true)) resolved.artist else song.artist
                        val artworkUrl = song.imageUrl?.takeUnless { it.isBlank() } ?: resolved.imageUrl
                        val updated = resolved.copy(title = title, album = album, artist = artist, imageUrl = artworkUrl)
                        val index = controller.q()
                        val currentPosition = controller.w()
                        // A negative position is clamped to 0, so the replaced item restarts from
                        // its start instead of receiving a negative seek.
                        val position = if (currentPosition >= 0L) currentPosition else 0L
                        // The index must be at least 0 and below the item count; an out-of-range
                        // index such as -1 drops through to the error path.
                        if (index >= 0 && index < controller.y()) {
                            controller.H(viewModel.toMediaItem(updated, null), index)
                            controller.O()
                            val controllerImpl = controller.c
                            // When the controller is disconnected, only the seek is skipped with a
                            // log line; the later calls and the state update still run.
                            if (!controllerImpl.isConnected()) {
                                e5.a_2.l("MediaController", "The controller is not connected. Ignoring seekTo().")
                            } else {
                                controllerImpl.x(index, position)
                            }
                            controller.b()
                            controller.o()
                            // State changes only after the controller calls, marking the updated
                            // song as current and playing.
                            playerState.update { it.copy(currentSong = updated, isPlaying = true) }
                            viewModel.onSongUpdated(updated)
                            return Unit
                        }
                    }
                }
                playerState.update { it.copy(isBuffering = false, isPlaying = false) }
                val error = arg3 as androidx.media3.common.PlaybackException
                val code = error.errorCode
                viewModel.showMessage(PlaybackErrorMessages.describe(error.errorCodeName, code, viewModel.uiState.value.isOnline))
                Unit
            }

            4 -> {
                val viewModel = arg3 as MainViewModel
                // Branch 4. The leave call runs only when the session is connected and has both
                // ids, and runCatching swallows its failure. The local session is cleared and the
                // message shown in every case.
                val session = arg2 as ListenTogetherSession
                if (session.isConnected) {
                    val sessionId = session.roomId
                    if (sessionId != null) {
                        val userId = session.hostKey
                        if (userId != null) {
                            runCatching {
                                val repository = viewModel.repository
                                withContext(Dispatchers.IO, LeaveSessionTask(repository, sessionId, userId, null))
                            }
                        }
                    }
                }
                viewModel.clearListenTogether()
                viewModel.showMessage("Disconnected from Listen Together")
                Unit
            }

            5 -> {
                // Branch 5. A failed load becomes an empty list, so the loading flag is always
                // cleared, and a failed or genuinely empty result shows the same message naming
                // the album.
                val album = arg3 as ArtistAlbumDto
                val viewModel = arg2 as MainViewModel
                val result = runCatching {
                    val repository = viewModel.repository
                    withContext(Dispatchers.IO, AlbumTracksTask(repository, album.id, null))
                }
                val tracks = result.getOrDefault(emptyList())
                viewModel.artistState.update { it.copy(selectedAlbumSongs = tracks, isLoadingAlbum = false) }
                if (tracks.isEmpty()) {
                    viewModel.showMessage("No playable tracks found in " + album.title)
                }
                Unit
            }

            6 -> {
                // Branch 6. Waits 80 ms before asking for the artist profile; both the result and
                // any failure are discarded.
                delay(80L)
                val viewModel = arg2 as MainViewModel
                val artist = arg3 as ArtistSummaryDto
                runCatching {
                    viewModel.repository.getArtistProfile(artist.id, artist.name, 0)
                }
                Unit
            }

            7 -> {
                // Branch 7. Starts a refresh task in the receiver scope and reloads the selected
                // section. On the search destination with no results, it also runs an empty search
                // with the current filter. It then awaits the task, joins the load job and
                // clears the refreshing flag, each step ignoring failures.
                val viewModel = arg2 as MainViewModel
                val refresh = jc.f0_2.e(receiver as CoroutineScope, null, MainViewModelTask(viewModel, null, 2), 3)
                val uiState = viewModel.uiState
                viewModel.reload(uiState.value.activeTab)
                if (arg3 == Destination.SEARCH && uiState.value.discoverResults.isEmpty()) {
                    viewModel.search("", uiState.value.discoverCategory)
                }
                runCatching { refresh.await() }
                runCatching { viewModel.loadJob?.join() }
                runCatching { viewModel.setRefreshing(false) }
            }

            8 -> {
                // Branch 8. Cached update metadata is used first; otherwise it is fetched on IO. A
                // failed fetch falls back to a default AppUpdateMetadataDto, so the notification
                // is still attempted, and the message shown depends on whether that call returns
                // true.
                val viewModel = arg2 as MainViewModel
                val metadata = viewModel.appState.value.availableAppUpdate ?: runCatching {
                    val repository = viewModel.repository
                    withContext(Dispatchers.IO, UpdateMetadataTask(repository, null))
                }.getOrNull()
                val dto = metadata ?: AppUpdateMetadataDto()
                if (RhythmNotifications.showUpdateAvailableNotification(arg3 as Application, dto, true)) {
                    viewModel.showMessage("Update notification preview sent")
                } else {
                    viewModel.showMessage("Enable notifications in Android Settings for RenlaNor")
                }
                Unit
            }

            9 -> {
                // Branch 9. Returns early when the state already holds a non-blank value or the
                // title is blank. Otherwise it looks up the title with the string in arg2, and
                // only a non-blank result replaces the state.
                val title = arg1 as String
                val state = arg3 as x0.t0_2
                val current = state.value as String?
                if (current != null && !current.isBlank() || title.isBlank()) {
                    return Unit
                }
                val found = MusicRepository.findMatch(title, arg2 as String)
                if (found != null && !found.isBlank()) {
                    state.value = found
                }
                Unit
            }

            10 -> {
                // Branch 10. Looks up only when the current value is null or blank, and unlike
                // branch 9 stores the result even when it is null or blank.
                val song = arg2 as SongDto
                val state = arg3 as x0.t0_2
                val current = state.value as String?
                if (current == null || current.isBlank()) {
                    state.value = MusicRepository.findMatch(song.queryTitle, song.displayArtist)
                }
                Unit
            }

            11 -> {
                // Branch 11. Runs the state load on the IO dispatcher and returns once it has
                // completed.
                withContext(Dispatchers.IO, StateLoadTask(arg1 as Context, arg2 as x0.b1_2, arg3 as x0.b1_2, null, 5))
                Unit
            }

            // Branch 12. Signs out first, then reports the message and calls the completion
            // callback in that order; a failing sign-out skips both.
            12 -> {
                (arg1 as AuthManager).signOut()
                (arg2 as (String) -> Unit).invoke("Signed out")
                (arg3 as () -> Unit).invoke()
                Unit
            }

            13 -> {
                // Branch 13. Calls the node's B hook before the work and its C hook afterwards on
                // both success and failure, skipping either hook when it is null; a failure is
                // rethrown after C runs.
                val node = arg2 as l0.j_2
                try {
                    node.B?.invoke()
                    (arg3 as m0.f_2).a(node)
                } catch (e: Throwable) {
                    node.C?.invoke()
                    throw e
                }
                node.C?.invoke()
                Unit
            }

            14 -> {
                // Branch 14 drains the channel. For each element it clears a flag, checks under
                // the lock whether the modified set reports changes, and only then calls a on the
                // same object.
                val channel = arg3 as lc.e_2
                try {
                    val iterator = lc.b_2(channel)
                    while (iterator.b()) {
                        iterator.c()
                        l2.n1_2.b.set(false)
                        val hasChanges = synchronized(j1.o_2.c) {
                            val modified = j1.o_2.j.h
                            modified != null && modified.h()
                        }
                        if (hasChanges) {
                            j1.o_2.a()
                        }
                    }
                } catch (cause: Throwable) {
                    // A failure that is not a cancellation is wrapped in a CancellationException
                    // with the original as its cause. The channel is cancelled with it and the
                    // original error is rethrown, while normal completion cancels the channel with
                    // null.
                    val cancellation = cause as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(cause) }
                    channel.cancel(cancellation)
                    throw cause
                }
                channel.cancel(null)
                Unit
            }

            15 -> {
                // Branch 15. Builds a channel from the flow's capacity and overflow, starts a
                // producer in the receiver scope combined with the flow's context using ATOMIC
                // start, and hands the producer to the collector with true.
                val scope = receiver as CoroutineScope
                val collector = arg2 as mc.h_2
                val flow = arg3 as nc.e_2
                val context = flow.a
                val capacity = flow.b
                // Only a capacity of -3 is changed, to -2; any other value, for example 64, passes
                // through unchanged.
                val produceCapacity = if (capacity == -3) -2 else capacity
                val overflow = flow.c
                val start = jc.d0_2.ATOMIC
                val block = b0.i_2(flow, null, 19)
                val channel = kotlinx.coroutines.channels.Channel<Any?>(produceCapacity, overflow)
                val producer = lc.q_2(jc.f0_2.y(scope, context), channel)
                producer.X(start, producer, block)
                mc.a0_2.h(collector, producer, true)
                Unit
            }

            16 -> {
                // Branch 16. Collects a flow derived from the source in arg2 with a selector-3
                // object that holds the receiver, the source and the state in arg3.
                val source = arg2 as p.i1_2
                val flow = x0.q_2.G(a3.m_2(source, 20))
                flow.collect(ib.u1_2(receiver as x0.j1_2, source, arg3 as x0.t0_2, 3))
                Unit
            }

            17 -> {
                // Branch 17. Derives a flow from arg2 and collects it with a selector-4 object
                // that holds arg3 and the receiver scope.
                val scope = receiver as CoroutineScope
                val flow = x0.q_2.G(q0.e0_2(arg2 as x0.n2, 1))
                flow.collect(d8.o_2(4, arg3 as p.c_2, scope))
                Unit
            }

            // Branches 18 and 19 pass arg2 to arg1's a method and then call a on arg3 only when it
            // is not null; they differ only in the type arg2 is cast to.
            18 -> {
                (arg1 as v.i_2).a(arg2 as v.j_2)
                (arg3 as jc.s0_2?)?.a()
                Unit
            }

            19 -> {
                (arg1 as v.i_2).a(arg2 as v.h_2)
                (arg3 as jc.s0_2?)?.a()
                Unit
            }

            20 -> {
                // Branch 20. The node's d flag is true exactly while the block runs, and finally
                // resets it even when the block throws or is cancelled.
                val active = (arg2 as t.m_2).d
                active.value = true
                try {
                    (arg3 as suspend (Any?) -> Any?).invoke(receiver)
                } finally {
                    active.value = false
                }
                Unit
            }

            21 -> runWithContext()

            22 -> {
                // Branch 22. Same pattern as runWithCallback, but it builds a selector-28 object
                // from a receiver of another type and arg3.
                val handler = arg2 as t.o0_2
                handler.invoke(a0.e_2(28, receiver as u0.y4_2, arg3 as t.t0_2))
                Unit
            }

            23 -> performFling(receiver)
            24 -> runWithCallback(receiver)
            25 -> attachPointerInput(receiver)
            26 -> scrollByAmount()
            27 -> joinAndRun(receiver)
            28 -> sendAndClose()

            else -> {
                // Fallback for any unlisted selector. A flow built from the function in arg2 is
                // collected by a selector-4 object that holds a fresh holder, the receiver scope
                // and the block in arg3.
                val scope = receiver as CoroutineScope
                val latest = kotlin.jvm.internal.w_2()
                val flow = x0.q_2.G(arg2 as () -> Any?)
                flow.collect(ib.u1_2(latest, scope, arg3 as suspend (Any?) -> Any?, 4))
                Unit
            }
        }
    }
}
