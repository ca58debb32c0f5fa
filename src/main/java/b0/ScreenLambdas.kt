/*
 * Implements one yb.q_2 whose b method switches on id, casts the captured first and second to
 * whatever that body needs, and casts o1–o3 to its call arguments. Id 0 picks a pager snap bound,
 * id 1 starts a search and id 2 sets a typeface span, all without a composer. Id 3 builds a
 * pointer modifier. Every other body takes a x0.p_2 composer in o2 and an Int in o3 and
 * emits a node tree: import card, search header, chip rows, download list, search field, buttons. Click and effect lambdas are
 * read back with P and stored with k0. They are rebuilt only when P returns the empty marker
 * x0.l_2.a or an input check reports a change, and every body keeps its a0/p and e0/p calls
 * balanced in the order shown.
 */
package b0

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.renlanor.app.model.SongDto
import app.player.u1_2
import h7.y0_2
import t.q1_2
import u0.a3_2
import u0.i1_2
import u0.k5_2
import u0.n3_2
import u0.p3_2
import u0.t2_2
import u0.y5_2
import ui.HomeContent
import x.j1_2
import x.n1_2
import x.o1_2
import x.s1_2
import x.z0_2
import x0.n2
import x0.t0_2

/**
 * Three-argument lambda bodies; [id] selects which body runs, [first] and [second] are its captured values.
 */
