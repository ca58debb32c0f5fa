/*
 * Routes many unrelated callback interfaces through one class. Each instance carries an untyped
 * designation and an integer name, and each method casts designation to the type it needs. Where
 * several behaviours share one method, the method switches on name. The handler e applies a
 * connection result, or a later update, to an x0_2 object, and it fills fields in a fixed order
 * because later values are computed from earlier ones. The secondary constructors fix name, so
 * they choose a branch whatever arguments they receive.
 */
package app.callbacks

import app.p1_2

import android.app.PendingIntent
import android.media.session.MediaController
import android.os.Bundle
import android.os.Looper
import android.os.RemoteException
import android.view.Surface

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl

import c5.b1_2
import c5.o0_2
import c5.q_2

import com.google.android.gms.tasks.OnSuccessListener

import e5.e0_2
import e5.k_2
import e5.u_2

import f5.w_2

import g4.h_2

import g7.a4_2
import g7.c4_2
import g7.d4_2
import g7.f4_2
import g7.j1_2
import g7.j_2
import g7.l1_2
import g7.l2_2
import g7.m4_2
import g7.u4_2
import g7.v4_2
import g7.w1_2
import g7.x0_2
import g7.x4_2

import h7.y0_2

import i5.g_2

import j1.o_2

import com.google.common.collect.ImmutableList as l0_2

import n5.n_2
import n5.x_2
import n5.y_2

import na.t_2

import w5.f_2
import w5.s_2

import x0.t0_2

/** One callback object whose behaviour is selected by [name]. */
@Suppress(
    "CONFLICTING_OVERLOADS",
    "UNCHECKED_CAST"
)
/**
 * designation is cast again in each method, so an instance works only with the methods and name
 * branches that expect its type; any other call fails with ClassCastException.
 */
