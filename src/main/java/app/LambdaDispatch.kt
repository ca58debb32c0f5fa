/*
 * Implements many small single-argument callbacks in one class: the constructor stores one
 * captured value and an integer kind, and invoke switches on kind, casts the captured value and
 * the argument to the types that branch expects, then runs that branch's body. The kinds include
 * the text context menu's traversal, toString formatters, stable list item keys and scroll delta
 * clamping, tree visitors, drawing a drawable into a frame, disposal results and saver checks; the
 * kinds nothing constructs whose bodies needed unidentified library internals (edit-command logs,
 * the cached border drawing) throw. Instances share
 * no state; a branch changes only the objects it captured or was handed. The kind given at
 * construction must match the captured value's type, or invoke throws ClassCastException.
 */
package app

import android.graphics.drawable.Drawable

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import com.renlanor.app.model.SongDto

import java.io.IOException

import app.common.LibraryTab
import k2.a2_2
import k2.b2_2
import kotlin.jvm.internal.Ref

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
        0 -> { val owner = captured as a0.d0_2; arg as x0.f0_2?; a0.c0_2(owner, 0) }
        1 -> { val owner = captured as a0.r0; arg as x0.f0_2?; a0.c0_2(owner, 2) }
        // When no filter was captured, the null-safe call falls back to true, so every argument is
        // accepted.
        2 -> { val filter = captured as i1.f_2?; filter?.c(arg) ?: true }
        3 -> {
            // Visitor that gathers the y value of each visited node into found.element, starting a
            // new list from the first item when none exists yet.
            val found = captured as Ref.ObjectRef<Any?>
            val node = arg as b2_2
            val item = (node as a0.z1_2).y
            var list = found.element as MutableList<Any?>?
            if (list != null) {
                list.add(item)
            } else {
                list = a.a_2.e0(arrayOf<a0.w0_2>(item)) as MutableList<Any?>
            }
            found.element = list
            // Each node's children are skipped, so only the first matching node on each branch of
            // the tree is collected.
            a2_2.SkipSubtreeAndContinueTraversal
        }
        4 -> throw UnsupportedOperationException("LambdaDispatch kind $kind")
        5 -> throw UnsupportedOperationException("LambdaDispatch kind $kind")
        6 -> throw UnsupportedOperationException("LambdaDispatch kind $kind")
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
        8 -> { val provider = captured as e.b_2; provider.invoke() }
        9 -> { val owner = captured as i1.d_2; owner.c?.c(arg) ?: true }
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
        12 -> {
            val owner = captured as j1.y_2
            // All reads and writes of the holder happen under owner.g's lock, so concurrent
            // callers never create two ids collections for one key.
            synchronized(owner.g) {
                val holder = owner.i
                val key = holder.b
                val prevSize = holder.d
                var ids = holder.c
                // The ids collection is created on first use and registered in holder.f under key
                // before holder.b runs with it.
                if (ids == null) {
                    ids = m.b0_2()
                    holder.c = ids
                    holder.f.set(key, ids)
                }
                holder.b(arg, prevSize, key, ids)
            }
            Unit
        }
        13 -> {
            val drawable = captured as Drawable
            val frame = arg as u1.d_2
            val canvas = frame.k0().q()
            // frame.c() packs the size as two raw float bit patterns, with width in the upper 32
            // bits and height in the lower 32; toInt truncates fractions, so a 99.7 by 40.2 frame
            // gives bounds 99 by 40.
            drawable.setBounds(0, 0, Float.fromBits((frame.c() shr 32).toInt()).toInt(), Float.fromBits((frame.c() and 0xffffffffL).toInt()).toInt())
            drawable.draw(s1.b_2.a(canvas))
            Unit
        }
        // True when there is no target, or when info.c.h() is negative.
        14 -> { val target = captured as kb.m_2?; val info = arg as kb.c_2; target == null || info.c.h() < 0.0f }
        15 -> { val scope = captured as k2.i0_2; arg as u1.d_2; kb.d_2.c(scope); Unit }
        16 -> { val owner = captured as kb.b0_2; val frame = arg as u1.d_2; s0.e_2.d(frame, owner.g); Unit }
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
        20 -> { val owner = captured as m0.c_2; arg as x0.f0_2?; a0.c0_2(owner, 11) }
        // Replacing a self reference with a marker keeps a collection that contains itself from
        // recursing forever while it builds its string.
        21 -> { val collection = captured as mb.a_2?; if (arg === collection) "(this Collection)" else arg.toString() }
        // Both key and value get the same self-reference check, so a map stored inside itself
        // prints "(this Map)".
        22 -> { val map = captured as c1.c_2?; val entry = arg as Map.Entry<*, *>; StringBuilder().append(if (entry.key === map) "(this Map)" else entry.key).append('=').append(if (entry.value === map) "(this Map)" else entry.value).toString() }
        23 -> throw UnsupportedOperationException("LambdaDispatch kind $kind")
        // Any failure, including a null exception, only sets the cache's u flag.
        24 -> { val cache = captured as o8.d_2; arg as IOException?; cache.u = true; Unit }
        25 -> throw UnsupportedOperationException("LambdaDispatch kind $kind")
        26 -> throw UnsupportedOperationException("LambdaDispatch kind $kind")
        27 -> throw UnsupportedOperationException("LambdaDispatch kind $kind")
        28 -> throw UnsupportedOperationException("LambdaDispatch kind $kind")
        else -> throw UnsupportedOperationException("LambdaDispatch kind $kind")
    }
}
