/*
 * Implements many small single-argument callbacks in one class: the constructor stores one
 * captured value and an integer kind, and invoke switches on kind, casts the captured value and
 * the argument to the types that branch expects, then runs that branch's body. The kinds include
 * the text context menu's traversal, log and toString formatters, stable list item keys, scroll
 * delta clamping and text-field selection callbacks; the kinds nothing constructs whose bodies
 * needed unidentified library internals (visitors, drawing, the cached border drawing) throw. Instances share
 * no state; a branch changes only the objects it captured or was handed. The kind given at
 * construction must match the captured value's type, or invoke throws ClassCastException.
 */
package app

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import com.renlanor.app.model.SongDto

import app.common.LibraryTab
import k2.b2_2

/**
 * The when in invoke has branches for kinds 0 to 28; any other kind value throws.
 */
class LambdaDispatch(@JvmField val captured: Any?, @JvmField val kind: Int) :
    Function1<Any?, Any?> {

    /**
     * Always selects kind 14 and keeps only target; owner is not stored.
     */
    constructor(owner: kb.g_2?, target: kb.m_2?) : this(target, 14)

    /**
     * Takes kind first, unlike the primary constructor, and drops the third argument.
     */
    constructor(kind: Int, captured: Any?, unused: Any?) : this(captured, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> throw UnsupportedOperationException("LambdaDispatch kind $kind")
        1 -> throw UnsupportedOperationException("LambdaDispatch kind $kind")
        2 -> throw UnsupportedOperationException("LambdaDispatch kind $kind")
        3 -> throw UnsupportedOperationException("LambdaDispatch kind $kind")
        4 -> {
            val current = captured as a3.g_2?; val command = arg as a3.g_2
            // The command identical to current is marked with " > ", and every other command gets
            // three spaces so the log lines stay aligned.
            val prefix = if (current === command) " > " else "   "
            val message = when (command) {
                is a3.a_2 -> "CommitTextCommand(text.length=${command.a.b.length}, newCursorPosition=${command.b})"
                is a3.x_2 -> "SetComposingTextCommand(text.length=${command.a.b.length}, newCursorPosition=${command.b})"
                is a3.w_2 -> command.toString()
                is a3.e_2 -> command.toString()
                is a3.f_2 -> command.toString()
                is a3.i_2 -> "FinishComposingTextCommand()"
                is a3.y_2 -> command.toString()
                is a3.d_2 -> "DeleteAllCommand()"
                else -> "Unknown EditCommand: ${command::class.simpleName ?: "{anonymous EditCommand}"}"
            }
            prefix + message
        }
        5 -> throw UnsupportedOperationException("LambdaDispatch kind $kind")
        6 -> {
            val owner = captured as q0.k_2
            (arg as s2.x_2).a(q0.d0_2.c, q0.c0_2(f0.q0_2.Cursor, owner.a(), q0.b0_2.Middle, true))
            Unit
        }
        7 -> {
            val owner = captured as f0.y1_2
            // Consumes only as much of the delta as keeps the offset within 0..limit, and returns
            // the amount consumed. Example: offset 90, limit 100 and delta 25 give next 115, so
            // delta becomes 10 and the offset ends at 100; offset 5 with delta -8 gives delta -5
            // and offset 0.
            var delta = arg as Float
            val offset = owner.a
            val next = offset.h() + delta
            val limit = owner.b
            if (next > limit.h()) {
                delta = limit.h() - offset.h()
            } else if (next < 0.0f) {
                delta = -offset.h()
            }
            offset.i(offset.h() + delta)
            delta
        }
        8 -> throw UnsupportedOperationException("LambdaDispatch kind $kind")
        9 -> throw UnsupportedOperationException("LambdaDispatch kind $kind")
        10 -> {
            val songs = captured as List<*>
            val i = arg as Int
            // The key is the song id when G0 yields a song, otherwise a positional key such as
            // "flow_3" for index 3.
            val dto = mb.l_2.G0(i, songs) as SongDto?
            dto?.id ?: "flow_$i"
        }
        // Putting the tab id in the key keeps keys distinct when the same song appears under
        // several tabs.
        11 -> { val tab = captured as LibraryTab; val dto = arg as SongDto; "lib-${tab.id}-${dto.id}" }
        12 -> throw UnsupportedOperationException("LambdaDispatch kind $kind")
        13 -> throw UnsupportedOperationException("LambdaDispatch kind $kind")
        // True when there is no target, or when info.c.h() is negative.
        14 -> { val target = captured as kb.m_2?; val info = arg as kb.c_2; target == null || info.c.h() < 0.0f }
        15 -> { val scope = captured as k2.i0_2; arg as u1.d_2; kb.d_2.c(scope); Unit }
        16 -> throw UnsupportedOperationException("LambdaDispatch kind $kind")
        17 -> { val owner = captured as ui.selection.ContextMenuNode; val local = arg as h0.a_2; owner.target.invoke(local, k2.k_2.h(owner, AndroidCompositionLocals_androidKt.b)); Unit }
        18 -> { val data = captured as h0.a_2; val onClick = arg as Function1<Any?, Any?>; onClick.invoke(data); Unit }
        19 -> {
            val owner = captured as LambdaDispatch
            // Forwards each node's content to the wrapped dispatcher and returns true; any other node
            // type is reported through o with a message and yields null.
            when (val node = arg as b2_2) {
                is ui.selection.ModifierElement -> { owner.invoke(node.content); true }
                else -> { com.google.android.recaptcha.internal.b_2.o("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode."); null }
            }
        }
        20 -> throw UnsupportedOperationException("LambdaDispatch kind $kind")
        // Replacing a self reference with a marker keeps a collection that contains itself from
        // recursing forever while it builds its string.
        21 -> { val collection = captured as mb.a_2?; if (arg === collection) "(this Collection)" else arg.toString() }
        // Both key and value get the same self-reference check, so a map stored inside itself
        // prints "(this Map)".
        22 -> { val map = captured as c1.c_2?; val entry = arg as Map.Entry<*, *>; StringBuilder().append(if (entry.key === map) "(this Map)" else entry.key).append('=').append(if (entry.value === map) "(this Map)" else entry.value).toString() }
        23 -> { (captured as o0.u_2).a(arg as a3.g_2); Unit }
        24 -> throw UnsupportedOperationException("LambdaDispatch kind $kind")
        25 -> throw UnsupportedOperationException("LambdaDispatch kind $kind")
        26 -> {
            val owner = captured as g7.m_2
            val event = arg as f2.u_2
            val position = event.c
            val tfs = owner.d as q0.t0_2
            // The event is handled only when tfs.k() is true, the text is non-empty and tfs.d?.d()
            // is non-null; only then is owner.e called and event.a() invoked.
            val used = if (tfs.k() && tfs.n().a.b.length != 0 && tfs.d?.d() != null) {
                owner.e(tfs.n(), position, false, q0.u_2.d); true
            } else false
            if (used) event.a()
            Unit
        }
        27 -> throw UnsupportedOperationException("LambdaDispatch kind $kind")
        28 -> throw UnsupportedOperationException("LambdaDispatch kind $kind")
        else -> throw UnsupportedOperationException("LambdaDispatch kind $kind")
    }
}