class MultiCallback(
    val designation: Any?,
    val name: Int
) : f_2, w_2, g.b_2, OnSuccessListener<Any?>, j1_2, c4_2, e5.f_2, a4_2, k_2,
    x_2 {

    /**
     * Scales positionUs by timeLine.e over one million, then passes the result with the bounds 0
     * and j - 1; for positionUs 2000000 and e 48000 the first argument is 96000.
     */
    override fun a(positionUs: Long): Long {
        val timeLine = designation as s_2
        return e0_2.h(
            positionUs * timeLine.e / 1000000L,
            0L,
            timeLine.j - 1L
        )
    }

    override fun accept(value: Any?) {
        val surface = designation as Surface?
        val listener = value as m4_2
        listener.t0()
        val player = listener.a
        player.m0()
        player.g0(surface)
        // A null surface sends 0 for both arguments of U, and any other surface sends -1 for both,
        // after g0 has received the surface.
        val i = if (surface == null) 0 else -1
        player.U(i, i)
    }

    override fun b(player: Any?): Int {
        val windows = designation as q_2
        val progressionsProvider = player as n_2
        // Returns 1 only when the provider's b matches windows.sampleMimeType or y_2.b(windows), and c(windows,
        // false) and d(windows) both hold; d is not called once c returns false.
        return if (progressionsProvider.b != windows.sampleMimeType && progressionsProvider.b != y_2.b(windows)) {
            0
        } else if (!progressionsProvider.c(windows, false) || !progressionsProvider.d(windows)) {
            0
        } else {
            1
        }
    }

    override fun c(subtitle: Long, data: u_2) {
        val glPosition = designation as y0_2
        w5.b_2.d(
            subtitle,
            data,
            glPosition.c as Array<w5.e0_2?>?
        )
    }

    override fun d(format: m4_2, root: l2_2) {
        val composition = designation as e5.f_2
        composition.accept(format)
    }

    override fun e(connected: x0_2) {
        when (name) {
            // Replaces n only when connected with an empty j, when the local c is below the
            // requirement's c, and when f4_2.a accepts the pair; local c 1 against required c 3
            // qualifies, but local 3 does not.
            9 -> {
                val hostRequirement = designation as u4_2
                if (connected.isConnected() && connected.j.isEmpty()) {
                    val localConfiguration = connected.n.c
                    if ((localConfiguration.c < hostRequirement.c) && f4_2.a(hostRequirement, localConfiguration)) {
                        connected.n = connected.n.g(hostRequirement)
                    }
                }
            }

            10 -> {
                val mediaItemSource = designation as PendingIntent?
                if (connected.isConnected() && (connected.o != mediaItemSource)) {
                    connected.o = mediaItemSource
                    val applicationLooper = connected.a_3
                    e5.c_2.f(Looper.myLooper() == applicationLooper.e.looper)
                }
            }

            11 -> {
                val value = designation as Bundle
                val listener = connected.a_3
                if (connected.isConnected()) {
                    val mediaItemPosition = connected.r
                    val media = connected.s
                    connected.D = value
                    // r is rebuilt from the new bundle before s because m0 takes the fresh r, and
                    // s also reads D, which is set just above.
                    connected.r = x0_2.n0(
                        connected.q,
                        connected.p,
                        connected.t,
                        connected.w,
                        value
                    )
                    connected.s = x0_2.m0(
                        connected.r,
                        connected.p,
                        connected.D,
                        connected.t,
                        connected.w
                    )
                    // The comparison with the previous r uses equals, so an equal but new value
                    // counts as unchanged and skips n on the listener's d.
                    val hasCommands = connected.r == mediaItemPosition
                    connected.s.equals(media)
                    e5.c_2.f(Looper.myLooper() == listener.e.looper)
                    val availableCommands = listener.d
                    if (!hasCommands) {
                        availableCommands.n()
                    }
                }
            }

            else -> {
                val settings = designation as j_2
                val surfaceSize = connected.e
                val listener = connected.a_3
                // Only the first connection result is applied, because x is set only there; any
                // later call logs and calls F without touching state.
                if (connected.x != null) {
                    e5.a_2.e(
                        "MCImplBase",
                        "Cannot be notified about the connection result many times. Probably a bug or malicious app."
                    )
                    listener.F()
                } else {
                    val mediaMetadata = settings.c
                    val hostRequirement = settings.n
                    val playbackPositionState = settings.i
                    connected.x = mediaMetadata
                    connected.o = settings.d
                    connected.t = settings.e
                    connected.u = settings.f
                    connected.v = settings.g
                    // w is derived from u and v here because n0 and m0 below both take it; moving
                    // this line after them would give them the earlier w.
                    connected.w = x0_2.X(
                        connected.u,
                        connected.v
                    )
                    connected.p = settings.k
                    val previousPosition = connected.p
                    connected.q = settings.l
                    // n0 runs only after p, q, t and w are set, and m0 takes the r just computed,
                    // so these assignments must keep this order.
                    connected.r = x0_2.n0(
                        connected.q,
                        previousPosition,
                        connected.t,
                        connected.w,
                        playbackPositionState
                    )
                    connected.s = x0_2.m0(
                        connected.r,
                        connected.p,
                        playbackPositionState,
                        connected.t,
                        connected.w
                    )
                    val arrayOfList = p1_2(4, 8)
                    for (connect in hostRequirement.indices) {
                        val mediaSession =
                            hostRequirement[connect] as g7.b_2
                        val errorCode = mediaSession.sessionCommand
                        // Only entries with a non-null sessionCommand whose commandCode is 0 go into the builder, keyed
                        // by customAction; all others are skipped.
                        if ((errorCode != null) && (errorCode.commandCode == 0)) {
                            arrayOfList.s(errorCode.customAction, mediaSession)
                        }
                    }
                    connected.z = arrayOfList.b()
                    connected.n = settings.j
                    var sessionToken = settings.m
                    // If settings carry no token, surfaceSize.a.j() supplies one, and a
                    // MediaController is built only when either source gives a non-null token.
                    if (sessionToken == null) {
                        sessionToken = surfaceSize.a.j()
                    }
                    if (sessionToken != null) {
                        connected.y = MediaController(connected.d, sessionToken)
                    }
                    // If linking g to the binder's death fails, F is called and the method returns
                    // before k, D and the final D() call are reached.
                    try {
                        settings.c.asBinder().linkToDeath(connected.g, 0)
                    } catch (e: RemoteException) {
                        listener.F()
                        return
                    }
                    connected.k = x4_2(
                        surfaceSize.a.b(),
                        settings.a,
                        settings.b,
                        surfaceSize.a.h(),
                        settings.c,
                        settings.h,
                        sessionToken
                    )
                    connected.D = playbackPositionState
                    listener.D()
                }
            }
        }
    }

    override fun f(callback: Any?) {
        val result = designation as t0_2
        (result.value as (Any?) -> Unit).invoke(callback)
    }

    fun removeListener() {
        val observer = designation as Function2<*, *, *>
        // Holding o_2.c's monitor turns the read of o_2.h and the write of its replacement into
        // one step for others that lock the same object.
        synchronized(o_2.c) {
            // Drops only the first matching entry.
            o_2.h = o_2.h - observer
        }
    }

    override fun h(
        recyclerView: w1_2,
        entry: l2_2,
        value: Int
    ): Any {
        when (name) {
            13 -> {
                val anyTypeAdapter = designation as l0_2<*>
                return recyclerView.n(entry, anyTypeAdapter)
            }

            15 -> {
                val item = designation as l1_2
                return recyclerView.r(entry, item)
            }

            16 -> {
                val formatProvider = designation as a4_2
                // Name 16 always returns t_2.b; when recyclerView.k() is true it returns without
                // calling d or f0.
                val missingParameterItems = t_2.b
                if (!recyclerView.k()) {
                    formatProvider.d(
                        recyclerView.t,
                        entry
                    )
                    d4_2.f0(
                        entry,
                        value,
                        v4_2(0)
                    )
                }
                return missingParameterItems
            }

            else -> {
                val tagData = designation as b1_2
                // The future from onSetRating is passed to e5.c_2.d with a message requiring a
                // non-null result, and apply returns that same future.
                return recyclerView.e.onSetRating(
                    recyclerView.k,
                    recyclerView.y(entry),
                    tagData
                ).apply {
                    e5.c_2.d(
                        this,
                        "Callback.onSetRating must return non-null future"
                    )
                }
            }
        }
    }

    override fun invoke(p1: Any?) {
        when (name) {
            19 -> {
                val audioAttributes = designation as c5.d_2
                (p1 as c5.y0_2).onAudioAttributesChanged(
                    audioAttributes
                )
            }

            20 -> {
                val parameters = designation as c5.p1_2
                (p1 as c5.y0_2).onTrackSelectionParametersChanged(
                    parameters
                )
            }

            21 -> {
                val cues = designation as d5.c_2
                (p1 as c5.y0_2).onCues(
                    cues
                )
            }

            22 -> {
                val metadata = designation as i5.w_2
                (p1 as c5.y0_2).onMediaMetadataChanged(
                    metadata.a.M
                )
            }

            23 -> {
                val info = designation as o0_2
                (p1 as c5.y0_2).onMetadata(
                    info
                )
            }

            else -> {
                // Any name other than 19 to 23, including 26 from the builder constructor, adds
                // the held g to y and the held e to z on p1; with y 3 and g 2, y becomes 5.
                val surface = designation as g_2
                (p1 as j5.k_2).y += surface.g
                p1.z += surface.e
            }
        }
    }

    override fun onSuccess(data: Any?) {
        when (name) {
            3 -> CredentialProviderPlayServicesImpl.`$r8$lambda$KkkjfkO_ppPgKkxx_IfBnKmqAeg`(
                designation as g4.g_2,
                data
            )

            4 -> CredentialProviderPlayServicesImpl.`$r8$lambda$wBiSTxUbOhG0ep8ucfM6ivfiSz8`(
                designation as h_2,
                data
            )

            // Names 5 to 8 and every name other than 3 and 4 behave the same way: the held g4.j_2
            // is called with the result.
            5 -> {
                val value = designation as g4.j_2
                value.invoke(data)
            }

            6 -> {
                val optionProvider = designation as g4.j_2
                optionProvider.invoke(data)
            }

            7 -> {
                val callback = designation as g4.j_2
                callback.invoke(data)
            }

            else -> {
                val onSuccess = designation as g4.j_2
                onSuccess.invoke(data)
            }
        }
    }

    /**
     * The name argument is ignored and 10 is used instead, so MultiCallback(3, intent) still takes
     * the PendingIntent branch of e.
     */
    constructor(
        name: Int,
        designation: PendingIntent?
    ) : this(
        name = 10,
        designation = designation as Any?
    )

    /**
     * builder is unused and name is fixed at 26, which selects the last branch of invoke, the one
     * that adds the g_2 fields.
     */
    constructor(
        builder: j5.a_2,
        designation: g_2?
    ) : this(
        name = 26,
        designation = designation
    )
}
