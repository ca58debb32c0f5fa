/*
 * Implements many small single-argument callbacks in one class: the constructor stores one
 * captured value and an integer kind, and invoke switches on kind, casts the captured value and
 * the argument to the types that branch expects, then runs that branch's body. The kinds include
 * the text context menu's traversal, log and toString formatters, stable list item keys, scroll
 * delta clamping, text-field selection callbacks, building a cached border drawing, tree visitors,
 * drawing a drawable into a frame, disposal results and saver checks.
 * Instances share no state; a branch changes only the objects it captured or was handed. The kind
 * given at construction must match the captured value's type, or invoke throws ClassCastException.
 */
package app

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import com.renlanor.app.model.SongDto

import java.io.IOException

import app.common.LibraryTab
import k2.a2_2
import k2.b2_2
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min

/**
 * The when in invoke has branches for kinds 0 to 28, and any other kind value runs its final
 * branch.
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
        5 -> {
            val owner = captured as b0.s0_2
            val floatValue = arg as Float
            val state = owner.b
            // The pixel delta is divided by state.q() before ac.a_2.T turns it into a step count;
            // a zero q() passes 0 instead, which avoids dividing by zero.
            val steps = ac.a_2.T(if (state.q() != 0) floatValue / state.q() else 0.0f)
            // The new index is the current l() plus the steps, passed through state.k before it is
            // stored in state.s.
            val index = state.k(state.l() + steps)
            state.s.i(index)
            Unit
        }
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
        23 -> { (captured as o0.u_2).a(arg as a3.g_2); Unit }
        // Any failure, including a null exception, only sets the cache's u flag.
        24 -> { val cache = captured as o8.d_2; arg as IOException?; cache.u = true; Unit }
        // The callback receives the session's current value and its f value after conversion
        // through the converter's convertFromVector.
        25 -> { val callback = captured as Function2<Any?, Any?, Any?>; val converter = p.d_2.j; val session = arg as p.i_2<*, *>; callback.invoke(session.e.value, converter.convertFromVector.invoke(session.f as androidx.compose.animation.core.AnimationVector1D)); Unit }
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
        27 -> {
            val owner = captured as r.t_2
            val scope = arg as p1.c_2
            // Builds the draw callback for a border of width owner.B, shaped by the outline from
            // owner.D and painted with brush owner.C.
            val width = owner.B
            val result: bb.c_2?
            if (scope.a() * width >= 0.0f && r1.e_2.c(scope.a.c()) > 0.0f) {
                // The stroke is 1 pixel when h3.f_2.b matches B against 0, otherwise
                // ceil(scope.a() * B). It is then capped at half the smaller dimension, rounded
                // up. Example: scope.a() 2.5, B 3 and size 100x40 give ceil(7.5)=8 against a cap
                // of 20, so stroke 8 and halfStroke 4.
                val strokePx = if (h3.f_2.b(owner.B, 0.0f)) 1.0f else ceil(scope.a() * owner.B)
                val minDimension = r1.e_2.c(scope.a.c())
                val two = 2f
                val stroke = min(strokePx, ceil(minDimension / two))
                val halfStroke = stroke / two
                // topLeft puts halfStroke's raw bits in both halves, giving an offset of
                // (halfStroke, halfStroke). borderSize is the size shrunk by one stroke, with
                // width high and height low: 100x40 with stroke 8 gives offset (4,4) and size
                // 92x32.
                val topLeft = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xffffffffL)
                val insetWidth = Float.fromBits((scope.a.c() shr 32).toInt()) - stroke
                val insetHeight = Float.fromBits((scope.a.c() and 0xffffffffL).toInt()) - stroke
                val widthBits = insetWidth.toRawBits().toLong()
                val borderSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
                val doubleStroke = stroke * two
                // the stroke covers the whole area, so it is drawn as a fill
                val fillArea = doubleStroke > r1.e_2.c(scope.a.c())
                val outline = owner.D.createOutline(r1.e_2(scope.a.c()), scope.a.layoutDirection, scope)
                // A general path outline is rendered once into an offscreen bitmap, and the
                // returned callback draws that image.
                if (outline is s1.i0_2) {
                    val brush = owner.C
                    val path = outline.f
                    if (fillArea) {
                        result = scope.b(a0.e_2(25, outline, brush))
                    } else {
                        val config: Int
                        val colorFilter: s1.o_2?
                        if (brush is s1.s0_2) {
                            val color = s1.v_2.c(1.0f, brush.a)
                            colorFilter = s1.o_2(5, color)
                            config = 1
                        } else {
                            config = 0
                            colorFilter = null
                        }
                        val bounds = path.e()
                        val top = bounds.b
                        val left = bounds.a
                        if (owner.A == null) {
                            owner.A = r.q_2()
                        }
                        val cache = owner.A!!
                        var borderPath = cache.d
                        if (borderPath == null) {
                            borderPath = s1.m_2.a()
                            cache.d = borderPath
                        }
                        // The cached path is reset, filled with the outline's bounds rectangle,
                        // then combined with the outline path through h.
                        borderPath.i()
                        s1.j_2.b(borderPath, bounds)
                        borderPath.h(borderPath, path, 0)
                        val imageRef = Ref.ObjectRef<Any?>()
                        val widthPx = ceil(bounds.c - left).toInt()
                        // bitmapSize packs the ceiled width high and height low; bounds spanning
                        // 0.5 to 100.2 across and 0 to 40 down give width ceil(99.7)=100 and
                        // height 40.
                        val bitmapSize = (ceil(bounds.d - top).toInt().toLong() and 0xffffffffL) or (widthPx.toLong() shl 32)
                        val cacheRef = owner.A!!
                        var image = cacheRef.a
                        var canvas = cacheRef.b
                        val currentConfig = if (image != null) s1.e0_2(image.a()) else null
                        val configMatches: Int
                        // configMatches is 1 when the cached image's config value is 0 or equals
                        // the requested config, and 0 when no image is cached.
                        if (currentConfig == null || currentConfig.a != 0) {
                            val currentConfig2 = if (image != null) s1.e0_2(image.a()) else null
                            configMatches = if (currentConfig2 == null || config != currentConfig2.a) 0 else 1
                        } else {
                            configMatches = 1
                        }
                        // the cached bitmap is reused only if it is large enough and of a fitting config
                        var needsNew = true
                        // Reuse compares the draw size, not bitmapSize, against the cached
                        // bitmap's width and height.
                        if (image != null && canvas != null) {
                            val drawWidth = Float.fromBits((scope.a.c() shr 32).toInt())
                            val bitmap: Bitmap = image.a
                            if (!(drawWidth > bitmap.width.toFloat()) && !(Float.fromBits((scope.a.c() and 0xffffffffL).toInt()) > bitmap.height.toFloat()) && configMatches != 0) {
                                needsNew = false
                            }
                        }
                        if (needsNew) {
                            image = s1.c0_2.g((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), config)
                            cacheRef.a = image
                            canvas = s1.c0_2.a(image)
                            cacheRef.b = canvas
                        }
                        var drawScope = cacheRef.c
                        if (drawScope == null) {
                            drawScope = u1.b_2()
                            cacheRef.c = drawScope
                        }
                        val drawContext = drawScope.b
                        val drawParams = drawScope.a
                        val size = a.a_2.s0(bitmapSize)
                        val layoutDirection = scope.a.layoutDirection
                        val frame: u1.d_2 = drawScope
                        // The shared draw parameters are saved here and restored after drawing, so
                        // pointing them at the offscreen canvas does not outlast this call.
                        val prevDensity = drawParams.a
                        val prevDirection = drawParams.b
                        val prevCanvas = drawParams.c
                        val prevSize = drawParams.d
                        drawParams.a = scope
                        drawParams.b = layoutDirection
                        drawParams.c = canvas!!
                        drawParams.d = size
                        canvas.f()
                        u1.d_2.f0(frame, s1.v_2.b, 0L, size, 0.0f, null, 0, 58)
                        // Translating by minus the bounds' top-left moves path coordinates to the
                        // bitmap origin, and the outer finally undoes it even if drawing throws.
                        val dx = -left
                        val dy = -top
                        (drawContext.b as sa.p_2).s(dx, dy)
                        try {
                            // The outline is stroked at twice the stroke width, which puts one
                            // full stroke inside the shape because a stroke is centered on its
                            // path.
                            u1.d_2.W(frame, outline.f, brush, 0.0f, u1.h_2(doubleStroke, 0.0f, 0, 0, null, 30), 52)
                            val frameWidth = Float.fromBits((frame.c() shr 32).toInt())
                            val one = 1f
                            // Each scale is (size + 1) / size, so borderPath is drawn about one
                            // pixel larger around frame.s0(); the inner finally restores the
                            // canvas and size.
                            val scaleX = (frameWidth + one) / Float.fromBits((frame.c() shr 32).toInt())
                            val scaleY = (Float.fromBits((frame.c() and 0xffffffffL).toInt()) + one) /
                                Float.fromBits((frame.c() and 0xffffffffL).toInt())
                            val pivot = frame.s0()
                            val previousSize = drawContext.y()
                            drawContext.q().f()
                            try {
                                (drawContext.b as sa.p_2).p(scaleX, scaleY, pivot)
                                u1.d_2.W(frame, borderPath, brush, 0.0f, null, 28)
                            } finally {
                                drawContext.q().o()
                                drawContext.O(previousSize)
                            }
                        } finally {
                            (drawContext.b as sa.p_2).s(-dx, -dy)
                        }
                        canvas.o()
                        drawParams.a = prevDensity
                        drawParams.b = prevDirection
                        drawParams.c = prevCanvas
                        drawParams.d = prevSize
                        // prepareToDraw asks Android to get the bitmap ready before it is drawn.
                        image!!.a.prepareToDraw()
                        imageRef.element = image
                        result = scope.b(hb.a1_2(bounds, imageRef, bitmapSize, colorFilter))
                    }
                } else if (outline is s1.k0_2) {
                    val brush = owner.C
                    val roundRect = outline.f
                    // When u7.a_2.D accepts the rounded rect, it is drawn directly as a stroke
                    // using corner radius e; otherwise a path is built.
                    if (u7.a_2.D(roundRect)) {
                        val cornerRadius = roundRect.e
                        val style = u1.h_2(stroke, 0.0f, 0, 0, null, 30)
                        result = scope.b(r.s_2(fillArea, brush, cornerRadius, halfStroke, stroke, topLeft, borderSize, style))
                    } else {
                        if (owner.A == null) {
                            owner.A = r.q_2()
                        }
                        val cache = owner.A!!
                        var borderPath = cache.d
                        if (borderPath == null) {
                            borderPath = s1.m_2.a()
                            cache.d = borderPath
                        }
                        borderPath.i()
                        s1.j_2.c(borderPath, roundRect)
                        // Unless the stroke covers the area, an inner rounded rect running from
                        // stroke to size minus stroke, with each radius passed through r.o_2.u, is
                        // combined into borderPath.
                        if (!fillArea) {
                            val innerPath = s1.m_2.a()
                            val innerWidth = roundRect.c - roundRect.a - stroke
                            val innerHeight = roundRect.d - roundRect.b - stroke
                            val topLeftRadius = r.o_2.u(stroke, roundRect.e)
                            val topRightRadius = r.o_2.u(stroke, roundRect.f)
                            val bottomLeftRadius = r.o_2.u(stroke, roundRect.h)
                            val bottomRightRadius = r.o_2.u(stroke, roundRect.g)
                            s1.j_2.c(innerPath, r1.d_2(stroke, stroke, innerWidth, innerHeight, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius))
                            borderPath.h(borderPath, innerPath, 0)
                        }
                        result = scope.b(a0.e_2(24, borderPath, brush))
                    }
                } else if (outline is s1.j0_2) {
                    val brush = owner.C
                    // A rectangle outline is filled over the whole area when fillArea holds, and
                    // otherwise stroked at the inset offset and size.
                    val rectTopLeft = if (fillArea) 0L else topLeft
                    val rectSize = if (fillArea) scope.a.c() else borderSize
                    val style: u1.e_2 = if (fillArea) u1.g_2.a else u1.h_2(stroke, 0.0f, 0, 0, null, 30)
                    result = scope.b(r.r_2(brush, rectTopLeft, rectSize, style))
                } else {
                    // Any other outline type goes to a3.i0_2.c() and yields null.
                    a3.i0_2.c()
                    result = null
                }
            } else {
                result = scope.b(o0.s_2(23))
            }
            result
        }
        28 -> {
            val found = captured as Ref.BooleanRef
            val node = arg as b2_2
            // Once a node with y set is found, found stays true and later nodes are not read; the
            // false return on a match stops the traversal.
            val matched = if (!found.element) (node as t.x1_2).y else true
            found.element = matched
            !matched
        }
        else -> { val owner: r.g_2 = captured as r.e0_2; arg as r1.b_2?; if (owner.F) owner.G.invoke(); Unit }
    }
}