class ScreenLambdas(
    @JvmField val id: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : yb.q_2 {

    // Card offering local file import: a "Browse Device" button and a "Save to Cloud" button.
    private fun importCard(o1: Any?, o2: Any?, o3: Any?): Any {
        // launcher feeds only the Browse Device click lambda. onSave is used directly as the Save
        // to Cloud click, so it needs no stored slot. o1 is never read by this body.
        val launcher = first as e.i_2
        val onSave = second as yb.a_2
        val composer = o2 as x0.p_2
        val changed = o3 as Int
        // The gate passes bit 0 of changed, plus whether changed masked with 0x11 differs from 16.
        // For changed = 16 the mask gives 16 and the second argument is false. For changed = 1 or
        // 17 it gives 1 or 17 and is true. When S returns false, only V runs and nothing of the
        // card is emitted. Most composer bodies in b open with this same gate.
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            // The card starts from fillWidth and is padded through x.b_2.x with 18 and spacing,
            // then shaped with a 24 corner from e0.e_2.a. The same spacing of 10 is reused below
            // as the content column's item spacing.
            val fillWidth = s1_2.a
            val spacing = 10f
            val cardShape = p1.g_2.a(x.b_2.x(fillWidth, 18f, spacing), e0.e_2.a(24f))
            val white = s1.v_2.c
            // The card fill is white scaled by 0.05 through s1.v_2.c. The same call with other
            // factors gives the subtitle colour, the browse fill and the borders further down.
            val cardColor = s1.v_2.c(0.05f, white)
            val rectangleShape = s1.c0_2.b
            val cardBackground = r.o_2.f(cardShape, cardColor, rectangleShape)
            val topStart = l1.c_2.a
            val cardBox = x.n_2.d(topStart, false)
            // Every node in this body is built in the same order. First read composer.T.hashCode()
            // and composer.l(). Then call e0 and choose k(createNode) when composer.S is set, or
            // n0 otherwise. Finally pass measure policy, locals, key hash and modifier through the
            // k2.f_2 setters. Keep this order when adding a node.
            val cardKeyHash = composer.T.hashCode()
            val cardLocals = composer.l()
            val cardModifier = l1.a_2.c(cardBackground, composer)
            val createNode = k2.f_2.b
            composer.e0()
            if (composer.S) {
                composer.k(createNode)
            } else {
                composer.n0()
            }
            val setMeasurePolicy = k2.f_2.f
            x0.q_2.F(cardBox, composer, setMeasurePolicy)
            val setLocals = k2.f_2.e
            x0.q_2.F(cardLocals, composer, setLocals)
            val setKeyHash = k2.f_2.g
            x0.q_2.w(composer, cardKeyHash, setKeyHash)
            val applyKeyHash = k2.f_2.h
            x0.q_2.B(composer, applyKeyHash)
            val setModifier = k2.f_2.d
            x0.q_2.F(cardModifier, composer, setModifier)
            // Before the content column, r.o_2.b is given matchParent and a ui.DrawLambda(6). That
            // lambda is created only when P returns the empty marker, so the same instance is
            // reused on every later pass instead of being allocated each time.
            val matchParent = x.r_2.a.b()
            var drawSlot = composer.P()
            val empty = x0.l_2.a
            if (drawSlot === empty) {
                drawSlot = ui.DrawLambda(6)
                composer.k0(drawSlot)
            }
            r.o_2.b(matchParent, drawSlot as yb.l_2, composer, 48)
            val modifier = l1.o_2.a
            // The content column is padded 16 on all sides through x.b_2.w, spaces its children by
            // the card's 10 and aligns them with alignStart. Its children are the header row and
            // the button row.
            val contentPadding = x.b_2.w(modifier, 16f)
            val contentSpacing = x.h_2.h(spacing)
            val alignStart = l1.c_2.w
            val contentColumn = x.t_2.a(contentSpacing, alignStart, composer, 6)
            val contentKeyHash = composer.T.hashCode()
            val contentLocals = composer.l()
            val contentModifier = l1.a_2.c(contentPadding, composer)
            composer.e0()
            if (composer.S) {
                composer.k(createNode)
            } else {
                composer.n0()
            }
            x0.q_2.F(contentColumn, composer, setMeasurePolicy)
            x0.q_2.F(contentLocals, composer, setLocals)
            // l2.e0_2.v takes the key hash and both key setters in one call, where the card box
            // above used x0.q_2.w and x0.q_2.B separately.
            l2.e0_2.v(contentKeyHash, composer, setKeyHash, composer, applyKeyHash)
            x0.q_2.F(contentModifier, composer, setModifier)
            val centerVertically = l1.c_2.u
            // The header row spaces its children 12 apart and centres them vertically. It holds
            // the icon box and then the text column.
            val headerRow: o1_2 = n1_2.a(x.h_2.h(12f), centerVertically, composer, 54)
            val headerKeyHash = composer.T.hashCode()
            val headerLocals = composer.l()
            val headerModifier = l1.a_2.c(modifier, composer)
            composer.e0()
            if (composer.S) {
                composer.k(createNode)
            } else {
                composer.n0()
            }
            x0.q_2.F(headerRow, composer, setMeasurePolicy)
            x0.q_2.F(headerLocals, composer, setLocals)
            l2.e0_2.v(headerKeyHash, composer, setKeyHash, composer, applyKeyHash)
            x0.q_2.F(headerModifier, composer, setModifier)
            // The icon box is a 42 square clipped to 14 corners. It is filled with gradientStart
            // at 0.22 and bordered 1 wide with gradientEnd at 0.35. iconCorner (14) and
            // borderWidth (1) are reused later as the buttons' horizontal padding and border
            // width.
            val iconSize = s1_2.j(modifier, 42f)
            val iconCorner = 14f
            val iconClip = p1.g_2.a(iconSize, e0.e_2.a(iconCorner))
            val gradientStart = app.theme.GlassTheme.gradientStart
            val iconBackground = r.o_2.f(iconClip, s1.v_2.c(0.22f, gradientStart), rectangleShape)
            val borderWidth = 1f
            val gradientEnd = app.theme.GlassTheme.gradientEnd
            val iconBorder = r.o_2.h(iconBackground, borderWidth, s1.v_2.c(0.35f, gradientEnd), e0.e_2.a(iconCorner))
            val iconBox = x.n_2.d(l1.c_2.e, false)
            val iconKeyHash = composer.T.hashCode()
            val iconLocals = composer.l()
            val iconModifier = l1.a_2.c(iconBorder, composer)
            composer.e0()
            if (composer.S) {
                composer.k(createNode)
            } else {
                composer.n0()
            }
            x0.q_2.F(iconBox, composer, setMeasurePolicy)
            x0.q_2.F(iconLocals, composer, setLocals)
            l2.e0_2.v(iconKeyHash, composer, setKeyHash, composer, applyKeyHash)
            x0.q_2.F(iconModifier, composer, setModifier)
            // The folder icon is built once and cached.
            var folderIcon = w9.a_2.h
            // w9.a_2.h is a field outside this instance. The path below therefore runs only while
            // it is null, and every later card, including those from other ScreenLambdas, draws
            // the stored image.
            if (folderIcon == null) {
                val iconBuilder = y1.e_2("Rounded.FolderOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fillType = y1.g0_2.a
                val fill = s1.s0_2(s1.v_2.b)
                val path = d8.n_2()
                path.j(20.0f, 6.0f)
                path.g(-8.0f)
                path.i(-1.41f, -1.41f)
                path.d(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f)
                path.h(4.0f, 4.0f)
                path.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                path.h(2.0f, 18.0f)
                path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                path.g(16.0f)
                path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.h(22.0f, 8.0f)
                path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                path.c()
                path.j(19.0f, 18.0f)
                path.h(5.0f, 18.0f)
                path.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                path.h(4.0f, 9.0f)
                path.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
                path.g(14.0f)
                path.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                path.o(8.0f)
                path.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                path.c()
                y1.e_2.a(iconBuilder, path.a, fill)
                folderIcon = iconBuilder.b()
                w9.a_2.h = folderIcon
            }
            // The icon is tinted with the fixed colour from s1.c0_2.d(4294812847L). The Surprise
            // Mix icon and both catalog title icons use the same constant.
            i1_2.b(folderIcon, null, null, s1.c0_2.d(4294812847L), composer, 3120, 4)
            // This p(true) closes the icon box, so the text column that follows becomes the header
            // row's second child rather than a child of the icon box.
            composer.p(true)
            val textColumn = x.t_2.a(x.h_2.c, alignStart, composer, 0)
            val textKeyHash = composer.T.hashCode()
            val textLocals = composer.l()
            val textModifier = l1.a_2.c(modifier, composer)
            composer.e0()
            if (composer.S) {
                composer.k(createNode)
            } else {
                composer.n0()
            }
            x0.q_2.F(textColumn, composer, setMeasurePolicy)
            x0.q_2.F(textLocals, composer, setLocals)
            l2.e0_2.v(textKeyHash, composer, setKeyHash, composer, applyKeyHash)
            x0.q_2.F(textModifier, composer, setModifier)
            // The title is 14 with bold weight z2.r_2.r. The subtitle is 11 in white scaled by
            // 0.62 and passes no weight.
            val titleSize = ac.a_2.F(14)
            val bold = z2.r_2.r
            y5_2.b("Instant Offline Audio Studio", null, white, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 1597830, 0, 262058)
            y5_2.b("Import MP3, WAV, or FLAC files right into 8D & EQ engine", null, s1.v_2.c(0.62f, white),
                ac.a_2.F(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122)
            // These two p(true) close the text column and then the header row. The button row
            // below is therefore a sibling of the header inside the content column.
            composer.p(true)
            composer.p(true)
            val buttonGap = 8f
            // The button row spaces the two buttons by buttonGap (8). buttonGap is also their
            // vertical padding.
            val buttonRow: o1_2 = n1_2.a(x.h_2.h(buttonGap), l1.c_2.t, composer, 6)
            val buttonRowKeyHash = composer.T.hashCode()
            val buttonRowLocals = composer.l()
            val buttonRowModifier = l1.a_2.c(modifier, composer)
            composer.e0()
            if (composer.S) {
                composer.k(createNode)
            } else {
                composer.n0()
            }
            x0.q_2.F(buttonRow, composer, setMeasurePolicy)
            x0.q_2.F(buttonRowLocals, composer, setLocals)
            l2.e0_2.v(buttonRowKeyHash, composer, setKeyHash, composer, applyKeyHash)
            x0.q_2.F(buttonRowModifier, composer, setModifier)
            val pillShape = e0.e_2.a
            val browseBackground = r.o_2.h(r.o_2.f(p1.g_2.a(modifier, pillShape), s1.v_2.c(0.1f, white), rectangleShape),
                borderWidth, s1.v_2.c(0.16f, white), pillShape)
            // launcherChanged makes the Browse click follow a new launcher. While the launcher
            // stays the same, the stored MediaPickerLauncher is reused.
            val launcherChanged = composer.h(launcher)
            var browseClickSlot = composer.P()
            if (launcherChanged || browseClickSlot === empty) {
                browseClickSlot = app.ui.player.MediaPickerLauncher(launcher, 0)
                composer.k0(browseClickSlot)
            }
            // The Browse button is a pill from e0.e_2.a, filled with 0.1 white and given a 1-wide
            // border in 0.16 white. It is clickable through browseClickSlot and padded 14 by 8.
            val browseButton = x.b_2.x(r.o_2.l(browseBackground, false, null, browseClickSlot as yb.a_2, 15),
                iconCorner, buttonGap)
            val browseBox = x.n_2.d(topStart, false)
            val browseKeyHash = composer.T.hashCode()
            val browseLocals = composer.l()
            val browseModifier = l1.a_2.c(browseButton, composer)
            composer.e0()
            if (composer.S) {
                composer.k(createNode)
            } else {
                composer.n0()
            }
            x0.q_2.F(browseBox, composer, setMeasurePolicy)
            x0.q_2.F(browseLocals, composer, setLocals)
            l2.e0_2.v(browseKeyHash, composer, setKeyHash, composer, applyKeyHash)
            x0.q_2.F(browseModifier, composer, setModifier)
            y5_2.b("Browse Device", null, white, ac.a_2.F(12), z2.r_2.q, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 1597830, 0, 262058)
            composer.p(true)
            // The Save button has the same pill and padding but is filled with a brush from
            // m6.f_2.G running from gradientStart to gradientEnd. Its click is onSave itself.
            val saveButton = x.b_2.x(r.o_2.l(r.o_2.e(p1.g_2.a(modifier, pillShape),
                m6.f_2.G(a.a_2.b0(arrayOf(s1.v_2(gradientStart), s1.v_2(gradientEnd))), 0.0f, 0.0f, 14)), false, null,
                onSave, 15), iconCorner, buttonGap)
            val saveBox = x.n_2.d(topStart, false)
            val saveKeyHash = composer.T.hashCode()
            val saveLocals = composer.l()
            val saveModifier = l1.a_2.c(saveButton, composer)
            composer.e0()
            if (composer.S) {
                composer.k(createNode)
            } else {
                composer.n0()
            }
            x0.q_2.F(saveBox, composer, setMeasurePolicy)
            x0.q_2.F(saveLocals, composer, setLocals)
            l2.e0_2.v(saveKeyHash, composer, setKeyHash, composer, applyKeyHash)
            x0.q_2.F(saveModifier, composer, setModifier)
            y5_2.b("Save to Cloud", null, white, ac.a_2.F(12), bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                1597830, 0, 262058)
            // The last four p(true) close, innermost first, the save box, the button row, the
            // content column and the card box. Adding or removing a node above means changing this
            // count to match.
            composer.p(true)
            composer.p(true)
            composer.p(true)
            composer.p(true)
        } else {
            composer.V()
        }
        // The body returns lb.y_2.a, the same value b returns as unit from its other composer
        // bodies.
        return lb.y_2.a
    }

    // Search screen header, with a "Surprise Mix" button when there are songs.
    private fun searchHeader(o1: Any?, o2: Any?, o3: Any?): Any {
        // songs decides whether Surprise Mix appears and is captured in its click lambda.
        // onSurprise is a yb.p_2 handed to a0.n1_2 together with songs. o1 is unused.
        val songs = first as ArrayList<*>
        val onSurprise = second as yb.p_2
        val composer = o2 as x0.p_2
        val changed = o3 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            // The header row fills the width, is padded 18 by 10, spreads its children with
            // x.h_2.g and centres them vertically. The title column comes first and the optional
            // button second.
            val headerPadding = x.b_2.x(s1_2.a, 18f, 10f)
            val spaceBetween = x.h_2.g
            val centerVertically = l1.c_2.u
            val headerRow: o1_2 = n1_2.a(spaceBetween, centerVertically, composer, 54)
            val headerKeyHash = composer.T.hashCode()
            val headerLocals = composer.l()
            val headerModifier = l1.a_2.c(headerPadding, composer)
            val createNode = k2.f_2.b
            composer.e0()
            if (composer.S) {
                composer.k(createNode)
            } else {
                composer.n0()
            }
            val setMeasurePolicy = k2.f_2.f
            x0.q_2.F(headerRow, composer, setMeasurePolicy)
            val setLocals = k2.f_2.e
            x0.q_2.F(headerLocals, composer, setLocals)
            val setKeyHash = k2.f_2.g
            x0.q_2.w(composer, headerKeyHash, setKeyHash)
            val applyKeyHash = k2.f_2.h
            x0.q_2.B(composer, applyKeyHash)
            val setModifier = k2.f_2.d
            x0.q_2.F(headerModifier, composer, setModifier)
            if (!(1.0f > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero")
            }
            val weight = z0_2(1.0f, true)
            // The title column's modifier is the z0_2(1.0f, true) weight. Its children, title then
            // subtitle, are packed with x.h_2.c.
            val titleColumn = x.t_2.a(x.h_2.c, l1.c_2.w, composer, 0)
            val titleKeyHash = composer.T.hashCode()
            val titleLocals = composer.l()
            val titleModifier = l1.a_2.c(weight, composer)
            composer.e0()
            if (composer.S) {
                composer.k(createNode)
            } else {
                composer.n0()
            }
            x0.q_2.F(titleColumn, composer, setMeasurePolicy)
            x0.q_2.F(titleLocals, composer, setLocals)
            l2.e0_2.v(titleKeyHash, composer, setKeyHash, composer, applyKeyHash)
            x0.q_2.F(titleModifier, composer, setModifier)
            val white = s1.v_2.c
            // The title is 26 and bold. The subtitle below is 12 in white scaled by 0.58.
            y5_2.b("Discover & Search", null, white, ac.a_2.F(26), z2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 1597830, 0, 262058)
            y5_2.b("Find tracks by title, artist, language, or mood", null, s1.v_2.c(0.58f, white), ac.a_2.F(12),
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122)
            // This closes the title column, so the button that follows is the row's second child.
            composer.p(true)
            // The button exists only for a non-empty songs. Each branch opens a0 with its own
            // fixed key and closes it with p(false), so both paths leave the group balanced.
            if (!songs.isEmpty()) {
                composer.a0(1396458736)
                val pillShape = e0.e_2.a
                val modifier = l1.o_2.a
                val buttonBackground = r.o_2.h(r.o_2.f(p1.g_2.a(modifier, pillShape), s1.v_2.c(0.09f, white),
                    s1.c0_2.b), 1f, s1.v_2.c(0.16f, white), pillShape)
                // The click lambda is rebuilt when either onSurprise or songs reports a change, so
                // it is never left holding an older list.
                val clickChanged = composer.f(onSurprise) or composer.h(songs)
                var clickSlot = composer.P()
                if (clickChanged || clickSlot === x0.l_2.a) {
                    clickSlot = a0.n1_2(9, onSurprise, songs)
                    composer.k0(clickSlot)
                }
                // The button is a pill with a 0.09 white fill and a 1-wide 0.16 white border,
                // padded 12 by 8. Inside is a row spaced 6 holding a 15 icon from s0.a_2.l() and
                // the label.
                val buttonPadding = x.b_2.x(r.o_2.l(buttonBackground, false, null, clickSlot as yb.a_2, 15), 12f, 8f)
                val buttonRow: o1_2 = n1_2.a(x.h_2.h(6f), centerVertically, composer, 54)
                val buttonKeyHash = composer.T.hashCode()
                val buttonLocals = composer.l()
                val buttonModifier = l1.a_2.c(buttonPadding, composer)
                composer.e0()
                if (composer.S) {
                    composer.k(createNode)
                } else {
                    composer.n0()
                }
                x0.q_2.F(buttonRow, composer, setMeasurePolicy)
                x0.q_2.F(buttonLocals, composer, setLocals)
                l2.e0_2.v(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash)
                x0.q_2.F(buttonModifier, composer, setModifier)
                val icon = s0.a_2.l()
                val tint = s1.c0_2.d(4294812847L)
                i1_2.b(icon, null, s1_2.j(modifier, 15f), tint, composer, 3504, 0)
                y5_2.b("Surprise Mix", null, white, ac.a_2.F(12), z2.r_2.q, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058)
                composer.p(true)
                composer.p(false)
            } else {
                composer.a0(1397179858)
                composer.p(false)
            }
            // Closes the header row opened before the title column. Both the empty and non-empty
            // paths reach it.
            composer.p(true)
        } else {
            composer.V()
        }
        return lb.y_2.a
    }

    // Modifier driven by an animated offset that follows the provided target.
    private fun animatedModifier(o1: Any?, o2: Any?, o3: Any?): Any? {
        // offsetProvider and applyOffset come from first and second. Only o2 is cast, so o1 and o3
        // are ignored.
        val offsetProvider = first as yb.a_2
        val applyOffset = second as yb.l_2
        val composer = o2 as x0.p_2
        // This body has no S gate. It always runs and returns a modifier, bracketed by a0 with a
        // fixed key and the p(false) just before return.
        composer.a0(759876635)
        var targetSlot = composer.P()
        val empty = x0.l_2.a
        // target is built from offsetProvider only when the slot is empty, so offsetProvider is
        // used on the first pass alone. Later passes reuse the same n2 even if a different
        // offsetProvider is captured.
        if (targetSlot === empty) {
            targetSlot = x0.q_2.r(offsetProvider)
            composer.k0(targetSlot)
        }
        val target = targetSlot as n2
        var animationSlot = composer.P()
        if (animationSlot === empty) {
            // The animation starts from target's value at creation. The packed field a of its
            // r1.b_2 is rewrapped as a new r1.b_2 and passed with q0.f0_2.b and the wrapped
            // q0.f0_2.c to p.c_2. This happens once, when the slot is empty.
            val packed = (target.value as r1.b_2).a
            val initial = r1.b_2(packed)
            val converter = q0.f0_2.b
            val thresholdPacked = q0.f0_2.c
            val threshold = r1.b_2(thresholdPacked)
            animationSlot = p.c_2(initial, converter, threshold, 8)
            composer.k0(animationSlot)
        }
        val animation = animationSlot as p.c_2
        val animationChanged = composer.h(animation)
        var effectSlot = composer.P()
        // The c0.g_2 effect lambda holds target and animation and is replaced only when animation
        // reports a change. x0.q_2.h is keyed on the constant lb.y_2.a, so the key itself never
        // differs between passes.
        if (animationChanged || effectSlot === empty) {
            effectSlot = c0.g_2(target, animation, null, 17)
            composer.k0(effectSlot)
        }
        val effect = effectSlot as yb.p_2
        x0.q_2.h(lb.y_2.a, composer, effect)
        // valueSlot wraps animation.c in q0.e0_2 and is rebuilt when that object changes.
        // applyOffset receives this lambda, not a value. Its result must be an l1.r_2, or the cast
        // throws ClassCastException.
        val animationState = animation.c
        val stateChanged = composer.f(animationState)
        var valueSlot = composer.P()
        if (stateChanged || valueSlot === empty) {
            valueSlot = q0.e0_2(animationState, 0)
            composer.k0(valueSlot)
        }
        val result = applyOffset.invoke(valueSlot as yb.a_2) as l1.r_2
        composer.p(false)
        return result
    }

    /**
     * The meaning of o1–o3 depends on id. Id 0 takes a velocity and two bounds and returns one
     * bound; id 1 takes a query and two nullable filter strings; id 2 takes a span style and start
     * and end offsets. All other ids take a composer in o2 and an Int in o3. Ids 9, 11 and 15
     * delegate to the private methods, and any id outside 0–15, including negatives, reaches else.
     * A wrong type in first, second or an argument throws ClassCastException at its cast.
     */
    override fun b(o1: Any?, o2: Any?, o3: Any?): Any? {
        // These four values are computed once before the switch and shared by the branches that
        // draw shapes, build modifiers, compare slots or return unit.
        val rectangleShape = s1.c0_2.b
        val modifier = l1.o_2.a
        val empty = x0.l_2.a
        val unit = lb.y_2.a
        return when (id) {
            0 -> {
                // Picks the target offset for a pager fling.
                val state = first as m0_2
                val layoutDirection = second as h3.m_2
                val velocity = o1 as Float
                var lowerBound = o2 as Float
                val upperBound = o3 as Float
                // forward comes from s0.a_2.o for this state and velocity. It is flipped when
                // state.n().e is not Vertical and layoutDirection is not Ltr, so a horizontal
                // layout in right-to-left reverses which way a fling counts as forward.
                var forward = s0.a_2.o(state, velocity)
                if (state.n().e != q1_2.Vertical && layoutDirection != h3.m_2.Ltr) {
                    forward = !forward
                }
                // pageOffset is s0.a_2.e(state) divided by state.n().b. A zero count yields 0.0
                // instead of a division by zero.
                val pageCount = state.n().b
                val pageOffset: Float
                if (pageCount == 0) {
                    pageOffset = 0.0f
                } else {
                    pageOffset = (s0.a_2.e(state) / pageCount).toFloat()
                }
                // fraction keeps the part after the integer: 2.7 gives 0.7 and -1.3 gives -0.3.
                // This is why the slow-fling test below compares its absolute value.
                val fraction = pageOffset - pageOffset.toInt()
                val density = state.q
                val flingDirection: Int
                // flingDirection is 0 when the speed is below density.g0(u.k_2.a), 1 for a
                // positive velocity and 2 for a negative one. A negative fast fling falls through
                // with lowerBound unchanged and returns it.
                if (Math.abs(velocity) < density.g0(u.k_2.a)) {
                    flingDirection = 0
                } else if (velocity > 0.0f) {
                    flingDirection = 1
                } else {
                    flingDirection = 2
                }
                // On a slow fling, upperBound wins when |fraction| exceeds 0.5 and forward is
                // true. Otherwise, when |pageOffset| reaches |min(state.q.g0(q0_2.a), state.p() /
                // 2) / state.p()|, upperBound wins when forward is false. Failing both, the bound
                // with the smaller magnitude wins, and a tie goes to upperBound. Example: fraction
                // 0.7 with forward true returns upperBound. In the last case, lowerBound -30 and
                // upperBound 10 also returns upperBound.
                if (flingDirection == 0) {
                    if (if (Math.abs(fraction) > 0.5f) forward
                        else if (Math.abs(pageOffset) >= Math.abs(Math.min(state.q.g0(q0_2.a), state.p() / 2.0f) / state.p())) !forward
                        else !(Math.abs(lowerBound) < Math.abs(upperBound))
                    ) {
                        lowerBound = upperBound
                    }
                } else if (flingDirection != 1) {
                    if (flingDirection != 2) {
                        lowerBound = 0.0f
                    }
                } else {
                    // A positive fast fling always returns upperBound, whatever the fraction.
                    lowerBound = upperBound
                }
                lowerBound
            }
            1 -> {
                // Passes false for expanded through a.a_2.f before searching. Then it forwards
                // query and the two nullable filter strings to viewModel.search, tagged with
                // model.Source.SEARCH, and returns unit.
                val viewModel = first as viewmodel.MainViewModel
                val expanded = second as t0_2
                val query = o1 as String
                val filterKey = o2 as String?
                val filterValue = o3 as String?
                a.a_2.f(expanded, false)
                viewModel.search(query, filterKey, filterValue, model.Source.SEARCH)
                unit
            }
            2 -> {
                // Resolves a typeface for spanStyle and sets it on spannable from start to end. A
                // null weight is replaced by z2.r_2.e, a null font style by 0 and a null synthesis
                // by 65535 before the lookup.
                val spannable = first as Spannable
                val resolver = second as d3.c_2
                val spanStyle = o1 as v2.f0_2
                val start = o2 as Int
                val end = o3 as Int
                val fontFamily = spanStyle.f
                val styleWeight = spanStyle.c
                val weight = if (styleWeight == null) z2.r_2.e else styleWeight
                val fontStyle = spanStyle.d
                val fontStyleValue = if (fontStyle != null) fontStyle.value else 0
                val synthesis = spanStyle.e
                val synthesisValue = if (synthesis != null) synthesis.value else 65535
                val resolverState = resolver.b as d3.d_2
                // The lookup goes through the z2.j_2 held in resolverState.e, with the family,
                // weight, style and synthesis values derived above.
                val resolved = (resolverState.e as z2.j_2).b(fontFamily, weight, fontStyleValue, synthesisValue)
                val typeface: Typeface
                // A z2.b0_2 result already carries the typeface in a. Any other result is wrapped
                // in a y0_2 built from it and the previous resolverState.t; that entry replaces t
                // and the typeface is read from its d. Because resolverState is reused, each such
                // call stores one more entry built from the one before.
                if (resolved !is z2.b0_2) {
                    val previous = resolverState.t
                    val entry = y0_2(resolved, previous)
                    resolverState.t = entry
                    typeface = entry.d as Typeface
                } else {
                    typeface = resolved.a as Typeface
                }
                // The span is a y2.b_2 holding the resolved typeface. The body returns unit, not
                // the span.
                spannable.setSpan(y2.b_2(typeface, 1), start, end, 33)
                unit
            }
            3 -> {
                // Builds a modifier from onEvent and interactionSource. It has no S gate and is
                // bracketed by a0 with a fixed key and p(false).
                val onEvent = first as yb.l_2
                val interactionSource = second as v.i_2
                val composer = o2 as x0.p_2
                composer.a0(-102778667)
                // scope comes from x0.q_2.o and interactionState from x0.q_2.z(null). Both are
                // created on the first pass only and reused afterwards, so the handler and the
                // disposal lambda share one interactionState.
                var scopeSlot = composer.P()
                if (scopeSlot === empty) {
                    scopeSlot = x0.q_2.o(composer)
                    composer.k0(scopeSlot)
                }
                val scope = scopeSlot as jc.c0_2
                var interactionSlot = composer.P()
                if (interactionSlot === empty) {
                    interactionSlot = x0.q_2.z(null)
                    composer.k0(interactionSlot)
                }
                val interactionState = interactionSlot as t0_2
                // currentOnEvent, not onEvent itself, is what the handler receives and what its
                // rebuild check compares.
                val currentOnEvent = x0.q_2.D(onEvent, composer)
                val sourceChanged = composer.f(interactionSource)
                var disposeSlot = composer.P()
                // The a0.e_2 lambda built from interactionState and interactionSource is replaced
                // when interactionSource changes. It is handed to x0.q_2.d with interactionSource
                // as the key.
                if (sourceChanged || disposeSlot === empty) {
                    disposeSlot = a0.e_2(7, interactionState, interactionSource)
                    composer.k0(disposeSlot)
                }
                x0.q_2.d(interactionSource, disposeSlot as yb.l_2, composer)
                // u1_2 is rebuilt when scope, interactionSource or currentOnEvent reports a
                // change. f2.f0_2.a then attaches it to the base modifier together with
                // interactionSource, and that result is returned.
                val handlerChanged = composer.h(scope) or composer.f(interactionSource) or composer.f(currentOnEvent)
                var handlerSlot = composer.P()
                if (handlerChanged || handlerSlot === empty) {
                    handlerSlot = u1_2(scope, interactionState, interactionSource, currentOnEvent)
                    composer.k0(handlerSlot)
                }
                val result = f2.f0_2.a(modifier, interactionSource, handlerSlot as PointerInputEventHandler)
                composer.p(false)
                result
            }
            4 -> {
                // Footer for a song list. While loadState.isLoadingMore, it shows a 16-size n3_2.a
                // indicator in the accent colour, an 8 spacer and the Loading more... text.
                // Otherwise it shows the bold Load All More Songs text in the same accent. Each
                // branch opens a0 with its own key and closes with p(false).
                val loadState = first as app.state.ArtistSlice
                val accent = second as n2
                val composer = o2 as x0.p_2
                val changed = o3 as Int
                if (composer.S(1 and changed, (changed and 0x11) != 16)) {
                    if (loadState.isLoadingMore) {
                        composer.a0(-1093046661)
                        n3_2.a(s1_2.j(modifier, 16f), HomeContent.colorOf(accent), 2f, 0L, 0, 0.0f, composer, 390, 56)
                        x.b_2.g(s1_2.n(modifier, 8f), composer)
                        y5_2.b("Loading more...", null, s1.v_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 390, 0, 262138)
                        composer.p(false)
                    } else {
                        composer.a0(-1092796894)
                        y5_2.b("Load All More Songs", null, HomeContent.colorOf(accent), 0L, z2.r_2.r, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 1572870, 0, 262074)
                        composer.p(false)
                    }
                } else {
                    composer.V()
                }
                unit
            }
            5 -> {
                // A search field bound to queryState. Its value is queryState.value, which may be
                // null. Edits go through f0.m_2(queryState, 5), rebuilt only when queryState
                // reports a change.
                val queryState = first as t0_2
                val onSearch = second as yb.a_2
                val composer = o2 as x0.p_2
                val changed = o3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val value = queryState.value as String?
                    val fieldShape = e0.e_2.a
                    val fieldDefaults = t2_2.a
                    val focusedBorder = app.theme.GlassTheme.gradientEnd
                    val white = s1.v_2.c
                    val unfocusedBorder = s1.v_2.c(0.16f, white)
                    // t2_2.c receives white twice, the same fixed colour twice, gradientEnd as
                    // focusedBorder and 0.16 white as unfocusedBorder. The field is padded 18 by 6
                    // on a full-width modifier.
                    val colors: k5_2 = t2_2.c(white, white, s1.c0_2.d(3004563976L), s1.c0_2.d(3004563976L), 0L,
                        focusedBorder, unfocusedBorder, 0L, 0L, composer, 2147477452)
                    val fieldModifier = x.b_2.x(s1_2.a, 18f, 6f)
                    val stateChanged = composer.f(queryState)
                    var onChangeSlot = composer.P()
                    if (stateChanged || onChangeSlot === empty) {
                        onChangeSlot = f0.m_2(queryState, 5)
                        composer.k0(onChangeSlot)
                    }
                    // HomeContent supplies the label and placeholder. onSearch reaches the field
                    // only through the lambda f1.l_2.c builds from a0.a0_2(7, queryState,
                    // onSearch), passed after them.
                    a3_2.a(value, onChangeSlot as yb.l_2, fieldModifier, false, null, null, HomeContent.searchLabel,
                        HomeContent.searchPlaceholder, f1.l_2.c(692749478, a0.a0_2(7, queryState, onSearch), composer),
                        null, null, null, true, 0, 0, fieldShape, colors, composer, 918552960, 12582912, 1965176)
                } else {
                    composer.V()
                }
                unit
            }
            6 -> {
                // Catalog chips: one chip per pair in GenreChips, where a is the code
                // and b the label. A chip is selected when selected == code, so a null selected
                // matches a pair whose code is null. Every element of items must be an lb.j_2, or
                // the cast fails.
                val selected = first as String?
                val onSelect = second as yb.p_2
                val composer = o2 as x0.p_2
                val changed = o3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // The section column is padded 18 by 10. It holds the title row, an 8-high
                    // spacer and the horizontally scrolling chip row from r.o_2.s.
                    val sectionPadding = x.b_2.x(modifier, 18f, 10f)
                    val sectionColumn = x.t_2.a(x.h_2.c, l1.c_2.w, composer, 0)
                    val sectionKeyHash = composer.T.hashCode()
                    val sectionLocals = composer.l()
                    val sectionModifier = l1.a_2.c(sectionPadding, composer)
                    val createNode = k2.f_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(createNode)
                    } else {
                        composer.n0()
                    }
                    val setMeasurePolicy = k2.f_2.f
                    x0.q_2.F(sectionColumn, composer, setMeasurePolicy)
                    val setLocals = k2.f_2.e
                    x0.q_2.F(sectionLocals, composer, setLocals)
                    val setKeyHash = k2.f_2.g
                    x0.q_2.w(composer, sectionKeyHash, setKeyHash)
                    val applyKeyHash = k2.f_2.h
                    x0.q_2.B(composer, applyKeyHash)
                    val setModifier = k2.f_2.d
                    x0.q_2.F(sectionModifier, composer, setModifier)
                    val centerVertically = l1.c_2.u
                    val titleRow: o1_2 = n1_2.a(x.h_2.h(6f), centerVertically, composer, 54)
                    val titleKeyHash = composer.T.hashCode()
                    val titleLocals = composer.l()
                    val titleModifier = l1.a_2.c(modifier, composer)
                    composer.e0()
                    if (composer.S) {
                        composer.k(createNode)
                    } else {
                        composer.n0()
                    }
                    x0.q_2.F(titleRow, composer, setMeasurePolicy)
                    x0.q_2.F(titleLocals, composer, setLocals)
                    l2.e0_2.v(titleKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    x0.q_2.F(titleModifier, composer, setModifier)
                    val icon = s0.d_2.q()
                    val tint = s1.c0_2.d(4294812847L)
                    // A 16 icon from s0.d_2.q(), tinted like the import card icon, precedes the 17
                    // bold title in a row spaced 6.
                    i1_2.b(icon, null, s1_2.j(modifier, 16f), tint, composer, 3504, 0)
                    y5_2.b("Unlimited Worldwide Catalog", null, s1.v_2.c, ac.a_2.F(17), z2.r_2.r, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597830, 0, 262058)
                    composer.p(true)
                    val gap = 8f
                    x.b_2.g(s1_2.e(modifier, gap), composer)
                    val scrollRow = r.o_2.s(s1_2.a, r.o_2.r(composer), false)
                    val chipRow: o1_2 = n1_2.a(x.h_2.h(gap), l1.c_2.t, composer, 6)
                    val chipRowKeyHash = composer.T.hashCode()
                    val chipRowLocals = composer.l()
                    val chipRowModifier = l1.a_2.c(scrollRow, composer)
                    composer.e0()
                    if (composer.S) {
                        composer.k(createNode)
                    } else {
                        composer.n0()
                    }
                    x0.q_2.F(chipRow, composer, setMeasurePolicy)
                    x0.q_2.F(chipRowLocals, composer, setLocals)
                    l2.e0_2.v(chipRowKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    x0.q_2.F(chipRowModifier, composer, setModifier)
                    // The loop is bracketed by a0 with a fixed key and the p(false) after it. The
                    // two p(true) that follow close the chip row and then the section column.
                    composer.a0(-502021617)
                    for (option in app.ui.player.GenreChips as List<Pair<*, *>>) {
                        val code = option.first as String?
                        val label = option.second as String?
                        val isSelected = selected == code
                        val chipShape = e0.e_2.a
                        // A selected chip gets a gradientStart fill and a gradientEnd border.
                        // Others get white at 0.08 and 0.14. Every chip has a 1-wide border on the
                        // e0.e_2.a shape.
                        val chipBackground = r.o_2.h(r.o_2.f(p1.g_2.a(modifier, chipShape),
                            if (isSelected) app.theme.GlassTheme.gradientStart else s1.v_2.c(0.08f, s1.v_2.c),
                            rectangleShape), 1f,
                            if (isSelected) app.theme.GlassTheme.gradientEnd else s1.v_2.c(0.14f, s1.v_2.c), chipShape)
                        // Each chip's click, a0.n1_2(10, onSelect, code), is rebuilt when onSelect
                        // or that chip's code reports a change.
                        val clickChanged = composer.f(onSelect) or composer.f(code)
                        var clickSlot = composer.P()
                        if (clickChanged || clickSlot === empty) {
                            clickSlot = a0.n1_2(10, onSelect, code)
                            composer.k0(clickSlot)
                        }
                        val chipPadding = x.b_2.x(r.o_2.l(chipBackground, false, null, clickSlot as yb.a_2, 15), 14f, 7f)
                        val chipBox = x.n_2.d(l1.c_2.a, false)
                        val chipKeyHash = composer.T.hashCode()
                        val chipLocals = composer.l()
                        val chipModifier = l1.a_2.c(chipPadding, composer)
                        val createChipNode = k2.f_2.b
                        composer.e0()
                        if (composer.S) {
                            composer.k(createChipNode)
                        } else {
                            composer.n0()
                        }
                        x0.q_2.F(chipBox, composer, k2.f_2.f)
                        x0.q_2.F(chipLocals, composer, k2.f_2.e)
                        x0.q_2.w(composer, chipKeyHash, k2.f_2.g)
                        x0.q_2.B(composer, k2.f_2.h)
                        x0.q_2.F(chipModifier, composer, k2.f_2.d)
                        y5_2.b(label, null, s1.v_2.c, ac.a_2.F(12), z2.r_2.q, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597824, 0, 262058)
                        composer.p(true)
                    }
                    composer.p(false)
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.V()
                }
                unit
            }
            7 -> {
                // Download progress list: one card per entry of progressById, in the map's
                // iteration order. Keys are matched against SongDto.id. Values must be Numbers and
                // are read as Float fractions.
                val progressById = first as Map<*, *>
                val songs = second as ArrayList<*>
                val composer = o2 as x0.p_2
                val changed = o3 as Int
                val alignStart = l1.c_2.w
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val fillWidth = s1_2.a
                    val corner = 18f
                    val listPadding = x.b_2.x(fillWidth, corner, 6f)
                    val gap = 8f
                    // The list column is padded 18 by 6 on full width and spaces cards 8 apart.
                    // corner (18) doubles as the card corner radius below.
                    val listColumn = x.t_2.a(x.h_2.h(gap), alignStart, composer, 6)
                    val listKeyHash = composer.T.hashCode()
                    val listLocals = composer.l()
                    val listModifier = l1.a_2.c(listPadding, composer)
                    val createNode = k2.f_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(createNode)
                    } else {
                        composer.n0()
                    }
                    x0.q_2.F(listColumn, composer, k2.f_2.f)
                    x0.q_2.F(listLocals, composer, k2.f_2.e)
                    x0.q_2.w(composer, listKeyHash, k2.f_2.g)
                    x0.q_2.B(composer, k2.f_2.h)
                    x0.q_2.F(listModifier, composer, k2.f_2.d)
                    composer.a0(1745901582)
                    for (entry in progressById.entries) {
                        val key = entry.key as String?
                        val progress = (entry.value as Number).toFloat()
                        // Finds the song this download belongs to.
                        val size = songs.size
                        var index = 0
                        var match: Any?
                        do {
                            if (index >= size) {
                                match = null
                                break
                            }
                            match = songs[index]
                            index++
                        } while ((match as SongDto).id != key)
                        val song = match as SongDto?
                        val rowFill = s1_2.a
                        val rounded = p1.g_2.a(rowFill, e0.e_2.a(corner))
                        val white = s1.v_2.c
                        // Each card is clipped to 18 corners, filled with 0.08 white, bordered 1
                        // wide in 0.14 white and padded 14.
                        val itemPadding = x.b_2.w(r.o_2.h(r.o_2.f(rounded, s1.v_2.c(0.08f, white), rectangleShape), 1f,
                            s1.v_2.c(0.14f, white), e0.e_2.a(corner)), 14f)
                        val itemColumn = x.t_2.a(x.h_2.c, alignStart, composer, 0)
                        val itemKeyHash = composer.T.hashCode()
                        val itemLocals = composer.l()
                        val itemModifier = l1.a_2.c(itemPadding, composer)
                        val createItemNode = k2.f_2.b
                        composer.e0()
                        if (composer.S) {
                            composer.k(createItemNode)
                        } else {
                            composer.n0()
                        }
                        val setMeasurePolicy = k2.f_2.f
                        x0.q_2.F(itemColumn, composer, setMeasurePolicy)
                        val setLocals = k2.f_2.e
                        x0.q_2.F(itemLocals, composer, setLocals)
                        val setKeyHash = k2.f_2.g
                        x0.q_2.w(composer, itemKeyHash, setKeyHash)
                        val applyKeyHash = k2.f_2.h
                        x0.q_2.B(composer, applyKeyHash)
                        val setModifier = k2.f_2.d
                        x0.q_2.F(itemModifier, composer, setModifier)
                        val titleRow: o1_2 = n1_2.a(x.h_2.g, l1.c_2.t, composer, 6)
                        val titleKeyHash = composer.T.hashCode()
                        val titleLocals = composer.l()
                        val titleModifier = l1.a_2.c(rowFill, composer)
                        composer.e0()
                        if (composer.S) {
                            composer.k(createItemNode)
                        } else {
                            composer.n0()
                        }
                        x0.q_2.F(titleRow, composer, setMeasurePolicy)
                        x0.q_2.F(titleLocals, composer, setLocals)
                        l2.e0_2.v(titleKeyHash, composer, setKeyHash, composer, applyKeyHash)
                        x0.q_2.F(titleModifier, composer, setModifier)
                        // A key with no matching song still gets a card, titled Downloading track.
                        val title = song?.title ?: "Downloading track"
                        val titleSize = ac.a_2.F(13)
                        val bold = z2.r_2.r
                        if (!(1.0f > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero")
                        }
                        // The title is given z0_2(1.0f, true) as its modifier. It sits before the
                        // percentage in a row arranged with x.h_2.g.
                        y5_2.b(title, z0_2(1.0f, true), white, titleSize, bold, 0L, null, 0L, 2, false, 1, 0, null,
                            composer, 1597824, 24960, 241576)
                        // (100 * progress).toInt() truncates toward zero, so 0.456 shows 45 and
                        // 0.999 shows 99. The int and % go to y7.a0_2.g for the text.
                        y5_2.b(y7.a0_2.g((100 * progress).toInt(), "%"), null, s1.v_2.c(0.72f, white),
                            ac.a_2.F(12), z2.r_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058)
                        composer.p(true)
                        x.b_2.g(s1_2.e(modifier, gap), composer)
                        val barColor = app.theme.GlassTheme.gradientEnd
                        val trackColor = s1.v_2.c(0.14f, white)
                        val barModifier = p1.g_2.a(s1_2.e(rowFill, 5f), e0.e_2.a)
                        // composer.c checks the Float progress. ui.ProgressLambda is rebuilt only
                        // when it changes and feeds n3_2.c a 5-high full-width bar in gradientEnd
                        // over 0.14 white.
                        val progressChanged = composer.c(progress)
                        var progressSlot = composer.P()
                        if (progressChanged || progressSlot === empty) {
                            progressSlot = ui.ProgressLambda(progress)
                            composer.k0(progressSlot)
                        }
                        n3_2.c(progressSlot as yb.a_2, barModifier, barColor, trackColor, 0, 0.0f, null, composer, 3072)
                        composer.p(true)
                    }
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.V()
                }
                unit
            }
            8 -> {
                // Same chip section as id 6, with a few differences. The title is Worldwide
                // Unlimited Mixes at 18, and x.b_2.z pads the section with 18, 20, 18 and 6. Chips
                // have 13 horizontal padding, onSelect is a one-argument yb.l_2, and each click is
                // ui.ChipClick(2, code, onSelect).
                val selected = first as String?
                val onSelect = second as yb.l_2
                val composer = o2 as x0.p_2
                val changed = o3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val fillWidth = s1_2.a
                    val side = 18f
                    val bottom = 6f
                    val sectionPadding = x.b_2.z(fillWidth, side, 20f, side, bottom)
                    val sectionColumn = x.t_2.a(x.h_2.c, l1.c_2.w, composer, 0)
                    val sectionKeyHash = composer.T.hashCode()
                    val sectionLocals = composer.l()
                    val sectionModifier = l1.a_2.c(sectionPadding, composer)
                    val createNode = k2.f_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(createNode)
                    } else {
                        composer.n0()
                    }
                    val setMeasurePolicy = k2.f_2.f
                    x0.q_2.F(sectionColumn, composer, setMeasurePolicy)
                    val setLocals = k2.f_2.e
                    x0.q_2.F(sectionLocals, composer, setLocals)
                    val setKeyHash = k2.f_2.g
                    x0.q_2.w(composer, sectionKeyHash, setKeyHash)
                    val applyKeyHash = k2.f_2.h
                    x0.q_2.B(composer, applyKeyHash)
                    val setModifier = k2.f_2.d
                    x0.q_2.F(sectionModifier, composer, setModifier)
                    val centerVertically = l1.c_2.u
                    // bottom (6) is reused as the title row's spacing.
                    val titleRow: o1_2 = n1_2.a(x.h_2.h(bottom), centerVertically, composer, 54)
                    val titleKeyHash = composer.T.hashCode()
                    val titleLocals = composer.l()
                    val titleModifier = l1.a_2.c(modifier, composer)
                    composer.e0()
                    if (composer.S) {
                        composer.k(createNode)
                    } else {
                        composer.n0()
                    }
                    x0.q_2.F(titleRow, composer, setMeasurePolicy)
                    x0.q_2.F(titleLocals, composer, setLocals)
                    l2.e0_2.v(titleKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    x0.q_2.F(titleModifier, composer, setModifier)
                    val icon = s0.d_2.q()
                    val tint = s1.c0_2.d(4294812847L)
                    i1_2.b(icon, null, s1_2.j(modifier, 16f), tint, composer, 3504, 0)
                    y5_2.b("Worldwide Unlimited Mixes", null, s1.v_2.c, ac.a_2.F(18), z2.r_2.r, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597830, 0, 262058)
                    composer.p(true)
                    val gap = 8f
                    x.b_2.g(s1_2.e(modifier, gap), composer)
                    val scrollRow = r.o_2.s(fillWidth, r.o_2.r(composer), false)
                    val chipRow: o1_2 = n1_2.a(x.h_2.h(gap), l1.c_2.t, composer, 6)
                    val chipRowKeyHash = composer.T.hashCode()
                    val chipRowLocals = composer.l()
                    val chipRowModifier = l1.a_2.c(scrollRow, composer)
                    composer.e0()
                    if (composer.S) {
                        composer.k(createNode)
                    } else {
                        composer.n0()
                    }
                    x0.q_2.F(chipRow, composer, setMeasurePolicy)
                    x0.q_2.F(chipRowLocals, composer, setLocals)
                    l2.e0_2.v(chipRowKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    x0.q_2.F(chipRowModifier, composer, setModifier)
                    composer.a0(-1904662577)
                    for (option in app.ui.player.GenreChips as List<Pair<*, *>>) {
                        val code = option.first as String?
                        val label = option.second as String?
                        val isSelected = selected == code
                        val chipShape = e0.e_2.a
                        val chipBackground = r.o_2.h(r.o_2.f(p1.g_2.a(modifier, chipShape),
                            if (isSelected) app.theme.GlassTheme.gradientStart else s1.v_2.c(0.08f, s1.v_2.c),
                            rectangleShape), 1f,
                            if (isSelected) app.theme.GlassTheme.gradientEnd else s1.v_2.c(0.14f, s1.v_2.c), chipShape)
                        val clickChanged = composer.f(onSelect) or composer.f(code)
                        var clickSlot = composer.P()
                        if (clickChanged || clickSlot === empty) {
                            clickSlot = ui.ChipClick(2, code, onSelect)
                            composer.k0(clickSlot)
                        }
                        val chipPadding = x.b_2.x(r.o_2.l(chipBackground, false, null, clickSlot as yb.a_2, 15), 13f, 7f)
                        val chipBox = x.n_2.d(l1.c_2.a, false)
                        val chipKeyHash = composer.T.hashCode()
                        val chipLocals = composer.l()
                        val chipModifier = l1.a_2.c(chipPadding, composer)
                        val createChipNode = k2.f_2.b
                        composer.e0()
                        if (composer.S) {
                            composer.k(createChipNode)
                        } else {
                            composer.n0()
                        }
                        x0.q_2.F(chipBox, composer, k2.f_2.f)
                        x0.q_2.F(chipLocals, composer, k2.f_2.e)
                        x0.q_2.w(composer, chipKeyHash, k2.f_2.g)
                        x0.q_2.B(composer, k2.f_2.h)
                        x0.q_2.F(chipModifier, composer, k2.f_2.d)
                        y5_2.b(label, null, s1.v_2.c, ac.a_2.F(12), z2.r_2.q, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597824, 0, 262058)
                        composer.p(true)
                    }
                    // These calls end the loop's a0 group, then close the chip row and the section
                    // column, matching id 6.
                    composer.p(false)
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.V()
                }
                unit
            }
            9 -> importCard(o1, o2, o3)
            10 -> {
                // Filter chips over every LibraryTab entry. The entry identical to
                // selectedFilter gets a gradientStart-to-gradientEnd brush. The others get a brush
                // between two equal 0.08 whites, which paints a flat fill.
                val selectedFilter = first as app.common.LibraryTab
                val onFilter = second as yb.l_2
                val composer = o2 as x0.p_2
                val changed = o3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // The row scrolls horizontally through r.o_2.s, is padded 18 by 8 and spaces
                    // chips by the same 8.
                    val scrollRow = r.o_2.s(s1_2.a, r.o_2.r(composer), false)
                    val gap = 8f
                    val rowPadding = x.b_2.x(scrollRow, 18f, gap)
                    val chipRow: o1_2 = n1_2.a(x.h_2.h(gap), l1.c_2.t, composer, 6)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowModifier = l1.a_2.c(rowPadding, composer)
                    val createNode = k2.f_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(createNode)
                    } else {
                        composer.n0()
                    }
                    x0.q_2.F(chipRow, composer, k2.f_2.f)
                    x0.q_2.F(rowLocals, composer, k2.f_2.e)
                    x0.q_2.w(composer, rowKeyHash, k2.f_2.g)
                    x0.q_2.B(composer, k2.f_2.h)
                    x0.q_2.F(rowModifier, composer, k2.f_2.d)
                    composer.a0(-1461724685)
                    for (filter in app.common.LibraryTab.entries) {
                        val brush: s1.g0_2
                        if (filter === selectedFilter) {
                            val gradientStart = app.theme.GlassTheme.gradientStart
                            val gradientEnd = app.theme.GlassTheme.gradientEnd
                            brush = m6.f_2.G(a.a_2.b0(arrayOf(s1.v_2(gradientStart), s1.v_2(gradientEnd))), 0.0f, 0.0f, 14)
                        } else {
                            val white = s1.v_2.c
                            val faintStart = s1.v_2.c(0.08f, white)
                            val faintEnd = s1.v_2.c(0.08f, white)
                            brush = m6.f_2.G(a.a_2.b0(arrayOf(s1.v_2(faintStart), s1.v_2(faintEnd))), 0.0f, 0.0f, 14)
                        }
                        val pillShape = e0.e_2.a
                        val chipBackground = r.o_2.e(p1.g_2.a(modifier, pillShape), brush)
                        val white = s1.v_2.c
                        val chipBorder = r.o_2.h(chipBackground, 1f, s1.v_2.c(0.14f, white), pillShape)
                        // The click a0.n1_2(8, onFilter, filter) is rebuilt when onFilter changes
                        // or when filter.ordinal, checked as an Int through composer.d, differs.
                        val clickChanged = composer.f(onFilter) or composer.d(filter.ordinal)
                        var clickSlot = composer.P()
                        if (clickChanged || clickSlot === empty) {
                            clickSlot = a0.n1_2(8, onFilter, filter)
                            composer.k0(clickSlot)
                        }
                        val chipPadding = x.b_2.x(r.o_2.l(chipBorder, false, null, clickSlot as yb.a_2, 15), 14f, 7f)
                        val chipBox = x.n_2.d(l1.c_2.a, false)
                        val chipKeyHash = composer.T.hashCode()
                        val chipLocals = composer.l()
                        val chipModifier = l1.a_2.c(chipPadding, composer)
                        val createChipNode = k2.f_2.b
                        composer.e0()
                        if (composer.S) {
                            composer.k(createChipNode)
                        } else {
                            composer.n0()
                        }
                        x0.q_2.F(chipBox, composer, k2.f_2.f)
                        x0.q_2.F(chipLocals, composer, k2.f_2.e)
                        x0.q_2.w(composer, chipKeyHash, k2.f_2.g)
                        x0.q_2.B(composer, k2.f_2.h)
                        x0.q_2.F(chipModifier, composer, k2.f_2.d)
                        y5_2.b(filter.label, null, white, ac.a_2.F(12), z2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597824, 0, 262058)
                        composer.p(true)
                    }
                    // p(false) ends the a0 group around the loop and p(true) closes the row. With
                    // no outer column, this body has one fewer p(true) than ids 6 and 8.
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.V()
                }
                unit
            }
            11 -> searchHeader(o1, o2, o3)
            12 -> {
                // An 18 icon from the given y1.f_2, a 6 spacer and the label at 13 with weight
                // z2.r_2.q. The label may be null. No node of its own wraps these three.
                val icon = first as y1.f_2
                val label = second as String?
                val composer = o2 as x0.p_2
                val changed = o3 as Int
                if (composer.S(1 and changed, (changed and 0x11) != 16)) {
                    val iconModifier = s1_2.j(modifier, 18f)
                    i1_2.b(icon, null, iconModifier, 0L, composer, 432, 8)
                    x.b_2.g(s1_2.n(modifier, 6f), composer)
                    val medium = z2.r_2.q
                    y5_2.b(label, null, 0L, ac.a_2.F(13), medium, 0L, null, 0L, 0, false, 1, 0, null, composer,
                        1597440, 24576, 245678)
                } else {
                    composer.V()
                }
                unit
            }
            13 -> {
                // Delegates the list to ComposableSingletons.listContent, passing settings.primary and
                // settings.highlight. songs may hold any element type here.
                val songs = first as List<*>
                val settings = second as theme.Settings
                val composer = o2 as x0.p_2
                val changed = o3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    app.ui.player.ComposableSingletons.listContent(songs, settings.primary, settings.highlight, composer, 0)
                } else {
                    composer.V()
                }
                unit
            }
            14 -> {
                // A full-width, 50-high button with 16 corners, clicked through onClick. Its
                // colours come from u0.w_2.a with a fixed colour and white, and its content is
                // LeaveButtonContent(screenState, 0) wrapped by f1.l_2.c.
                val onClick = first as yb.a_2
                val screenState = second as app.state.PartySlice
                val composer = o2 as x0.p_2
                val changed = o3 as Int
                if (composer.S(1 and changed, (changed and 0x11) != 16)) {
                    val buttonModifier = s1_2.e(s1_2.a, 50f)
                    val contentPadding: j1_2 = u0.w_2.a
                    val colors = u0.w_2.a(s1.c0_2.d(4292943176L), s1.v_2.c, 0L, 0L, composer, 12)
                    p3_2.b(onClick, buttonModifier, false, e0.e_2.a(16f), colors, null, null, null,
                        f1.l_2.c(1674866242, app.ui.player.LeaveButtonContent(screenState, 0), composer), composer, 805306416, 484)
                } else {
                    composer.V()
                }
                unit
            }
            15 -> animatedModifier(o1, o2, o3)
            else -> {
                // Any id outside 0–15 lands here. The s.d_2 builder is created once and then
                // reused, so builder.a is cleared before content fills it; without the clear,
                // entries from earlier passes would stay beside the new ones. builder.a(scope,
                // composer, 0) then receives what content added.
                val content = first as yb.l_2
                val scope = second as s.c_2
                val composer = o2 as x0.p_2
                val changed = o3 as Int
                if (composer.S(1 and changed, (changed and 0x11) != 16)) {
                    var builderSlot = composer.P()
                    if (builderSlot === empty) {
                        builderSlot = s.d_2()
                        composer.k0(builderSlot)
                    }
                    val builder = builderSlot as s.d_2
                    builder.a.clear()
                    content.invoke(builder)
                    builder.a(scope, composer, 0)
                } else {
                    composer.V()
                }
                unit
            }
        }
    }
}
