/*
 * Implements a single two-argument function type whose behavior is picked by an integer selector
 * fixed at construction, with one captured value that each branch casts to the type it needs.
 * Pairing a selector with a captured object of the wrong type fails with ClassCastException inside
 * invoke. Most branches are composable bodies: p1 is the composer and p2 the changed-flags
 * integer, and they either emit content or skip through composer.V(). The other branches search
 * text for delimiters, validate saved lists, merge pending snapshot changes without locking, cache
 * render effects, check flow emissions, and compute bottom sheet anchors. Instances hold no
 * mutable state of their own; anything that changes lives in the captured objects or in static
 * caches.
 */
package app.actions3

import a3.i0_2
import android.app.RemoteAction
import android.os.Trace
import android.view.textclassifier.TextClassification
import com.renlanor.app.MainActivity
import com.renlanor.app.audio.AudioOption
import com.renlanor.app.audio.EqPresetSpec
import com.renlanor.app.model.ArtistAlbumDto
import com.renlanor.app.model.SongDto
import app.player.d2_2
import app.player.l1_2
import app.player.z0_2
import app.common.PlayerState as b0_2
import app.state.PlayerViewModel as o0_2
import app.ui.EchoSettingsItem
import app.ui.player.c2_2
import app.ui.player.EchoRoomMember as k2_2
import jc.t1_2
import jc.z_2
import l2.e0_2
import q0.t0_2
import s1.c0_2
import s1.s0_2
import t.j2_2
import u0.d4_2
import u0.e4_2
import u0.i1_2
import u0.y1_2
import u0.y5_2
import x.s1_2
import x0.b1_2
import x0.n2

/**
 * Two-argument lambdas shared across the app; [selector] picks the body and [captured] holds its captured value.
 */
