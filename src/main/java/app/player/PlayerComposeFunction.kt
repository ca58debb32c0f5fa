/*
 * Implements one three-argument callback type whose body is chosen by kind, so a single class
 * serves many call sites. Each call site builds an instance with the value it captures and the
 * kind it needs. Kind 0 builds a kind 1 instance around the z1_2 cache it keeps, so those two
 * always work as a pair. Kind 9 is what the two-argument constructor produces. The other kinds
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
import x0.n2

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
        // Marker held by slots that have not been filled yet; every remembered slot below is
        // compared to it by identity.
        val empty = x0.l_2.a
        return when (kind) {
            0 -> {
                // Remembers the minimum text field size for the current style, density and fonts.
                val style = captured as v2.n0_2
                arg1 as l1.r_2?
                val composer = arg2 as x0.p_2
                arg3 as Int
                // Paired with composer.p(false) on the single exit path of this branch; an early
                // return between them would leave the two calls unmatched.
                composer.a0(1582736677)
                val density = composer.j(l2.i1_2.h) as h3.c_2
                val fontResolver = composer.j(l2.i1_2.k) as z2.h_2
                val layoutDirection = composer.j(l2.i1_2.n) as h3.m_2
                // Both checks run because of the non-short-circuit or, so the composer sees both
                // values on every pass.
                val styleChanged = composer.f(style) or composer.d(layoutDirection.ordinal)
                var resolvedStyleSlot = composer.P()
                // Recomputes the resolved style only when style or layout direction changed or the
                // slot is still unfilled.
                if (styleChanged || resolvedStyleSlot === empty) {
                    resolvedStyleSlot = v2.e0_2.h(style, layoutDirection)
                    composer.k0(resolvedStyleSlot)
                }
                val resolvedStyle = resolvedStyleSlot as v2.n0_2
                val fontChanged = composer.f(fontResolver) or composer.f(resolvedStyle)
                var typefaceSlot = composer.P()
                if (fontChanged || typefaceSlot === empty) {
                    val spanStyle = resolvedStyle.toSpanStyle()
                    val fontFamily = spanStyle.f
                    val weight = spanStyle.c
                    // A missing weight falls back to z2.r_2.e, a missing style to 0 and missing
                    // synthesis to 65535, so the font lookup never receives null for these three.
                    val fontWeight = if (weight == null) z2.r_2.e else weight
                    val fontStyle = spanStyle.d
                    val fontStyleValue = if (fontStyle != null) fontStyle.value else 0
                    val fontSynthesis = spanStyle.e
                    val fontSynthesisValue = if (fontSynthesis != null) fontSynthesis.value else 65535
                    typefaceSlot = (fontResolver as z2.j_2).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue)
                    composer.k0(typefaceSlot)
                }
                val typeface = typefaceSlot as n2
                var cacheSlot = composer.P()
                // The cache is built once per slot and is mutated in place afterwards. It starts
                // from the unresolved style, so the check below refreshes it on the first pass
                // whenever the resolved style differs.
                if (cacheSlot === empty) {
                    val initialTypeface = typeface.value
                    val newCache = z1_2()
                    cacheSlot = newCache
                    newCache.a = layoutDirection
                    newCache.b = density
                    newCache.c = fontResolver
                    newCache.d = style
                    newCache.e = initialTypeface
                    newCache.f = p1_2.b(style, density, fontResolver)
                    composer.k0(cacheSlot)
                }
                val cache = cacheSlot as z1_2
                val currentTypeface = typeface.value
                // Layout direction is compared by identity and the rest by equality. Any mismatch
                // rewrites all five keys and recomputes cache.f from the resolved style.
                if (layoutDirection !== cache.a || density != cache.b || fontResolver != cache.c
                        || resolvedStyle != cache.d || currentTypeface != cache.e) {
                    cache.a = layoutDirection
                    cache.b = density
                    cache.c = fontResolver
                    cache.d = resolvedStyle
                    cache.e = currentTypeface
                    cache.f = p1_2.b(resolvedStyle, density, fontResolver)
                }
                val cacheChanged = composer.h(cache)
                var measureSlot = composer.P()
                // Rebuilds the kind 1 measure callback when composer.h reports the cache changed.
                // Because the cache is mutated in place, the callback always reads the current
                // cache.f.
                if (cacheChanged || measureSlot === empty) {
                    measureSlot = PlayerComposeFunction(cache, 1)
                    composer.k0(measureSlot)
                }
                val measure = measureSlot as yb.q_2
                val sized = i2.z_2.k(l1.o_2.a, measure)
                composer.p(false)
                sized
            }

            1 -> {
                // Measures with the minimum width and height raised to the cached minimum size.
                val cache = captured as z1_2
                val scope = arg1 as i2.t0_2
                val measurable = arg2 as i2.q0_2
                val constraints = arg3 as h3.a_2
                // cache.f packs two 32-bit values. The high half is the width candidate and the
                // low half is the height candidate; for example, (200 shl 32) or 48 gives 200 and
                // 48.
                val minSize = cache.f
                val packed = constraints.a
                val minWidth = h3.a_2.j(packed)
                val bounds = constraints.a
                // Each candidate goes through ac.a_2.l with the incoming constraint values, and
                // the results form new constraints for measuring the child.
                val placeable = measurable.F(h3.a_2.a(packed, ac.a_2.l((minSize shr 32).toInt(), minWidth, h3.a_2.h(bounds)), 0,
                        ac.a_2.l((0xffffffffL and minSize).toInt(), h3.a_2.i(bounds), h3.a_2.g(bounds)), 0, 10))
                val width = placeable.a_3
                val height = placeable.b
                val placeBlock = a0.p_2(placeable, 1)
                // Reports the placeable's own size and places it through a kind 1 a0.p_2 block.
                scope.y0(width, height, mb.u_2.a, placeBlock)
            }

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
            7 -> {
                // Moves the selection to the given offsets; returns whether it was applied.
                val manager = captured as o0.f_2
                var start = arg1 as Int
                var end = arg2 as Int
                val isOriginalOffset = arg3 as Boolean
                var handled = true
                if (!isOriginalOffset) {
                    // Offsets that are not original are mapped through manager.F.o first, and all
                    // later checks use the mapped values.
                    start = manager.F.o(start)
                }
                if (!isOriginalOffset) {
                    end = manager.F.o(end)
                }
                // Returns false when manager.D is false, or when the offsets equal the current
                // selection (start in the high 32 bits, end in the low 32 bits).
                if (manager.D) {
                    val selection = manager.B.b
                    if (start != (selection shr 32).toInt() || end != (0xffffffffL and selection).toInt()) {
                        val min = Math.min(start, end)
                        val hidden = r0.None
                        // The range is inclusive of the text length. With length 10, start 3 and
                        // end 10 pass, but end 12 hides the toolbar and returns false, as does any
                        // negative offset.
                        if (min >= 0 && Math.max(start, end) <= manager.B.a.b.length) {
                            // A non-empty range from mapped offsets calls manager.G.h(true).
                            // Collapsed ranges and original offsets instead hide the toolbar state
                            // with t(false) and q(None).
                            if (!isOriginalOffset && start != end) {
                                manager.G.h(true)
                            } else {
                                val toolbar = manager.G
                                toolbar.t(false)
                                toolbar.q(hidden)
                            }
                            val onValueChange = manager.C.v
                            val text = manager.B.a
                            val range = v2.e0_2.b(start, end)
                            // The new value keeps the current text and carries only the new range.
                            onValueChange.invoke(a3.z_2(text, range, null))
                        } else {
                            val toolbar = manager.G
                            toolbar.t(false)
                            toolbar.q(hidden)
                            handled = false
                        }
                    } else {
                        handled = false
                    }
                } else {
                    handled = false
                }
                handled
            }

            8 -> {
                val state = captured as q0.t0_2
                val modifier = arg1 as l1.r_2
                val composer = arg2 as x0.p_2
                arg3 as Int
                composer.a0(1980580247)
                val density = composer.j(l2.i1_2.h) as h3.c_2
                var sizeSlot = composer.P()
                // The size slot is filled once and is not tied to any key. It survives changes to
                // state and density, and the callbacks below read and write it.
                if (sizeSlot === empty) {
                    sizeSlot = x0.q_2.z(h3.l_2(0L))
                    composer.k0(sizeSlot)
                }
                val size = sizeSlot as x0.t0_2
                val stateChanged = composer.h(state)
                var positionSlot = composer.P()
                // The position callback is rebuilt when state changes and the size callback when
                // density changes. Both share the one size holder.
                if (stateChanged || positionSlot === empty) {
                    positionSlot = k0.l_2(5, state, size)
                    composer.k0(positionSlot)
                }
                val position = positionSlot as yb.a_2
                val densityChanged = composer.f(density)
                var onSizeSlot = composer.P()
                if (densityChanged || onSizeSlot === empty) {
                    onSizeSlot = q0.w0_2(density, size, 0)
                    composer.k0(onSizeSlot)
                }
                val onSize = onSizeSlot as yb.l_2
                val result = l1.a_2.a(modifier, b0.r_2(15, position, onSize))
                composer.p(false)
                result
            }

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
