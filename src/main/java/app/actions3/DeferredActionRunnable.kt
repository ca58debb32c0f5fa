/*
 * Bundles one of four UI actions into a no-argument function; the constructor used decides the
 * kind and the order in which its six arguments are stored. Each constructor shuffles its
 * arguments into the generic slots, so invoke must read them back from the matching slots rather
 * than in declaration order. Kind 0 handles back presses by unwinding open screens before a
 * double-press exit. Kind 1 refreshes a saveable holder and re-registers it when its registry or
 * key changed. Kind 2 forwards five string states to a callback, and kind 3 launches sign-in in a
 * coroutine.
 */
package app.actions3

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import app.state.CatalogSlice
import app.state.MainViewModel
import app.state.PlaybackSlice
import app.auth.AuthManager
import com.renlanor.app.model.HomeCategory
import app.common.NavSection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import saveable.SaveableHolder
import saveable.SaveableRegistry
import saveable.Saver

/** Back-press handling, saved-value holder refresh, five-value callback and sign-in launch; [kind] selects the action. */
@Suppress("UNCHECKED_CAST")
class DeferredActionRunnable private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?
) : () -> Unit {

    /**
     * Back-press variant, kind 0. Arguments are stored in the order given.
     */
    constructor(
        vm: MainViewModel,
        context: Context,
        playbackState: MutableState<PlaybackSlice>,
        libraryState: MutableState<CatalogSlice>,
        showExtraMenu: MutableState<Boolean>,
        lastBackPressedAt: MutableState<Long>
    ) : this(0, vm, context, playbackState, libraryState, showExtraMenu, lastBackPressedAt)

    /**
     * Saved-value holder variant, kind 1. Inputs go to the fourth slot, and key and value go to
     * the fifth and sixth.
     */
    constructor(
        holder: SaveableHolder,
        saver: Saver,
        registry: SaveableRegistry,
        key: String,
        value: Any?,
        inputs: Array<Any?>
    ) : this(1, holder, saver, registry, inputs, key, value)

    /**
     * Sign-in variant, kind 3. It stores authManager before signingIn, and onDone before activity
     * and onError.
     */
    constructor(
        scope: CoroutineScope,
        signingIn: MutableState<Boolean>,
        authManager: AuthManager,
        activity: Activity,
        onError: (String) -> Unit,
        onDone: () -> Unit
    ) : this(3, scope, authManager, signingIn, onDone, activity, onError)

    /**
     * Five-string callback variant, kind 2. Its states are stored as base URL, model name, audit
     * data, device name and status.
     */
    constructor(
        callback: (String, String, String, String, String) -> Unit,
        modelNameState: MutableState<String>,
        deviceNameState: MutableState<String>,
        statusState: MutableState<String>,
        currentBaseUrlState: MutableState<String>,
        rawAuditDataState: MutableState<String>
    ) : this(2, callback, currentBaseUrlState, modelNameState, rawAuditDataState, deviceNameState, statusState)

    override fun invoke() {
        when (kind) {
            0 -> { val vm = first as MainViewModel
                    val context = second as Context
                    val playbackState = third as MutableState<PlaybackSlice>
                    val libraryState = fourth as MutableState<CatalogSlice>
                    val showExtraMenu = fifth as MutableState<Boolean>
                    val lastBackPressedAt = sixth as MutableState<Long>

                    // The first matching case wins, so each press undoes only one level. With the
                    // player expanded on the artist tab, one press collapses the player and the
                    // next closes browse.
                    when {
                        playbackState.value.isPlayerExpanded -> vm.resetPlaybackMode()
                        libraryState.value.activeTab == NavSection.ARTIST -> vm.closeBrowse()
                        libraryState.value.activeTab == NavSection.SETTINGS -> vm.restorePreviousScreen()
                        libraryState.value.activeTab != NavSection.HOME -> {
                            showExtraMenu.value = false
                            vm.navigateTo(NavSection.HOME)
                        }
                        libraryState.value.homeCategory != HomeCategory.ALL -> vm.selectHomeCategory(HomeCategory.ALL)
                        else -> {
                            // A second back press within 2.2 s leaves the app
                            val now = System.currentTimeMillis()
                            // A press 1000 ms after the recorded one exits. A press 3000 ms later
                            // instead records the new time and shows the hint.
                            if (now - lastBackPressedAt.value < 2200L) {
                                // A context that is not an activity turns both exit paths into
                                // no-ops.
                                val activity = if (context is Activity) context else null
                                // While music is playing, the task moves to the back instead of
                                // the activity being finished.
                                if (playbackState.value.isPlaying) {
                                    activity?.moveTaskToBack(true)
                                } else {
                                    activity?.finish()
                                }
                            } else {
                                lastBackPressedAt.value = now
                                vm.showToast("Press back again to exit RenlaNor")
                            }
                        }
                    }
                }
            1 -> { val holder = first as SaveableHolder
                    val saver = second as Saver
                    val registry = third as SaveableRegistry
                    // Key is read from the fifth slot and inputs from the fourth, matching the
                    // constructor's reordering.
                    val key = fifth as String
                    val inputs = fourth as Array<Any?>

                    // A changed registry or key makes the registered entry outdated
                    var entryIsOutdated = false
                    // The registry is compared by identity, while the key is compared by equality.
                    if (holder.registry !== registry) {
                        holder.registry = registry
                        entryIsOutdated = true
                    }
                    if (holder.key != key) {
                        holder.key = key
                        entryIsOutdated = true
                    }
                    // Saver, value and inputs are always replaced, but only a changed registry or
                    // key forces re-registration.
                    holder.saver = saver
                    holder.value = sixth
                    holder.inputs = inputs
                    val entry = holder.entry
                    // A holder with no registered entry is not registered here, even if its
                    // registry or key changed.
                    if (entry != null && entryIsOutdated) {
                        entry.unregister()
                        holder.entry = null
                        holder.register()
                    }
                }
            2 -> { val callback = first as (String, String, String, String, String) -> Unit
                // The callback receives model name, device name, status, base URL and audit data,
                // in that order, read from the shuffled slots.
                callback(
                    (third as MutableState<String>).value,
                    (fifth as MutableState<String>).value,
                    (sixth as MutableState<String>).value,
                    (second as MutableState<String>).value,
                    (fourth as MutableState<String>).value
                ) }
            else -> { val scope = first as CoroutineScope
                    val authManager = second as AuthManager
                    val signingIn = third as MutableState<Boolean>
                    val activity = fifth as Activity
                    val onError = sixth as (String) -> Unit
                    val onDone = fourth as () -> Unit
                    // Sign-in runs in the given scope, with the signing-in flag, the activity and
                    // both callbacks passed through unchanged.
                    scope.launch {
                        authManager.signIn(signingIn, activity, onError, onDone)
                    } }
        }
    }
}
