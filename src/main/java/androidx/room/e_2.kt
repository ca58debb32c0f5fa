/*
 * Bundles eighteen coroutine bodies behind one class, chosen by caseIndex: party-sync reconnects,
 * song search and playback, search-as-you-type, worker foreground updates, theme palettes,
 * password reset, constraint tracking, single-flight job replacement, shared-flow start
 * strategies, animation, a frame loop, text-classifier loading and scroll capture. A caller builds
 * an instance with one of the secondary constructors. invoke then calls create to get a fresh copy
 * bound to the new completion and runs invokeSuspend on that copy. Each body is a state machine
 * over label: it stores the next label before every suspending call and returns the suspended
 * marker if the call suspended. On resume it re-enters the same body, takes the value and
 * continues from the saved step. receiver and argument1 double as spill slots for values that must
 * survive a suspension, so a body may overwrite them before suspending.
 */
package androidx.room

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.lifecycle.r0
import androidx.work.impl.WorkDatabase_Impl
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.auth.AuthManager as AuthRepository
import com.renlanor.app.data.MusicRepository
import com.renlanor.app.model.SongDto
import app.common.DynamicPaletteMode as PaletteStyle
import app.common.SongMatcher as SearchRanker
import app.common.NavSection as Tab
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import app.sync.PartySyncClient
import app.state.CatalogSlice as PlayerUiState
import app.state.PlayerViewModel
import app.orb.Rgb as PaletteSeed
import app.orb.ThemeGenerator as ThemePalettes
import app.ui.player.FlowCollectorLambda

/**
 * Several suspend lambdas compiled into one class; [caseIndex] selects the body that runs.
 */
