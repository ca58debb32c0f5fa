/*
 * Implements one three-argument callback type whose body is chosen by kind, so a single class
 * serves many call sites. Each call site builds an instance with the value it captures and the
 * kind it needs. Kind 9 is what the two-argument constructor produces. Nothing builds kinds 0, 1,
 * 7 and 8, whose bodies needed text-field and selection internals of the UI library that are not
 * identified, so they throw. The other kinds
 * stand alone and share no state between calls.
 */
package app.player

import common.Label
import screens.ScriptBlock2 as Headers
import app.state.CatalogSlice as SongLibrary
import app.state.AppModalsSlice
import app.state.PlayerViewModel
import java.util.Collections
import theme.ScreenColors
import u0.x4_2
import u0.y5_2
import u0.z4_2

/**
 * Three-argument callbacks sharing one class: [kind] selects the body and
 * [captured] is the value that body works on.
 */
class PlayerComposeFunction(val captured: Any?, val kind: Int) : yb.q_2 {
    /**
     * Always selects kind 9 and keeps only the mutex; owner is accepted but never stored.
     */
    constructor(mutex: sc.c_2, owner: sc.b_2) : this(mutex, 9)

    /**
     * Casts each argument to the type its kind expects, so passing the wrong kind for a call site
     * fails with ClassCastException rather than being ignored.
     */
    override fun b(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        return when (kind) {
            0 -> throw UnsupportedOperationException("PlayerComposeFunction kind " + kind)
            1 -> throw UnsupportedOperationException("PlayerComposeFunction kind " + kind)
            2 -> {
                // Writes the update download's progress and byte counts into the modals (ApkDownloader's progress).
                val viewModel = captured as PlayerViewModel
                val progress = arg1 as Float
                val position = arg2 as Long
                val duration = arg3 as Long
                val stateFlow = viewModel.uiFlags
                var current: Any?
                do {
                    current = stateFlow.value
                } while (!stateFlow.i(current, (current as AppModalsSlice).copy(appUpdateDownloadProgress = progress,
                        appUpdateDownloadedBytes = position, appUpdateTotalBytes = duration)))
                lb.y_2.a
            }

            3 -> {
                val label = captured as Label
                arg1 as o.a0_2
                val composer = arg2 as x0.p_2
                arg3 as Int
                // The trailing integers are passed through unchanged to y5_2.b together with the
                // composer.
                y5_2.b(label.text, null, s1.v_2.c, ac.a_2.F(13), z2.r_2.r, 0L, null, 0L, 0, false, 1, 0, null, composer,
                        1597824, 24576, 245674)
                lb.y_2.a
            }

            4 -> {
                val library = captured as SongLibrary
                arg1 as z.c_2
                val composer = arg2 as x0.p_2
                val changed = arg3 as Int
                // The body runs only when composer.S accepts the flags. For changed = 16, (16 and
                // 0x11) equals 16, so the second argument is false; otherwise composer.V() runs
                // instead.
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // The count comes from the captured library, so 42 songs gives "All Songs
                    // (42)".
                    Headers.sectionHeader("All Songs (" + library.songs.size + ")",
                            x.b_2.A(l1.o_2.a, 0.0f, 22f, 0.0f, 0.0f, 13), composer, 48)
                } else {
                    composer.V()
                }
                lb.y_2.a
            }

            5 -> {
                val colors = captured as ScreenColors
                arg1 as x.p1_2
                val composer = arg2 as x0.p_2
                val changed = arg3 as Int
                // Uses the same changed-flag guard as kind 4.
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    y5_2.b("Settings", null, colors.contentColor, 0L, z2.r_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1572870, 0, 262074)
                } else {
                    composer.V()
                }
                lb.y_2.a
            }

            6 -> {
                val onError = captured as r.v1_2
                val error = arg1 as Throwable?
                arg3 as pb.g_2?
                onError.invoke(error)
                lb.y_2.a
            }
            7 -> throw UnsupportedOperationException("PlayerComposeFunction kind " + kind)
            8 -> throw UnsupportedOperationException("PlayerComposeFunction kind " + kind)

            9 -> {
                // Clears the owner and releases the mutex.
                val mutex = captured as sc.c_2
                arg1 as Throwable?
                arg2 as kotlin.Unit?
                arg3 as pb.g_2?
                sc.c_2.h.set(mutex, null)
                mutex.f(null)
                lb.y_2.a
            }

            10 -> {
                val semaphore = captured as sc.g_2
                arg1 as Throwable?
                arg2 as kotlin.Unit?
                arg3 as pb.g_2?
                semaphore.b()
                lb.y_2.a
            }

            else -> {
                // Measures the child and reports its centre line as an alignment line.
                val indicator = captured as z4_2
                val scope = arg1 as i2.t0_2
                // Measures the child with the incoming constraints unchanged.
                val placeable = (arg2 as i2.q0_2).F((arg3 as h3.a_2).a)
                val alignment = if (h3.f_2.b(Float.NaN, Float.NaN)) {
                    // Uses half the width when indicator.v is Vertical and half the height
                    // otherwise, so an 80 by 40 child gives 40 or 20.
                    if (indicator.v == t.q1_2.Vertical) placeable.a_3 / 2 else placeable.b / 2
                } else {
                    // Otherwise the alignment value comes from scope.q0(NaN).
                    scope.q0(Float.NaN)
                }
                val width = placeable.a_3
                val height = placeable.b
                val alignmentLines = Collections.singletonMap(x4_2.f, alignment)
                scope.y0(width, height, alignmentLines, a0.p_2(placeable, 6))
            }
        }
    }
}
