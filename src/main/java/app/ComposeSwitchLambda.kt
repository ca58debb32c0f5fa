/*
 * Implements one two-argument function object whose behaviour depends on caseIndex: each branch
 * casts primary and secondary to its captured values and first and second to its call arguments.
 * Most branches are composable bodies that get a composer and a changed bitmask, run only when
 * composer.S allows it, and otherwise call composer.V. Other branches add scroll deltas to a
 * shared Ref.FloatRef, turn a measured position into a fraction, fill a text context menu, or
 * dispatch a value given with an index. Branch 20 builds a new instance with case 21, so those two
 * branches work as a pair.
 */
package app

import app.b0_2
import app.d0_2
import app.e0_2
import app.h0_2
import app.l0_2
import app.m1_2
import app.n0_2
import app.o0_2
import app.o_2
import android.app.RemoteAction
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.TextUtils
import android.view.textclassifier.TextClassification
import com.renlanor.app.model.SongDto
import app.ui.player.ComposableSingletons
import kotlin.jvm.internal.Ref

/**
 * Shared body for several composable, measure and callback lambdas; [caseIndex] selects which one runs.
 */
class ComposeSwitchLambda(
    @JvmField val caseIndex: Int,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?
) : Function2<Any?, Any?, Any?> {

    /**
     * Takes an extra marker argument, ignores it, and passes the other arguments to the primary
     * constructor with caseIndex moved to the front.
     */
    constructor(primary: Any?, secondary: Any?, marker: Int, caseIndex: Int) : this(caseIndex, primary, secondary)

    /**
     * Every branch returns Unit except 1 and 20, which return the result of the call they delegate
     * to. All values from 0 to 21 have their own branch, so only a caseIndex outside that range
     * reaches the else branch.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val baseModifier = l1.o_2.a
        // Sentinel compared by identity with composer.P() to spot a slot that was never filled, so
        // the remembered lambdas in branches 0, 7, 10 and 13 are built only on the first pass or
        // when their inputs change.
        val emptySlot = x0.l_2.a
        when (caseIndex) {
        3 -> {
                val last = primary as Ref.FloatRef
                val dec = secondary as b0.f0_2
                val value = first as Float
                // Only the change since the last seen value is passed on, and last advances by
                // what dec.a returns: with last 10 and value 25, 15 is sent; if all 15 is
                // consumed last becomes 25, and if only 5 is consumed last becomes 15.
                val dx = value - last.element
                last.element += dec.a(dx)
                return Unit
            }
            2 -> {
                val anchored = primary as f1.f_2
                val content = secondary as m1_2
                val composer = first as x0.p_2
                val changed = second as Int
                // The second argument is true unless the low two bits of changed equal 2; when
                // composer.S returns false the content is skipped through composer.V.
                if (composer.S(changed and 1, (changed and 3) != 2)) anchored.b(content, composer, 0) else composer.V()
                return Unit
            }
            6 -> {
                val metrics = primary as f2.z_2
                val state = secondary as x0.z0_2
                val measured = first as f2.u_2
                measured.a()
                // measured.c packs two values into a Long, and its upper 32 bits are read back as
                // the float position.
                val position = java.lang.Float.intBitsToFloat((measured.c shr 32).toInt())
                // The width is the upper 32 bits of metrics.I taken as an integer. For example,
                // position 150f and width 600 give 0.25, and a width of 0 is replaced by 1. The
                // result is passed through ac.a_2.k with bounds 0 and 1.
                val width = ((metrics as f2.l0_2).I shr 32).toInt()
                // Guard against a zero width before computing the fraction
                state.i(ac.a_2.k(position / (if (width >= 1) width else 1), 0f, 1f))
                return Unit
            }
            20 -> {
                val content = primary as i2.r0
                val row = secondary as f1.f_2
                val scope = first as i2.t1_2
                val c = second as h3.a_2
                // The case-21 instance captures row and the new x.s_2, is wrapped in f1.f_2 with a
                // fixed key, and is handed to scope.O; content.c's result becomes the branch
                // result.
                val instance = x.s_2(scope, c.a)
                return content.c(scope, scope.O(Unit, f1.f_2(-431986394, true, ComposeSwitchLambda(21, row, instance))), c.a)
            }
            21 -> {
                val row = primary as f1.f_2
                val instance = secondary as x.s_2
                val composer = first as x0.p_2
                val changed = second as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) row.b(instance, composer, 0) else composer.V()
                return Unit
            }
            11 -> {
                val items = primary as List<Any>
                val modifier = secondary as l1.r_2
                // x0.q_2.I supplies the changed-flags argument; branches 4, 5, 9, 12, 14, 15 and
                // 17 use the same pattern with their own constants.
                jb.b_2.a(items, modifier, first as x0.p_2, x0.q_2.I(1))
                return Unit
            }
            8 -> {
                val conn = primary as gb.g_2
                val colors = secondary as app.orb.DynamicThemeColors
                val composer = first as x0.p_2
                val changed = second as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val alignment = l1.c_2.u
                    val gap = 6f
                    val arrangement = x.h_2.h(gap)
                    val padded = x.b_2.x(baseModifier, 12f, gap)
                    val rowPolicy = x.n1_2.a(arrangement, alignment, composer, 54)
                    val compositeKey = java.lang.Long.hashCode(composer.T)
                    val locals = composer.l()
                    val rowModifier = l1.a_2.c(padded, composer)
                    val factory = k2.f_2.b
                    // Opens a node group: when composer.S is true the node is created through
                    // factory, otherwise composer.n0 is called. composer.p(true) closes the group
                    // at the end of the branch.
                    composer.e0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.n0()
                    }
                    // Sets the measure policy, composition locals, composite key and modifier on
                    // the node, in that order, through the k2.f_2 setters.
                    x0.q_2.F(rowPolicy, composer, k2.f_2.f)
                    x0.q_2.F(locals, composer, k2.f_2.e)
                    x0.q_2.w(composer, compositeKey, k2.f_2.g)
                    x0.q_2.B(composer, k2.f_2.h)
                    x0.q_2.F(rowModifier, composer, k2.f_2.d)
                    // The indicator takes a fixed color when conn.d is true and colors.accent
                    // otherwise.
                    x.n_2.a(r.o_2.f(p1.g_2.a(x.s1_2.j(baseModifier, 8f), e0.e_2.a), if (conn.d) s1.c0_2.d(4281652121L) else colors.accent, s1.c0_2.b), composer, 0)
                    // The label also switches on conn.d, so the indicator and the text always
                    // change together.
                    u0.y5_2.b(if (conn.d) "Realtime WS" else "HTTP Sync", null, s1.v_2.c, ac.a_2.F(11), z2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058)
                    composer.p(true)
                } else composer.V()
                return Unit
            }
            1 -> {
                val page = primary as e0_2
                val modifier = secondary as n0_2
                // Builds an o0_2 from page and the incoming scope and returns modifier.a's result,
                // which uses field a of the second argument.
                return modifier.a(o0_2(page, first as i2.t1_2), (second as h3.a_2).a)
            }
            18 -> {
                val last = primary as Ref.FloatRef
                val dec = secondary as t.w1_2
                val value = first as Float
                // Uses the same delta scheme as branch 3.
                last.element += dec.a(value - last.element)
                return Unit
            }
            17 -> {
                val state = primary as s.d_2
                val content = secondary as s.c_2
                state.a(content, first as x0.p_2, x0.q_2.I(1))
                return Unit
            }
            7 -> {
                val query = primary as x0.t0_2
                val leading = secondary as () -> Unit
                val composer = first as x0.p_2
                val changed = second as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val alignment = l1.c_2.u
                    val rowPolicy = x.n1_2.a(x.h_2.a, alignment, composer, 48)
                    val compositeKey = java.lang.Long.hashCode(composer.T)
                    val locals = composer.l()
                    val rowModifier = l1.a_2.c(baseModifier, composer)
                    val factory = k2.f_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.n0()
                    }
                    x0.q_2.F(rowPolicy, composer, k2.f_2.f)
                    x0.q_2.F(locals, composer, k2.f_2.e)
                    x0.q_2.w(composer, compositeKey, k2.f_2.g)
                    x0.q_2.B(composer, k2.f_2.h)
                    x0.q_2.F(rowModifier, composer, k2.f_2.d)
                    // The clear button appears only for a non-empty query. Both paths open and
                    // close a group with different keys, so the composer can tell the two shapes
                    // apart.
                    if ((query.value as String).isNotEmpty()) {
                        composer.a0(-557849344)
                        val changedQuery = composer.f(query)
                        var onClear = composer.P()
                        // The onClear lambda built from query is kept in the slot and rebuilt only
                        // when composer.f reports that query changed or the slot is still empty.
                        if (changedQuery || onClear === emptySlot) {
                            onClear = l0_2(query, 12)
                            composer.k0(onClear)
                        }
                        u0.p3_2.f(onClear as () -> Unit, null, false, null, null, ComposableSingletons.o_3, composer, 1572864, 62)
                        composer.p(false)
                    } else {
                        composer.a0(-557672520)
                        composer.p(false)
                    }
                    // The leading button is always emitted, after the optional clear button.
                    u0.p3_2.f(leading, null, false, null, null, ComposableSingletons.p_3, composer, 1572864, 62)
                    composer.p(true)
                } else composer.V()
                return Unit
            }
            15 -> {
                val scroller = primary as k0.r_2
                val drawable = secondary as Drawable
                scroller.a(drawable, first as x0.p_2, x0.q_2.I(49))
                return Unit
            }
            16 -> {
                val scroller = primary as q0.t0_2
                val paint = secondary as jc.c0_2
                val menuBuilder = first as h0.a_2
                val host = second as Context
                val tc = scroller.j()
                val text2 = scroller.m()
                var classification: TextClassification? = null
                val text = text2?.b
                val layoutRange = scroller.w_3
                // The packed span holds the start in its upper 32 bits and the end in its lower 32
                // bits; each is mapped through layout.o, so start 3 and end 7 become the range
                // from layout.o(3) to layout.o(7).
                val range = if (layoutRange != null) {
                    val span = layoutRange.a
                    val layout = scroller.b
                    v2.m0_2(v2.e0_2.b(layout.o((span shr 32).toInt()), layout.o((span and 0xffffffffL).toInt())))
                } else null
                val token = scroller.j
                val fallback = db.g_2(scroller, paint, host, 13)
                val menuLocal = q0.q_2.a
                // The classifier path needs API 28 or higher, a text, a range and a token of type
                // q0.o_2. Otherwise only the fallback items are added, followed by the g0.b_2.a
                // items when both text and range exist.
                if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && token != null && token is q0.o_2) {
                    val span = range.a
                    val handler = token.h
                    val mutex = token.e
                    // Reuse the cached classification only if it still matches the current text and selection
                    if (mutex.e()) {
                        val cached = token.g.value as q0.i0_2?
                        classification = if (cached != null && v2.m0_2.b(span, cached.b) && text == cached.a) cached.c else null
                        // A cached classification is used only inside the mutex.e() block;
                        // mutex.f(null) runs right after it is read.
                        mutex.f(null)
                    }
                    // With no usable classification, the menu gets only the fallback items before
                    // the g0.b_2.a items.
                    if (classification == null) {
                        fallback.invoke(menuBuilder)
                    } else {
                        // A non-empty action list adds the item for action 0. With no actions, an
                        // item with index -1 is added only if the classification has an icon or
                        // label and also an intent or click listener.
                        if (!classification.actions.isEmpty()) {
                            menuBuilder.a.add(i0.h_2(handler, classification, 0))
                        } else if ((classification.icon != null || !TextUtils.isEmpty(classification.label)) && (classification.intent != null || classification.onClickListener != null)) {
                            menuBuilder.a.add(i0.h_2(handler, classification, -1))
                        }
                        // The fallback items follow the primary classification item. m1.h_2.z runs
                        // on every action, but the loop adds items only from index 1 on, because
                        // index 0 was already added above.
                        fallback.invoke(menuBuilder)
                        var idx = 0
                        val actions: List<RemoteAction> = classification.actions
                        val count = actions.size
                        while (idx < count) {
                            m1.h_2.z(actions[idx])
                            if (idx > 0) {
                                menuBuilder.a.add(i0.h_2(handler, classification, idx))
                            }
                            idx++
                        }
                    }
                    // The g0.b_2.a items always come last in this path.
                    g0.b_2.a(menuBuilder, host, tc, text, range.a)
                } else {
                    fallback.invoke(menuBuilder)
                    if (text != null && range != null) {
                        g0.b_2.a(menuBuilder, host, tc, text, range.a)
                    }
                }
                return Unit
            }
            14 -> {
                val cfg = primary as i0.g_2
                val state = secondary as i0.c_2
                k0.n_2.a(cfg, state, first as x0.p_2, x0.q_2.I(1))
                return Unit
            }
            10 -> {
                val conn = primary as gb.o0_2
                val track = secondary as SongDto
                val composer = first as x0.p_2
                val changed = second as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // Kotlin's or does not short-circuit, so both composer.h and composer.f are
                    // evaluated; onClick is rebuilt when either input changed.
                    val changedArgs = composer.h(conn) or composer.f(track)
                    var onClick = composer.P()
                    if (changedArgs || onClick === emptySlot) {
                        onClick = db.e_2(conn, track)
                        composer.k0(onClick)
                    }
                    val contentPadding = u0.w_2.a
                    // The button colors come from one fixed color value, with the other colors
                    // left at 0L.
                    val colors = u0.w_2.a(s1.c0_2.d(4292943176L), 0L, 0L, 0L, composer, 14)
                    u0.p3_2.b(onClick as () -> Unit, null, false, null, colors, null, null, null, ComposableSingletons.u0_3, composer, 805306368, 494)
                } else composer.V()
                return Unit
            }
            9 -> {
                val title = primary as String
                val onBack = secondary as () -> Unit
                ComposableSingletons.P(title, onBack, first as x0.p_2, x0.q_2.I(55))
                return Unit
            }
            5 -> {
                val conn = primary as app.state.o0_2
                val navigate = secondary as (Boolean) -> Unit
                com.renlanor.app.RhythmApp(conn, navigate)
                return Unit
            }
            19 -> {
                val topBar = primary as u0.z0_2
                val state = secondary as a8.e_2
                topBar.a(state, first as x0.p_2, x0.q_2.I(1))
                return Unit
            }
            4 -> {
                val state = primary as mc.i0_2<Any?>
                val modifier = secondary as l1.r_2
                a.a_2.c(state, modifier, first as x0.p_2, x0.q_2.I(1))
                return Unit
            }
            12 -> {
                val colors = primary as app.orb.DynamicThemeColors
                val content = secondary as f1.f_2
                jb.i_2.b(colors, content, first as x0.p_2, x0.q_2.I(57))
                return Unit
            }
            0 -> {
                val page = primary as e0_2
                val track = secondary as d0_2
                val composer = first as x0.p_2
                val changed = second as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val provider = page.b.invoke() as h0_2
                    var idx = track.c
                    val key = track.a
                    // The cached index may be stale; look the key up again when it no longer matches
                    if (idx >= provider.a() || !provider.c(idx).equals(key)) {
                        // For example, if track.c is 5 and the provider has 3 items, the key is
                        // looked up again; if it is now at index 1, track.c becomes 1, and if it
                        // is gone, idx is -1 and track.c keeps its old value.
                        idx = provider.e(key)
                        if (idx != -1) track.c = idx
                    }
                    // An item whose key is gone renders nothing but still opens and closes an
                    // empty group with its own key.
                    if (idx != -1) {
                        composer.a0(-1664741271)
                        o_2.d(provider, page.a, idx, track.a, composer, 0)
                        composer.p(false)
                    } else {
                        composer.a0(-1668376610)
                        composer.p(false)
                    }
                    // The b0_2 built from track is remembered and rebuilt only when track changes;
                    // it is then registered with x0.q_2.d under the item key.
                    val changedItem = composer.h(track)
                    var value = composer.P()
                    if (changedItem || value === emptySlot) {
                        value = b0_2(track, 0)
                        composer.k0(value)
                    }
                    x0.q_2.d(key, value as (Any?) -> Any?, composer)
                } else composer.V()
                return Unit
            }
            13 -> {
                val scroller = primary as m0.e_2
                val metrics = secondary as i0.g_2
                val composer = first as x0.p_2
                val changed = second as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val changedState = composer.f(scroller)
                    var menuData = composer.P()
                    if (changedState || menuData === emptySlot) {
                        // Wraps a reference to scroller's data function with x0.q_2.r and keeps
                        // the result per scroller; its value is read as i0.c_2 on every pass.
                        menuData = x0.q_2.r(db.w_2(0, scroller, m0.e_2::class.java, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 20))
                        composer.k0(menuData)
                    }
                    k0.n_2.a(metrics, (menuData as x0.n2).value as i0.c_2, composer, 0)
                } else composer.V()
                return Unit
            }
            else -> {
                val root = primary as f1.m_2
                val offset = secondary as x0.d2_2
                val from = first as Int
                // The type of second decides the action: x0.h_2 goes to root.f.b, x0.y1_2 is
                // ignored, and x0.v1_2 and x0.m1_2 first go through x0.q_2.E with offset and from,
                // then to root.e or to their own c.
                if (second is x0.h_2) {
                    root.f.b(second)
                } else if (second !is x0.y1_2) {
                    if (second is x0.v1_2) {
                        x0.q_2.E(offset, from, second)
                        root.e(second)
                    } else if (second is x0.m1_2) {
                        x0.q_2.E(offset, from, second)
                        second.c()
                    }
                }
                return Unit
            }
        }
    }
}