class e_2 private constructor(
    @JvmField val caseIndex: Int,
    @JvmField var receiver: Any?,
    @JvmField var argument1: Any?,
    @JvmField val argument2: Any?,
    @JvmField val argument3: Any?,
    completion: pb.c_2?
) : rb.i_2(2, completion), yb.p_2 {

    /**
     * Resume point of the state machine, where 0 means not yet started. Each body sets it to the
     * step it will continue from before making a suspending call; a label the body never sets
     * falls into its last branch.
     */
    @JvmField
    var label = 0

    /**
     * Always selects case 10, the single-flight runner. argument1 computes the initial input from
     * the scope, argument2 holds the currently running entry and argument3 is the action.
     */
    constructor(
        block: yb.l_2?,
        holder: AtomicReference<*>?,
        action: yb.p_2?,
        completion: pb.c_2?
    ) : this(10, null, block, holder, action, completion)

    /**
     * Leaves receiver null; the cases that need one get it from the value passed to create.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: pb.c_2?,
        caseIndex: Int
    ) : this(caseIndex, null, first, second, third, completion)

    /**
     * Leaves both receiver and argument1 null. Cases 2 and 15 use it through create, since those
     * bodies only use argument1 as a spill slot.
     */
    constructor(
        second: Any?,
        third: Any?,
        completion: pb.c_2?,
        caseIndex: Int
    ) : this(caseIndex, null, null, second, third, completion)

    /**
     * Always selects case 16, the text-classifier loader, with owner in argument2 and the action
     * in argument3.
     */
    constructor(
        owner: q0.o_2?,
        action: yb.p_2?,
        completion: pb.c_2?
    ) : this(16, null, null, owner, action, completion)

    /**
     * Fills every slot; used where the receiver is fixed when the instance is built rather than
     * supplied per invocation.
     */
    constructor(
        receiver: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        completion: pb.c_2?,
        caseIndex: Int
    ) : this(caseIndex, receiver, first, second, third, completion)

    /**
     * Makes a fresh instance for one run, so label and the spill slots start clean while this
     * instance keeps its arguments untouched.
     */
    override fun create(value: Any?, completion: pb.c_2): pb.c_2 = when (caseIndex) {
        // Cases that take their receiver from the invocation value ignore the stored receiver and
        // put value there instead; case 0 gets its flow collector this way.
        0 -> {
            val task = e_2(argument1, argument2, argument3, completion, 0)
            task.receiver = value
            task
        }
        // Cases that copy the stored receiver ignore value entirely.
        1 -> e_2(receiver, argument1, argument2, argument3, completion, 1)
        // Case 2 drops argument1 because its body writes its local matches there before
        // suspending.
        2 -> {
            val task = e_2(argument2, argument3, completion, 2)
            task.receiver = value
            task
        }
        3 -> {
            val task = e_2(argument1, argument2, argument3, completion, 3)
            task.receiver = value
            task
        }
        4 -> e_2(receiver, argument1, argument2, argument3, completion, 4)
        5 -> e_2(receiver, argument1, argument2, argument3, completion, 5)
        6 -> e_2(receiver, argument1, argument2, argument3, completion, 6)
        7 -> {
            val task = e_2(argument1, argument2, argument3, completion, 7)
            task.receiver = value
            task
        }
        8 -> e_2(receiver, argument1, argument2, argument3, completion, 8)
        9 -> e_2(receiver, argument1, argument2, argument3, completion, 9)
        // Case 10 goes back through its dedicated constructor, which pins caseIndex to 10; the
        // casts match the parameter types of that constructor.
        10 -> {
            val task = e_2(
                argument1 as yb.l_2?,
                argument2 as AtomicReference<*>?,
                argument3 as yb.p_2?,
                completion
            )
            task.receiver = value
            task
        }
        11 -> {
            val task = e_2(argument1, argument2, argument3, completion, 11)
            task.receiver = value
            task
        }
        12 -> e_2(receiver, argument1, argument2, argument3, completion, 12)
        13 -> {
            val task = e_2(argument1, argument2, argument3, completion, 13)
            task.receiver = value
            task
        }
        14 -> e_2(receiver, argument1, argument2, argument3, completion, 14)
        15 -> {
            val task = e_2(argument2, argument3, completion, 15)
            task.receiver = value
            task
        }
        // Case 16's constructor also discards receiver and argument1, both of which its body uses
        // as spill slots.
        16 -> e_2(argument2 as q0.o_2?, argument3 as yb.p_2?, completion)
        else -> e_2(receiver, argument1, argument2, argument3, completion, 17)
    }

    /**
     * Always runs a new instance from create, never this one, with Unit as the first resume value.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val task = create(value, completion as kotlin.coroutines.Continuation<*>) as e_2
        return when (caseIndex) {
            // For cases 13 and 15 the caller always receives the suspended marker, whatever the
            // first run returned.
            13, 15 -> {
                task.invokeSuspend(Result.success(Unit))
                qb.a_2.COROUTINE_SUSPENDED
            }
            else -> task.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Any index outside 0 to 16 goes to case 17, matching the else branch in create.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = rb.raw(result).let { value -> when (caseIndex) {
        0 -> invokeSuspendCase0(value)
        1 -> invokeSuspendCase1(value)
        2 -> invokeSuspendCase2(value)
        3 -> invokeSuspendCase3(value)
        4 -> invokeSuspendCase4(value)
        5 -> invokeSuspendCase5(value)
        6 -> invokeSuspendCase6(value)
        7 -> invokeSuspendCase7(value)
        8 -> invokeSuspendCase8(value)
        9 -> invokeSuspendCase9(value)
        10 -> invokeSuspendCase10(value)
        11 -> invokeSuspendCase11(value)
        12 -> invokeSuspendCase12(value)
        13 -> invokeSuspendCase13(value)
        14 -> invokeSuspendCase14(value)
        15 -> invokeSuspendCase15(value)
        16 -> invokeSuspendCase16(value)
        else -> invokeSuspendCase17(value)
    } }

    /**
     * Case 0 hands the database, collector, table names and spec to block d_2, runs it through
     * jc.f0_2.i with this as continuation, and returns Unit once that completes.
     */
    private fun invokeSuspendCase0(value: Any?): Any? {
        val suspended = qb.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                lb.a_2.e(value)
                val collector = receiver as mc.h_2
                val database = argument1 as WorkDatabase_Impl
                val tables = argument2 as Array<String>
                val spec = argument3 as h8.r_2
                val block = d_2(database, collector, tables, spec, null, 0)
                label = 1
                if (jc.f0_2.i(block, this) === suspended) {
                    return suspended
                }
            }
            1 -> lb.a_2.e(value)
            else -> {
                // Reached only on a label this body never sets; the body returns null after this
                // call.
                com.google.android.recaptcha.internal.b_2.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    /**
     * Case 1 waits for the client's current reconnect delay and doubles the delay for the next
     * attempt. It then reconnects, but only if the client still has the session this run was
     * started for.
     */
    private fun invokeSuspendCase1(value: Any?): Any? {
        val suspended = qb.a_2.COROUTINE_SUSPENDED
        val sessionId = argument1 as String
        val client = receiver as PartySyncClient
        when (label) {
            0 -> {
                lb.a_2.e(value)
                // The wait uses the delay before doubling: with 3000 ms stored, this run waits
                // 3000 ms and leaves 6000 ms for the next run.
                val delayMs = client.reconnectDelayMs
                label = 1
                if (jc.f0_2.j(delayMs, this) === suspended) {
                    return suspended
                }
            }
            1 -> lb.a_2.e(value)
            else -> {
                com.google.android.recaptcha.internal.b_2.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Double the reconnect delay, capped at 12 seconds
        val doubled = client.reconnectDelayMs * 2
        // From 8000 ms, the doubled 16000 ms is clamped to 12000 ms, so every later run waits
        // 12000 ms.
        client.reconnectDelayMs = if (doubled > 12000L) 12000L else doubled
        // If the session changed during the wait, this run ends without connecting, so a stale
        // retry doesn't reconnect an old session.
        if (client.partyId == sessionId) {
            client.connect(argument2 as String, argument3 as String, sessionId)
        }
        return Unit
    }

    /**
     * Case 2 finds a song for a query, plays the best match and reports the outcome through
     * toasts.
     */
    private fun invokeSuspendCase2(value: Any?): Any? {
        val suspended = qb.a_2.COROUTINE_SUSPENDED
        val query = argument3 as String
        val viewModel = argument2 as PlayerViewModel
        val matches: ArrayList<Any?>
        var remoteSongs: List<*> = emptyList<Any?>()
        when (label) {
            0 -> {
                lb.a_2.e(value)
                viewModel.showToast("Finding \"$query\"\u2026")
                val uiState = viewModel.uiState
                // Candidates come from the library first, then recent songs, then suggestions, so
                // the copy kept by the dedupe below is the earliest one in that order.
                val candidates = viewModel.librarySongs() +
                    (uiState.value as PlayerUiState).recentSongs +
                    (uiState.value as PlayerUiState).discoverResults
                // Drop duplicates, keeping the first occurrence of each song
                val seenIds = HashSet<Any?>()
                val unique = ArrayList<Any?>()
                for (song in candidates) {
                    // Songs are identified by id(), so a song that appears in both recent and
                    // suggested lists is kept once.
                    if (seenIds.add((song as SongDto).id)) {
                        unique.add(song)
                    }
                }
                matches = ArrayList()
                for (song in unique) {
                    val dto = song as SongDto
                    // A song matches if its title, its artist or a non-null album contains the
                    // query, ignoring case; for example, "queen" matches the artist "Queen".
                    if (!dto.title.contains(query, true) && !dto.artist.contains(query, true)) {
                        val album = dto.album
                        if (album == null || !album.contains(query, true)) {
                            continue
                        }
                    }
                    matches.add(song)
                }
                // Remote search runs only when the isOnline flag is set; otherwise remoteSongs
                // stays empty.
                if ((uiState.value as PlayerUiState).isOnline) {
                    // A failing remote search is caught and wrapped, so an error loses only the
                    // remote results and the local matches are still ranked.
                    val outcome: Any = try {
                        val repository = viewModel.repository
                        // matches is saved in argument1 so it survives the suspension, and
                        // receiver is cleared because this body no longer needs it.
                        receiver = null
                        argument1 = matches
                        label = 1
                        val result = MusicRepository.search(repository, query, null, 15, this, 10)
                        if (result === suspended) {
                            return suspended
                        }
                        result as List<*>
                    } catch (e: Throwable) {
                        lb.k_2(e)
                    }
                    if (outcome !is lb.k_2) {
                        remoteSongs = outcome as List<*>
                    }
                }
            }
            // Resuming after the remote search restores matches from argument1 and treats a
            // failure the same way as the first path.
            1 -> {
                matches = argument1 as ArrayList<Any?>
                val outcome: Any = try {
                    lb.a_2.e(value)
                    value as List<*>
                } catch (e: Throwable) {
                    lb.k_2(e)
                }
                if (outcome !is lb.k_2) {
                    remoteSongs = outcome as List<*>
                }
            }
            else -> {
                com.google.android.recaptcha.internal.b_2.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Local matches come before remote ones in the list given to the ranker.
        val combined = matches + remoteSongs
        val size = combined.size
        // The first argument is the combined size, but never below 1: with no candidates it is 1,
        // and with 7 candidates it is 7.
        val ranked = SearchRanker.rankSongs(if (size < 1) 1 else size, query, combined)
        // The top-ranked song plays, and the whole ranked list is passed as its queue.
        val song = ranked.firstOrNull() as SongDto?
        if (song != null) {
            viewModel.playSong(song, ranked as List<SongDto>, true)
            val lyrics = song.lyrics
            // The note is added only when the chosen song has non-blank lyrics.
            val note = if (lyrics != null && !lyrics.isBlank()) " (matched lyrics)" else ""
            viewModel.showToast("Playing \"${song.title}\"$note")
        } else {
            // When nothing is ranked, the search tab opens so the user can keep looking.
            viewModel.selectTab(Tab.SEARCH)
            viewModel.showToast("No direct match for \"$query\" \u2014 check Discover")
        }
        return Unit
    }

    /**
     * Case 3 is search-as-you-type: it pauses briefly, fetches and ranks results, and writes them
     * into the UI state.
     */
    private fun invokeSuspendCase3(value: Any?): Any? {
        val suspended = qb.a_2.COROUTINE_SUSPENDED
        val viewModel = argument2 as PlayerViewModel
        val query = argument1 as String
        val outcome: Any
        // Label 2 is the resume after the search; a failure is wrapped here instead of being
        // thrown.
        if (label == 2) {
            outcome = try {
                lb.a_2.e(value)
                value as List<*>
            } catch (e: Throwable) {
                lb.k_2(e)
            }
        } else {
            if (label == 0) {
                lb.a_2.e(value)
                // Queries shorter than two characters skip the pause and go straight to the
                // search.
                if (query.length >= 2) {
                    // Debounce longer for queries of three or more words
                    val wordCount = Regex("\\s+").split(query, 0).count { !it.isBlank() }
                    val pause = if (wordCount >= 3) 260L else 160L
                    label = 1
                    if (jc.f0_2.j(pause, this) === suspended) {
                        return suspended
                    }
                }
            } else if (label == 1) {
                lb.a_2.e(value)
            } else {
                com.google.android.recaptcha.internal.b_2.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // argument3 is an optional source passed to the repository and may be null.
            val source = argument3 as String?
            outcome = try {
                val repository = viewModel.repository
                receiver = null
                label = 2
                val result = MusicRepository.search(repository, query, source, 24, this, 8)
                if (result === suspended) {
                    return suspended
                }
                result as List<*>
            } catch (e: Throwable) {
                lb.k_2(e)
            }
        }
        // A failed search becomes an empty list here, so the stored results are replaced with an
        // empty ranking instead of keeping the old ones.
        val results = SearchRanker.rankSongs(
            24,
            query,
            if (outcome !is lb.k_2) outcome as List<*> else emptyList<Any?>()
        )
        val uiState = viewModel.uiState
        // Retries until uiState.i reports success, rebuilding the copy from a fresh read of the
        // current state on every attempt.
        while (true) {
            val current = uiState.value
            if (uiState.i(
                    current,
                    (current as PlayerUiState).copy(discoverResults = results as List<SongDto>, isDiscoverLoading = false)
                )
            ) {
                break
            }
        }
        return Unit
    }

    /**
     * Case 4 fetches the worker's foreground info, then schedules the update on the updater's
     * executor and waits for that future.
     */
    private fun invokeSuspendCase4(value: Any?): Any? {
        val suspended = qb.a_2.COROUTINE_SUSPENDED
        val workerClassName = (argument1 as androidx.work.impl.model.WorkSpec).workerClassName
        val worker = receiver as androidx.work.ListenableWorker
        val result: Any?
        when (label) {
            0 -> {
                lb.a_2.e(value)
                val foregroundInfoFuture = worker.getForegroundInfoAsync()
                label = 1
                result = z7.e0_2.a(foregroundInfoFuture, worker, this)
                if (result === suspended) {
                    return suspended
                }
            }
            1 -> {
                lb.a_2.e(value)
                result = value
            }
            // Label 2 is the resume after the update future, and its value becomes the body's
            // result.
            2 -> {
                lb.a_2.e(value)
                return value
            }
            else -> {
                com.google.android.recaptcha.internal.b_2.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val foregroundInfo = result as androidx.work.ForegroundInfo?
        if (foregroundInfo == null) {
            com.google.android.recaptcha.internal.b_2.o(
                "Worker was marked important ($workerClassName) but did not provide ForegroundInfo"
            )
            return null
        }
        y7.u_2.e().a(i8.l_2.a, "Updating notification for $workerClassName")
        val updater = argument2 as i8.m_2
        val context = argument3 as Context
        val id = worker.getId()
        // The update runs on the executor taken from the updater and is labelled
        // setForegroundAsync.
        val executor = updater.a.b as x_2
        val update = hb.y_2(updater, id, foregroundInfo, context, 1)
        val future = w9.a_2.N(g4.b_2(executor, "setForegroundAsync", update))
        label = 2
        // Returns whatever z7.q_2.e gives for the future, either the value or the suspended
        // marker; label 2 handles the later resume.
        return z7.q_2.e(future, this)
    }

    /**
     * Case 5 builds a theme palette from the seeds extracted for a source and stores it in the
     * state held in argument3.
     */
    private fun invokeSuspendCase5(value: Any?): Any? {
        val suspended = qb.a_2.COROUTINE_SUSPENDED
        val fallbackKey = argument2 as String
        val result: Any?
        when (label) {
            0 -> {
                lb.a_2.e(value)
                val context = receiver as Context
                val source = argument1 as String
                label = 1
                // Seed extraction runs in block d_2, passed to jc.f0_2.G together with qc.d_2.c;
                // the list it yields is the result.
                result = jc.f0_2.G(qc.d_2.c, d_2(source, fallbackKey, context, null, 6), this)
                if (result === suspended) {
                    return suspended
                }
            }
            1 -> {
                lb.a_2.e(value)
                result = value
            }
            else -> {
                com.google.android.recaptcha.internal.b_2.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val seeds = result as List<*>
        val first = seeds.firstOrNull() as PaletteSeed?
        val seed = first ?: ThemePalettes.colorFromName(fallbackKey)
        (argument3 as x0.t0_2).setValue(ThemePalettes.buildThemeColors(seed, PaletteStyle.EXPRESSIVE, seeds))
        return Unit
    }

    /**
     * Case 6 builds a flow from the state and collects it with a FlowCollectorLambda holding the
     * items, key and callback; the body finishes only when collection does.
     */
    private fun invokeSuspendCase6(value: Any?): Any? {
        val suspended = qb.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                lb.a_2.e(value)
                val state = receiver as b0.m0_2
                val flow = mc.a0_2.g(x0.q_2.G(b0.f_2(state, 5)))
                val items = argument1 as List<*>
                val key = argument2 as String
                val callback = argument3 as yb.p_2
                val collector = FlowCollectorLambda(items, key, callback, 0)
                label = 1
                if (flow.a(collector, this) === suspended) {
                    return suspended
                }
            }
            1 -> lb.a_2.e(value)
            else -> {
                com.google.android.recaptcha.internal.b_2.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    /**
     * Case 7 sends a password reset to the address in the email state and reports the outcome
     * through onMessage.
     */
    private fun invokeSuspendCase7(value: Any?): Any? {
        val suspended = qb.a_2.COROUTINE_SUSPENDED
        val onMessage = argument3 as yb.l_2
        val email: x0.n2 = argument2 as x0.t0_2
        val outcome: Any = when (label) {
            0 -> {
                lb.a_2.e(value)
                val authRepository = argument1 as AuthRepository
                // Any exception from the call is caught and wrapped into outcome instead of being
                // thrown, so a failure still produces a message.
                try {
                    val address = email.value as String
                    receiver = null
                    label = 1
                    if (authRepository.sendPasswordReset(address, this) === suspended) {
                        return suspended
                    }
                    Unit
                } catch (e: Throwable) {
                    lb.k_2(e)
                }
            }
            1 -> try {
                lb.a_2.e(value)
                Unit
            } catch (e: Throwable) {
                lb.k_2(e)
            }
            else -> {
                com.google.android.recaptcha.internal.b_2.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (outcome !is lb.k_2) {
            // The address is read again from the state at this point, so the message shows the
            // field's current value.
            onMessage.invoke("Reset link sent to " + (email.value as String))
        }
        // When lb.l_2.a returns a throwable for outcome, its message is shown, or "Reset failed"
        // if the message is null.
        val error = lb.l_2.a(outcome)
        if (error != null) {
            val message = error.message
            onMessage.invoke(message ?: "Reset failed")
        }
        return Unit
    }

    /**
     * Case 8 waits for k8.g_2.a on the tracker and spec, stores the integer result in the shared
     * AtomicInteger, and then calls cancel(true) on argument3.
     */
    private fun invokeSuspendCase8(value: Any?): Any? {
        val suspended = qb.a_2.COROUTINE_SUSPENDED
        val result: Any?
        when (label) {
            0 -> {
                lb.a_2.e(value)
                val tracker = receiver as androidx.work.impl.constraints.WorkConstraintsTracker
                val spec = argument1 as androidx.work.impl.model.WorkSpec
                label = 1
                result = k8.g_2.a(tracker, spec, this)
                if (result === suspended) {
                    return suspended
                }
            }
            1 -> {
                lb.a_2.e(value)
                result = value
            }
            else -> {
                com.google.android.recaptcha.internal.b_2.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The result is read as any Number and narrowed to Int; it is stored before cancel runs,
        // so the value is already set at that point.
        val reason = (result as Number).toInt()
        (argument2 as AtomicInteger).set(reason)
        (argument3 as na.w_2).cancel(true)
        return Unit
    }

    /**
     * Case 9 returns the result of ConstraintTrackingWorker.a directly, which may be the suspended
     * marker. label is set to 1 first, so the later resume returns the final value.
     */
    private fun invokeSuspendCase9(value: Any?): Any? {
        return when (label) {
            0 -> {
                lb.a_2.e(value)
                val worker = receiver as ConstraintTrackingWorker
                val delegate = argument1 as androidx.work.ListenableWorker
                val tracker = argument2 as androidx.work.impl.constraints.WorkConstraintsTracker
                val spec = argument3 as androidx.work.impl.model.WorkSpec
                label = 1
                // a is the served worker's synthetic accessor access$runWorker, which source can't call by name.
                ConstraintTrackingWorker::class.java.getMethod(
                    "access\$runWorker", ConstraintTrackingWorker::class.java, androidx.work.ListenableWorker::class.java,
                    androidx.work.impl.constraints.WorkConstraintsTracker::class.java, androidx.work.impl.model.WorkSpec::class.java,
                    kotlin.coroutines.Continuation::class.java,
                ).invoke(null, worker, delegate, tracker, spec, this)
            }
            1 -> {
                lb.a_2.e(value)
                value
            }
            else -> {
                com.google.android.recaptcha.internal.b_2.o("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
    }

    /**
     * Case 10 keeps at most one run active per holder. A new run cancels and joins the one it
     * replaces, runs the action on its own input, and clears the holder only if it still points at
     * this run.
     */
    private fun invokeSuspendCase10(value: Any?): Any? {
        val suspended = qb.a_2.COROUTINE_SUSPENDED
        val holder = argument2 as AtomicReference<Any?>
        val current: l1.t_2
        val result: Any?
        if (label == 2) {
            current = receiver as l1.t_2
            result = try {
                lb.a_2.e(value)
                value
            } catch (e: Throwable) {
                while (!holder.compareAndSet(current, null) && holder.get() === current) {
                }
                throw e
            }
        } else {
            if (label == 0) {
                lb.a_2.e(value)
                val scope = receiver as jc.c0_2
                val job = jc.f0_2.p(scope.coroutineContext)
                val initial = (argument1 as yb.l_2).invoke(scope)
                // The entry pairs that job with the value argument1 computes from the scope, and
                // the action later receives that value.
                current = l1.t_2(job, initial)
                // Cancel the previous run and wait for it before starting this one
                val previous = holder.getAndSet(current) as l1.t_2?
                if (previous != null) {
                    // If a run was already registered, its job is cancelled and this run waits for
                    // it to finish, keeping current in receiver across the suspension. With no
                    // previous entry, the action starts at once.
                    val previousJob = previous.a
                    receiver = current
                    label = 1
                    previousJob.cancel(null)
                    if (previousJob.join(this) === suspended) {
                        return suspended
                    }
                }
            } else if (label == 1) {
                current = receiver as l1.t_2
                lb.a_2.e(value)
            } else {
                com.google.android.recaptcha.internal.b_2.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            result = try {
                val action = argument3 as yb.p_2
                val input = current.b
                receiver = current
                label = 2
                // label 2 and receiver are set first, so a resume with the action's result can
                // find current again.
                val output = action.invoke(input, this)
                if (output === suspended) {
                    return suspended
                }
                output
            } catch (e: Throwable) {
                // On failure the holder is still cleared before the exception is rethrown, so the
                // failed run's entry doesn't stay registered.
                while (!holder.compareAndSet(current, null) && holder.get() === current) {
                }
                throw e
            }
        }
        // The holder is cleared only while it still holds current; once a newer run has replaced
        // it, holder.get() differs and the loop stops without touching it. For example, when A
        // runs and then B, A's cleanup finds B stored and leaves it in place.
        while (!holder.compareAndSet(current, null) && holder.get() === current) {
        }
        return result
    }

    /**
     * Case 11 acts on the receiver's ordinal: 0 collects upstream into target, 1 does nothing, 2
     * passes argument3 to target.k, and any other value calls a3.i0_2.c and returns null.
     */
    private fun invokeSuspendCase11(value: Any?): Any? {
        val suspended = qb.a_2.COROUTINE_SUSPENDED
        val target = argument2 as mc.k0_2<Any?>
        when (label) {
            0 -> {
                lb.a_2.e(value)
                when ((receiver as mc.c0_2).ordinal) {
                    0 -> {
                        val upstream = argument1 as mc.g_2
                        label = 1
                        return if (upstream.a(target, this) === suspended) suspended else Unit
                    }
                    1 -> return Unit
                    2 -> {
                        val initialValue = argument3 as Float?
                        if (argument3 === mc.a0_2.a) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        target.k(null, initialValue)
                        return Unit
                    }
                    else -> {
                        a3.i0_2.c()
                        return null
                    }
                }
            }
            1 -> {
                lb.a_2.e(value)
                return Unit
            }
            else -> {
                com.google.android.recaptcha.internal.b_2.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    /**
     * Case 12 starts moving upstream into target according to the strategy held in receiver.
     */
    private fun invokeSuspendCase12(value: Any?): Any? {
        val suspended = qb.a_2.COROUTINE_SUSPENDED
        val upstream = argument1 as mc.g_2
        val target = argument2 as mc.k0_2<Any?>
        when (label) {
            0 -> {
                lb.a_2.e(value)
                val started = receiver as mc.h0_2
                // With mc.d0_2.a, collection starts at once and the body ends when it does.
                if (started === mc.d0_2.a) {
                    label = 1
                    return if (upstream.a(target, this) === suspended) suspended else Unit
                }
                // Any strategy other than the two constants is driven by target.h(): commands are
                // built from it, filtered with mc.g0_2 and deduplicated, and each command is
                // handled by a case 11 instance.
                if (started !== mc.d0_2.b) {
                    val distinctCommands = mc.a0_2.g(started.command(target.h()))
                    // The case 11 handler gets upstream, target and argument3 as its three slots;
                    // its receiver is the command supplied on each invocation.
                    val handler = e_2(upstream, target, argument3 as Float?, null, 11)
                    label = 4
                    return if (mc.a0_2.f(distinctCommands, handler, this) === suspended) suspended else Unit
                }
                // With mc.d0_2.b, the body first waits until condition mc.t_2 holds on target.h(),
                // then collects upstream under label 3.
                val subscriptionCount = target.h()
                val condition = mc.t_2(2, null)
                label = 2
                if (mc.a0_2.j(subscriptionCount, condition, this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                lb.a_2.e(value)
                return Unit
            }
            2 -> lb.a_2.e(value)
            3, 4 -> {
                lb.a_2.e(value)
                return Unit
            }
            else -> {
                com.google.android.recaptcha.internal.b_2.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Reached only on the mc.d0_2.b path, after the wait.
        label = 3
        return if (upstream.a(target, this) === suspended) suspended else Unit
    }

    /**
     * Case 13 runs block d_2 with the scope, the handler and the two o0 values, then calls
     * j5.d_2.d() and returns null.
     */
    private fun invokeSuspendCase13(value: Any?): Any? {
        val suspended = qb.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                lb.a_2.e(value)
                val scope = receiver as l2.n0_2
                val handler = argument1 as yb.l_2
                val first = argument2 as o0.b_2
                val second = argument3 as o0.n_2
                val block = d_2(scope, handler, first, second, null, 8)
                label = 1
                if (jc.f0_2.i(block, this) === suspended) {
                    return suspended
                }
            }
            1 -> lb.a_2.e(value)
            else -> {
                com.google.android.recaptcha.internal.b_2.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        j5.d_2.d()
        return null
    }

    /**
     * Case 14 animates animatable toward receiver using the current spec, then reports
     * animatable.d() to the listener if one is set.
     */
    private fun invokeSuspendCase14(value: Any?): Any? {
        val suspended = qb.a_2.COROUTINE_SUSPENDED
        val animatable = argument1 as p.c_2
        when (label) {
            0 -> {
                lb.a_2.e(value)
                // When the target already equals animatable.e.value, nothing animates and the
                // listener is not called.
                if (receiver == animatable.e.value) {
                    return Unit
                }
                val target = receiver
                val specState: x0.n2 = argument2 as x0.t0_2
                // The spec is read from its state only when it is needed, so a change to it
                // applies from the next run.
                val spec = specState.value as p.j_2<*>
                label = 1
                if (p.c_2.c(animatable, target, spec, null, this, 12) === suspended) {
                    return suspended
                }
            }
            1 -> lb.a_2.e(value)
            else -> {
                com.google.android.recaptcha.internal.b_2.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The listener is read after the animation, so a listener set during it still receives the
        // value.
        val listenerState: x0.n2 = argument3 as x0.t0_2
        val listener = listenerState.value as yb.l_2?
        if (listener != null) {
            listener.invoke(animatable.d())
        }
        return Unit
    }

    /**
     * Case 15 repeatedly posts a frame callback built from argument2, argument3, factor and scope,
     * and pauses whenever factor is zero.
     */
    private fun invokeSuspendCase15(value: Any?): Any? {
        val suspended = qb.a_2.COROUTINE_SUSPENDED
        val scope: jc.c0_2
        val factor: kotlin.jvm.internal.t_2
        when (label) {
            0 -> {
                lb.a_2.e(value)
                scope = receiver as jc.c0_2
                factor = kotlin.jvm.internal.t_2()
                // factor starts at 1.0, so the first pass goes straight into the frame loop.
                factor.a = 1.0f
            }
            1 -> {
                factor = argument1 as kotlin.jvm.internal.t_2
                scope = receiver as jc.c0_2
                lb.a_2.e(value)
                // Label 1 is the resume after a frame. A factor of zero makes the body wait on a
                // flow derived from the scope until condition p.e0_2 holds, then the loop
                // continues.
                if (factor.a == 0.0f) {
                    val flow = x0.q_2.G(r0(scope, 28))
                    val condition = p.e0_2(2, null)
                    receiver = scope
                    argument1 = factor
                    label = 2
                    if (mc.a0_2.j(flow, condition, this) === suspended) {
                        return suspended
                    }
                }
            }
            2 -> {
                factor = argument1 as kotlin.jvm.internal.t_2
                scope = receiver as jc.c0_2
                lb.a_2.e(value)
            }
            else -> {
                com.google.android.recaptcha.internal.b_2.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Runs a frame callback each frame until the coroutine is cancelled
        while (true) {
            // A new callback is built on each pass, and scope and factor are saved in receiver and
            // argument1 so they survive the suspension.
            val frameCallback = f0.d0_2(argument2 as x0.t0_2, argument3 as p.f0_2, factor, scope, 4)
            receiver = scope
            argument1 = factor
            label = 1
            // If the coroutine context has an element for key l2.q1_2.a, the body calls
            // s5.g_2.k(), leaves the loop and returns null.
            if (context.get(l2.q1_2.a) != null) {
                s5.g_2.k()
                break
            }
            if (x0.q_2.v(context).a(frameCallback, this) === suspended) {
                return suspended
            }
            if (factor.a == 0.0f) {
                val flow = x0.q_2.G(r0(scope, 28))
                val condition = p.e0_2(2, null)
                receiver = scope
                argument1 = factor
                label = 2
                if (mc.a0_2.j(flow, condition, this) === suspended) {
                    return suspended
                }
            }
        }
        return null
    }

    /**
     * Case 16 takes the owner's mutex and reuses or loads a text classifier. It then releases the
     * mutex and passes the classifier and action to jc.f0_2.I with 200 ms.
     */
    private fun invokeSuspendCase16(value: Any?): Any? {
        val suspended = qb.a_2.COROUTINE_SUSPENDED
        val lock: sc.c_2
        val classifier: TextClassifier?
        if (label == 3) {
            lb.a_2.e(value)
            return value
        } else if (label == 2) {
            lock = receiver as sc.c_2
            classifier = try {
                lb.a_2.e(value)
                value as TextClassifier?
            } catch (e: Throwable) {
                lock.f(null)
                throw e
            }
        } else {
            val owner: q0.o_2
            if (label == 0) {
                lb.a_2.e(value)
                owner = argument2 as q0.o_2
                // While waiting for the mutex, the lock is kept in receiver and the owner in
                // argument1.
                val mutex = owner.e
                lock = mutex
                receiver = lock
                argument1 = owner
                label = 1
                if (mutex.d(this) === suspended) {
                    return suspended
                }
            } else if (label == 1) {
                owner = argument1 as q0.o_2
                lock = receiver as sc.c_2
                lb.a_2.e(value)
            } else {
                com.google.android.recaptcha.internal.b_2.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            classifier = try {
                val cached = owner.f
                // A cached classifier is reused only while it is not destroyed; a destroyed one
                // leads to a fresh load.
                if (cached != null && !cached.isDestroyed) {
                    cached
                } else {
                    // Load a new classifier, waiting at most 300 ms
                    val loader = app.state.BackgroundTaskLambda(owner, null, 3)
                    receiver = lock
                    argument1 = null
                    label = 2
                    val loaded = jc.f0_2.I(300L, loader, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                    loaded as TextClassifier?
                }
            } catch (e: Throwable) {
                lock.f(null)
                throw e
            }
        }
        // The mutex is released before the action runs, so the action itself runs without holding
        // it.
        lock.f(null)
        // classifier is nullable and is passed on as is.
        val task = b0.i_2(classifier, argument3 as yb.p_2, null)
        receiver = null
        argument1 = null
        label = 3
        return jc.f0_2.I(200L, task, this)
    }

    /**
     * Case 17 turns the requested Rect into h3.k_2 bounds and runs r2.c_2.a for the capture
     * session. It then converts the returned bounds with s1.c0_2.E and passes them to the
     * consumer.
     */
    private fun invokeSuspendCase17(value: Any?): Any? {
        val suspended = qb.a_2.COROUTINE_SUSPENDED
        val result: Any?
        when (label) {
            0 -> {
                lb.a_2.e(value)
                val capture = receiver as r2.c_2
                val session = argument1 as ScrollCaptureSession
                val rect = argument2 as Rect
                // Only the four edges are copied; the Rect itself isn't passed on.
                val bounds = h3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                label = 1
                result = r2.c_2.a(capture, session, bounds, this)
                if (result === suspended) {
                    return suspended
                }
            }
            1 -> {
                lb.a_2.e(value)
                result = value
            }
            else -> {
                com.google.android.recaptcha.internal.b_2.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val captured = result as h3.k_2
        (argument3 as Consumer<Any?>).accept(s1.c0_2.E(captured))
        return Unit
    }
}