class LambdaDispatcher(
    captured: Any?,
    selector: Int,
) : yb.p_2 {
    /**
     * Picks the branch of invoke. Values 0 to 28 have their own branches, and any other value
     * falls through to the sheet-anchor branch.
     */
    @JvmField
    val selector: Int = selector

    /**
     * Value closed over by the chosen branch. Its runtime type must match the cast at the top of
     * that branch.
     */
    @JvmField
    val captured: Any? = captured

    /**
     * Branches that act only by side effect return unit. The others return their computed value. A
     * few error paths call a reporting helper and then return null straight away.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Shared result for every branch that produces no value of its own.
        val unit = lb.y_2.a
        return when (selector) {
            0 -> {
                val activity = captured as MainActivity
                val composer = p1 as x0.p_2
                val changed = p2 as Int

                // The low bit of changed and whether its low two bits differ from 2 decide whether
                // the body runs. For example, changed = 2 passes false as the second argument.
                // When S returns false the branch calls V() and emits nothing.
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val prefs = activity.viewModel as o0_2
                    // The callback is remembered. A new method reference is stored only when the
                    // activity differs from the previous pass or the slot still holds the x0.l_2.a
                    // sentinel, so later passes reuse the same function object.
                    val invalid = composer.h(activity)
                    var onPreferHighestRefreshRate = composer.P()

                    if (invalid || onPreferHighestRefreshRate === x0.l_2.a) {
                        val reference = activity::preferHighRefreshRate
                        composer.k0(reference)
                        onPreferHighestRefreshRate = reference
                    }

                    // Hands the view model and the remembered refresh-rate callback to the
                    // composable content, RhythmApp.
                    com.renlanor.app.RhythmApp(prefs, onPreferHighestRefreshRate as (Boolean) -> Unit)
                } else {
                    composer.V()
                }

                unit
            }

            1 -> {
                val state = captured as t0_2
                val composer = p1 as x0.p_2
                // Forwards the captured state with the flags produced by I(1) rather than the
                // incoming p2.
                z0_2.i(state, composer, x0.q_2.I(1))
                unit
            }

            2 -> {
                val listener = captured as l1_2
                val offset = p2 as r1.b_2

                // Only the offset's a component reaches the listener; p1 is ignored.
                listener.e(offset.a)
                unit
            }

            3 -> {
                val content = captured as d2_2
                val composer = p1 as x0.p_2

                // Invokes the captured content with fresh flags from I(1) and the current
                // composer.
                content.a(x0.q_2.I(1), composer)

                unit
            }

            4 -> {
                val delimiters = captured as CharArray
                val input = p1 as CharSequence
                val start = p2 as Int
                // Looks for any of the single-character delimiters from start onward.
                val index = gc.j_2.R0(input, delimiters, start, false)

                // A match always has length 1 because every delimiter is one character. For
                // example, delimiters [',', ';'] in "a;b" from 0 give the pair (1, 1). A negative
                // index means no match, and the branch returns null.
                if (index >= 0) {
                    Pair(index, 1)
                } else {
                    null
                }
            }

            5 -> {
                val delimitersList = captured as List<*>
                val input = p1 as CharSequence
                var currentIndex = p2 as Int
                var found: Pair<Any?, Any?>? = null

                // Finds the first delimiter that occurs at or after the start index.
                if (delimitersList.size == 1) {
                    val size = delimitersList.size
                    if (size == 0) {
                        i0_2.q("List is empty.")
                        return null
                    }
                    if (size != 1) {
                        com.google.android.recaptcha.internal.b_2.n("List has more than one element.")
                        return null
                    }

                    val delimiter = delimitersList[0] as String
                    val index = gc.j_2.Q0(input, delimiter, currentIndex, false, 4)

                    if (index >= 0) {
                        found = Pair(index, delimiter)
                    }
                } else {
                    // Negative start positions are clamped to 0. A start beyond the input length
                    // makes the range empty, so the scan never runs and the result is null.
                    if (currentIndex < 0) {
                        currentIndex = 0
                    }
                    val endIndex = input.length
                    val progression: dc.d_2 = dc.e_2(currentIndex, endIndex, 1)
                    val step = progression.c
                    val last = progression.b

                    // Strings are compared with regionMatches. Other CharSequence types use Y0
                    // with the same offsets, so both paths test the same positions in the same
                    // order.
                    if (input is String) {
                        if (step > 0 && currentIndex <= last || step < 0 && last <= currentIndex) {
                            while (true) {
                                var match: String? = null

                                // At each position the first delimiter in list order that matches
                                // wins. With ["a", "ab"] scanning "abc", position 0 yields "a"
                                // with length 1, not "ab".
                                for (candidate in delimitersList) {
                                    val delimiter = candidate as String
                                    if (delimiter.regionMatches(0, input, currentIndex, delimiter.length)) {
                                        match = delimiter
                                        break
                                    }
                                }

                                if (match != null) {
                                    found = Pair(currentIndex, match)
                                    break
                                }

                                // Checking against last before stepping ends the loop after the
                                // final position has been tested, without moving past it.
                                if (currentIndex == last) {
                                    break
                                }

                                currentIndex += step
                            }
                        }
                    } else if (step > 0 && currentIndex <= last || step < 0 && last <= currentIndex) {
                        while (true) {
                            var match: String? = null

                            for (candidate in delimitersList) {
                                val delimiter = candidate as String
                                if (gc.j_2.Y0(delimiter, 0, input, currentIndex, delimiter.length, false)) {
                                    match = delimiter
                                    break
                                }
                            }

                            if (match != null) {
                                found = Pair(currentIndex, match)
                                break
                            }

                            if (currentIndex == last) {
                                break
                            }

                            currentIndex += step
                        }
                    }
                }

                if (found != null) {
                    // Converts the matched delimiter into the pair of its index and its length,
                    // the same shape branch 4 returns.
                    Pair(found.first, (found.second as String).length)
                } else {
                    null
                }
            }

            6 -> {
                val item = captured as EchoSettingsItem
                val composer = p1 as x0.p_2
                val key = p2 as Int
                // Same skip rule as branch 0; only the item's title is supplied, and every other
                // text parameter is passed as zero or null.
                if (composer.S(key and 1, (key and 3) != 2)) {
                    y5_2.b(item.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.V()
                }

                unit
            }

            7 -> {
                val offset = captured as x0.z0_2
                val delta = p2 as Float

                // Damps the drag delta by 0.85, adds it to the current value, and hands the sum to
                // k with the limits -12 and 160 before storing it. For example, a current value of
                // 100 and a delta of 20 give 117.
                offset.i(ac.a_2.k(delta * 0.85f + offset.h(), -12.0f, 160.0f))

                unit
            }

            8 -> {
                val item = captured as app.orb.DynamicThemeColors
                val composer = p1 as x0.p_2

                // Renders the captured item with fresh flags from I(1).
                app.ui.PlayerComponents.auraGlow(item, composer, x0.q_2.I(1))

                unit
            }

            9 -> {
                val saver = captured as yb.p_2
                val scope = p1 as i1.a_2
                // Runs the wrapped saver first, then checks that every non-null entry of its list
                // can be stored.
                val saved = saver.invoke(scope, p2) as List<*>
                val size = saved.size

                for (index in 0 until size) {
                    val item = saved[index]
                    if (item != null) {
                        // The check is the scope's canBeSaved. The first
                        // element it rejects throws, and the message carries that element's index.
                        val canBeSaved = scope
                        if (canBeSaved != null && !canBeSaved.canBeSaved(item)) {
                            throw IllegalArgumentException("item at index $index can't be saved: $item")
                        }
                    }
                }

                // An empty result becomes null so nothing is stored. Otherwise the list is copied
                // into a new ArrayList.
                if (!saved.isEmpty()) {
                    ArrayList(saved)
                } else {
                    null
                }
            }

            10 -> {
                val colorState = captured as n2
                val composer = p1 as x0.p_2
                val key = p2 as Int

                if (composer.S(key and 1, (key and 3) != 2)) {
                    // Draws the icon at size 20 with a tint derived from the captured color state.
                    val icon = s0.c_2.K()
                    val tint = c2_2.d(colorState)
                    i1_2.b(icon, null, s1_2.j(l1.o_2.a, 20f), tint, composer, 432, 0)
                } else {
                    composer.V()
                }

                unit
            }

            11 -> {
                val item = captured as ArtistAlbumDto
                val composer = p1 as x0.p_2
                val key = p2 as Int

                // Draws the label with the color, font size and weight values shown, and a
                // modifier built from l1.o_2.a with 6 and 2.
                if (composer.S(key and 1, (key and 3) != 2)) {
                    val text = item.subtitle
                    val color = s1.v_2.c
                    val fontSize = ac.a_2.F(9)
                    val fontWeight = z2.r_2.r
                    y5_2.b(
                        text,
                        x.b_2.x(l1.o_2.a, 6f, 2f),
                        color,
                        fontSize,
                        fontWeight,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1597872,
                        0,
                        262056,
                    )
                } else {
                    composer.V()
                }

                unit
            }

            12 -> {
                val item = captured as app.common.MoodCategory
                val composer = p1 as x0.p_2
                val key = p2 as Int

                if (composer.S(key and 1, (key and 3) != 2)) {
                    // Appends " Mix" to the mood's displayName, so "Focus" is shown as "Focus Mix".
                    y5_2.b(item.displayName + " Mix", null, 0L, ac.a_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126)
                } else {
                    composer.V()
                }

                unit
            }

            13 -> {
                val item = captured as AudioOption
                val composer = p1 as x0.p_2
                val key = p2 as Int

                if (composer.S(key and 1, (key and 3) != 2)) {
                    // Shows the option label with font size F(12). Branches 14 and 15 follow the
                    // same pattern.
                    y5_2.b(item.label, null, 0L, ac.a_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126)
                } else {
                    composer.V()
                }

                unit
            }

            14 -> {
                val item = captured as b0_2
                val composer = p1 as x0.p_2
                val key = p2 as Int

                if (composer.S(key and 1, (key and 3) != 2)) {
                    y5_2.b(item.label, null, 0L, ac.a_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126)
                } else {
                    composer.V()
                }

                unit
            }

            15 -> {
                val item = captured as EqPresetSpec
                val composer = p1 as x0.p_2
                val key = p2 as Int

                if (composer.S(key and 1, (key and 3) != 2)) {
                    y5_2.b(item.title, null, 0L, ac.a_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126)
                } else {
                    composer.V()
                }

                unit
            }

            16 -> {
                val cacheSize = captured as b1_2
                val composer = p1 as x0.p_2
                val key = p2 as Int

                if (composer.S(key and 1, (key and 3) != 2)) {
                    // Builds the message from three pieces, with the cache size from h() formatted
                    // by Z placed inside the parentheses.
                    y5_2.b(
                        e0_2.A(
                            "Temporary artwork & cached metadata (",
                            c2_2.Z(cacheSize.h()),
                            ") will be freed. Downloaded tracks remain safe.",
                        ),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262142,
                    )
                } else {
                    composer.V()
                }

                unit
            }

            17 -> {
                val item = captured as k2_2
                val composer = p1 as x0.p_2
                val key = p2 as Int

                if (composer.S(key and 1, (key and 3) != 2)) {
                    // Emits one layout node by hand. e0 opens it, and p(true) at the end must
                    // close it, or the node stays unbalanced.
                    val alignment = l1.c_2.e
                    val modifier = s1_2.c
                    val measurePolicy = x.n_2.d(alignment, false)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = l1.a_2.c(modifier, composer)
                    val nodeFactory = k2.f_2.b

                    composer.e0()

                    // While inserting, the node is created from the factory; otherwise the
                    // existing node is reused through n0. The measure policy, local map, key hash
                    // and modifier are applied after this in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }

                    x0.q_2.F(measurePolicy, composer, k2.f_2.f)
                    x0.q_2.F(localMap, composer, k2.f_2.e)
                    x0.q_2.w(composer, compositeKeyHash, k2.f_2.g)
                    x0.q_2.B(composer, k2.f_2.h)
                    x0.q_2.F(materialized, composer, k2.f_2.d)

                    val icon: y1.f_2

                    // item.isHost selects the filled star; otherwise the icon comes from s0.g_2.j().
                    if (item.isHost) {
                        var starIcon = s0.f_2.f
                        // Builds the filled star vector once and caches it.
                        if (starIcon == null) {
                            val builder = y1.e_2("Rounded.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val fill = s0_2(s1.v_2.b)
                            val path = d8.n_2()
                            path.j(12.0f, 17.27f)
                            path.i(4.15f, 2.51f)
                            path.e(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f)
                            path.i(-1.1f, -4.72f)
                            path.i(3.67f, -3.18f)
                            path.e(0.67f, -0.58f, 0.31f, -1.68f, -0.57f, -1.75f)
                            path.i(-4.83f, -0.41f)
                            path.i(-1.89f, -4.46f)
                            path.e(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f)
                            path.h(9.19f, 8.63f)
                            path.h(4.36f, 9.04f)
                            path.e(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f)
                            path.i(3.67f, 3.18f)
                            path.i(-1.1f, 4.72f)
                            path.e(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f)
                            path.h(12.0f, 17.27f)
                            path.c()
                            y1.e_2.a(builder, path.a, fill)
                            starIcon = builder.b()
                            s0.f_2.f = starIcon
                        }
                        icon = starIcon
                    } else {
                        icon = s0.g_2.j()
                    }

                    // Draws the chosen icon at size 12 with a fixed tint.
                    val tint = c0_2.d(4279240203L)
                    i1_2.b(icon, null, s1_2.j(l1.o_2.a, 12f), tint, composer, 3504, 0)
                    composer.p(true)
                } else {
                    composer.V()
                }

                unit
            }

            18 -> {
                val item = captured as SongDto
                val composer = p1 as x0.p_2
                val key = p2 as Int

                if (composer.S(key and 1, (key and 3) != 2)) {
                    // Places the song title inside quotes in the confirmation question.
                    y5_2.b(
                        e0_2.A("Remove \"", item.title, "\" permanently?"),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262142,
                    )
                } else {
                    composer.V()
                }

                unit
            }

            19 -> {
                val observer = captured as j1.y_2
                val changes = p1 as Set<*>
                // Pending changes are read and replaced only through get and compareAndSet.
                val pending = observer.b

                // Merges the applied changes into the pending ones without locking.
                outer@ while (true) {
                    val previous = pending.get()
                    val next: Collection<*>

                    // No pending value adopts the new set as is. A pending set is combined with
                    // the new one, and a pending list gets the new changes appended. Any other
                    // type is reported and the branch returns null.
                    if (previous == null) {
                        next = changes
                    } else if (previous is Set<*>) {
                        next = a.a_2.b0(arrayOf(previous, changes))
                    } else {
                        if (previous !is List<*>) {
                            x0.r_2.b("Unexpected notification")
                            j5.d_2.d()
                            return null
                        }
                        next = mb.l_2.M0(previous, a.a_2.a0(changes))
                    }

                    // A failed swap is retried while the stored value is still the one that was
                    // read. If another thread has replaced it, the merge restarts from the newer
                    // value so those changes are not lost.
                    while (!pending.compareAndSet(previous, next)) {
                        if (pending.get() !== previous) {
                            continue@outer
                        }
                    }
                    break
                }

                // A follow-up is handed to observer.a only when observer.b() returns true after
                // the merge.
                if (observer.b()) {
                    observer.a.invoke(androidx.lifecycle.r0(observer, 17))
                }

                unit
            }

            20 -> {
                val holder = captured as i0.d_2
                val composer = p1 as x0.p_2
                // Each branch from here to 22 wraps its read in a group opened by a0 with a fixed
                // key and closed by p(false), and returns the text itself.
                composer.a0(666084174)
                val text = holder.b
                composer.p(false)
                text
            }

            21 -> {
                val classification = captured as TextClassification
                val composer = p1 as x0.p_2
                composer.a0(950061013)
                val label: CharSequence? = classification.label
                // The label is converted to a plain string before the group is closed.
                val text = label.toString()
                composer.p(false)
                text
            }

            22 -> {
                val action = captured as RemoteAction
                val composer = p1 as x0.p_2
                composer.a0(-1376593684)
                // Returns the action title as a string inside its own group.
                val title = action.title.toString()
                composer.p(false)
                title
            }

            23 -> {
                val node = captured as kb.v_2
                val drawScope = p1 as u1.d_2
                val layer = p2 as v1.b_2
                val effect = node.a

                // Looks up or creates the render effect only when relevant properties changed.
                if (node.b == null || (effect.z and 0x5d6f3) != 0) {
                    val scale = kb.i_2.a(effect)
                    val radius = kb.i_2.c(effect)
                    // A NaN blur radius is treated as 0 so the cache key stays comparable.
                    val blurRadius = if (radius.isNaN()) 0f else radius
                    val noiseFactor = kb.i_2.d(effect)
                    val tints = kb.i_2.e(effect)
                    val contentSize = effect.G
                    val contentOffset = effect.I
                    // Tile mode 3 is used when effect.S is null, and 0 otherwise.
                    val tileMode = if (effect.S == null) 3 else 0
                    var renderEffect: s1.n_2? = null

                    Trace.beginSection(s0.d_2.D("HazeEffectNode-getOrCreateRenderEffect"))
                    try {
                        val params = kb.w_2(blurRadius, noiseFactor, scale, contentSize, contentOffset, tints, 1.0f, null, tileMode)
                        val cache = kb.i_2.a
                        // The parameter object is the cache key, so equal parameters share one
                        // render effect.
                        val entry = ((cache as lb.g_2).value as kb.f0_2).b.get(params) as kb.b_2?
                        val cachedValue: Any?

                        if (entry != null) {
                            // A hit refreshes the entry's timestamp with the current time before
                            // its value is reused.
                            entry.b = System.currentTimeMillis()
                            cachedValue = entry.a
                        } else {
                            cachedValue = null
                        }

                        var candidate = cachedValue as s1.n_2?

                        if (candidate == null) {
                            // On a miss a new effect is built; it is stored in the cache only when
                            // creation returns non-null.
                            candidate = kb.x_2.b(effect, params)
                            if (candidate != null) {
                                (cache.value as kb.f0_2).a(params, candidate)
                                renderEffect = candidate
                            }
                        } else {
                            renderEffect = candidate
                        }
                    } finally {
                        // The trace section is closed in finally, so it is ended even if building
                        // the effect throws.
                        Trace.endSection()
                    }

                    // A null result is stored too, which leaves the layer without a render effect.
                    node.b = renderEffect
                }

                val appliedEffect = node.b
                val graphicsLayer = layer.a_3

                // The layer's effect is replaced only when it differs from the one just resolved.
                if (graphicsLayer.e() != appliedEffect) {
                    graphicsLayer.q(appliedEffect)
                }

                layer.g(effect.O)
                s0.e_2.d(drawScope, layer)
                unit
            }

            24 -> {
                val collector = captured as nc.s_2
                // Folds over the context elements of the emitting coroutine, with count as the
                // running total.
                var count = p1 as Int
                val element = p2 as pb.e_2
                val key = element.key
                val collectElement = collector.b.get(key)

                // Checks that emissions come from the coroutine that collects the flow.
                if (key === z_2.b) {
                    val collectJob = collectElement as jc.i1_2?
                    var job = element as jc.i1_2?
                    var emissionParent: jc.i1_2? = null

                    while (job != null) {
                        if (job === collectJob || job !is oc.q_2) {
                            emissionParent = job
                            break
                        }

                        val parentHandle = t1_2.b.get(job) as jc.p_2?

                        if (parentHandle != null) {
                            job = parentHandle.parent
                            continue
                        }

                        job = null
                    }

                    // If that walk ends anywhere other than the collector's job, emission came
                    // from a different coroutine and an exception is thrown.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParent + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'",
                        )
                    }

                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    // Any other element that is not the same instance as the collector's makes the
                    // count Int.MIN_VALUE, so the folded total cannot match a count in which every
                    // element agrees.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }

                count
            }

            25 -> {
                val content = captured as p.f0_2
                val composer = p1 as x0.p_2

                // Same pattern as branch 3: the captured content runs with flags from I(1).
                content.a(x0.q_2.I(1), composer)

                unit
            }

            26 -> {
                val latestOffset = captured as kotlin.jvm.internal.v_2
                val change = p1 as f2.u_2
                val offset = p2 as r1.b_2

                // Calls a() on the pointer change, then records the offset's a component as the
                // latest value.
                change.a()
                latestOffset.a = offset.a
                unit
            }

            27 -> {
                val node: l1.q_2 = captured as j2_2
                val x = p1 as Float
                val y = p2 as Float

                // Starts the node's work for the given x and y through x on the node's scope, then
                // always reports true.
                jc.f0_2.x(node.H0(), null, null, hb.b0_2(node, x, y, null, 1), 3)

                true
            }

            28 -> {
                val content = captured as y1_2
                val composer = p1 as x0.p_2

                // Renders the captured content with flags from I(1).
                content.b(x0.q_2.I(1), composer)

                unit
            }

            else -> {
                val sheetState = captured as d4_2
                val size = p1 as h3.l_2
                // The full height comes from p2 and the sheet height from the low 32 bits of the
                // size.
                val fullHeight = h3.a_2.g((p2 as h3.a_2).a).toFloat()
                val anchors = LinkedHashMap<e4_2, Float>()

                // Anchors of the sheet for the current layout, then the value to settle on.
                var target = e4_2.Hidden
                // Hidden is always anchored at the full height.
                anchors[target] = fullHeight

                val sheetHeightPx = (size.a and 0xffffffffL).toInt().toFloat()
                val partiallyExpanded = e4_2.PartiallyExpanded

                // PartiallyExpanded is added at half the height only when the sheet is taller than
                // half and sheetState.a is false. For example, a full height of 2000 and a sheet
                // of 1500 give 1000.
                if (sheetHeightPx > fullHeight / 2 && !sheetState.a) {
                    anchors[partiallyExpanded] = fullHeight / 2.0f
                }

                val sheetHeight = (size.a and 0xffffffffL).toInt()
                val expanded = e4_2.Expanded

                // Expanded sits at the full height minus the sheet height, floored at 0. In the
                // same example it is at 500. A sheet of height 0 gets no Expanded anchor.
                if (sheetHeight != 0) {
                    anchors[expanded] = Math.max(0.0f, fullHeight - sheetHeight)
                }

                val draggableAnchors = v0.e0_2(anchors)
                // The current value's ordinal selects the target. Ordinal 0 keeps Hidden. Ordinal
                // 1 takes Expanded if it is anchored. Ordinal 2 prefers PartiallyExpanded, then
                // Expanded. An ordinal outside 0 to 2 is reported, and the branch returns null.
                val ordinal = (sheetState.d.h.value as e4_2).ordinal

                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            i0_2.c()
                            return null
                        }
                        if (anchors.containsKey(partiallyExpanded)) {
                            target = partiallyExpanded
                        } else if (anchors.containsKey(expanded)) {
                            target = expanded
                        }
                    } else if (anchors.containsKey(expanded)) {
                        target = expanded
                    }
                }

                // Returns the anchors paired with the value the sheet should settle on.
                Pair(draggableAnchors, target)
            }
        }
    }

    /**
     * The extra argument is discarded; only captured and selector are kept.
     */
    constructor(captured: Any?, extra: Int, selector: Int) : this(captured, selector)
}
