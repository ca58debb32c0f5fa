/*
 * Draws one of two panels from the same fields, picked by kind. Kind 0 stacks a title, a row of
 * tappable reaction chips, chat bubbles or a hint, and an input row with a send button. Kind 1
 * builds two controller actions and hands them, with the rest, to PlayerScreens.sessionPanel. Each
 * constructor places its arguments in the shared slots in its own order, and invoke reads them
 * back with casts that must follow that order. In both kinds the low bits of changed decide
 * whether to draw or to skip through composer.V.
 */
package app.ui.player

import app.actions.ControllerAction
import app.media.TrackInfo
import app.session.LiveSessionState
import app.session.SessionController
import app.session.SessionInfo
import app.session.SessionOptions
import com.renlanor.app.model.ChatMessageItem

// Column content shared by two call sites: kind 0 draws the reactions and chat panel,
// any other kind draws the session panel.
class LiveReactionsContent private constructor(
    val kind: Int,
    val model: Any?,
    val first: Any?,
    val color: Long,
    val second: Any?,
    val third: Any?,
    val onClick: () -> Unit,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * For kind 0, onReaction goes to first, input to second, onInputChange to third, and onSend
     * becomes onClick for the send button.
     */
    constructor(
        state: LiveSessionState,
        onReaction: (String) -> Unit,
        accent: Long,
        input: String,
        onInputChange: (String) -> Unit,
        onSend: () -> Unit,
    ) : this(0, state, onReaction, accent, input, onInputChange, onSend)

    /**
     * For kind 1, info goes to first, track to second and options to third. This is not the
     * parameter order, so a reordering here must be mirrored in invoke.
     */
    constructor(
        controller: SessionController,
        info: SessionInfo,
        options: SessionOptions,
        track: TrackInfo,
        accent: Long,
        onClick: () -> Unit,
    ) : this(1, controller, info, accent, track, options, onClick)

    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // Both kinds compare stored callbacks against this value; a match forces the callback to
        // be rebuilt.
        val empty = x0.l_2.a
        when (kind) {
            0 -> {
                val state = model as LiveSessionState
                val onReaction = first as Function1<*, *>
                val input = second as String
                val onInputChange = third as Function1<*, *>
                val composer = composerArg as x0.p_2
                val changed = changedArg as Int
                val start = l1.c_2.w
                // (changed and 0x11) != 16 is false only when bit 16 is set and bit 1 is clear,
                // for example changed 16. In that case the whole panel is skipped through
                // composer.V.
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = l1.o_2.a
                    val paddedModifier = x.b_2.w(modifier, 16f)
                    // The same 10 is used as the column spacing and as the padding inside each
                    // chip and chat bubble.
                    val spacing = 10f
                    val columnPolicy = x.t_2.a(x.h_2.h(spacing), start, composer, 6)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnModifier = l1.a_2.c(paddedModifier, composer)
                    val nodeFactory = k2.f_2.b
                    // Each node below follows the same sequence: e0, then k or n0, then policy,
                    // locals, hash and modifier, and finally p(true). Each a0 group is closed by
                    // p(false), so adding a node means keeping these pairs balanced.
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    val setMeasurePolicy = k2.f_2.f
                    x0.q_2.F(columnPolicy, composer, setMeasurePolicy)
                    val setLocals = k2.f_2.e
                    x0.q_2.F(columnLocals, composer, setLocals)
                    val setHash = k2.f_2.g
                    x0.q_2.w(composer, columnHash, setHash)
                    val applyHash = k2.f_2.h
                    x0.q_2.B(composer, applyHash)
                    val setModifier = k2.f_2.d
                    x0.q_2.F(columnModifier, composer, setModifier)
                    u0.y5_2.b(
                        "Live Reactions & Chat", null, s1.v_2.c, ac.a_2.F(15), z2.r_2.r, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597830, 0, 262058
                    )

                    // Row of reaction emojis.
                    val fillWidth = x.s1_2.a
                    val rowPolicy = x.n1_2.a(x.h_2.f, l1.c_2.t, composer, 6)
                    val rowHash = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowModifier = l1.a_2.c(fillWidth, composer)
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    x0.q_2.F(rowPolicy, composer, setMeasurePolicy)
                    x0.q_2.F(rowLocals, composer, setLocals)
                    x0.q_2.w(composer, rowHash, setHash)
                    x0.q_2.B(composer, applyHash)
                    x0.q_2.F(rowModifier, composer, setModifier)
                    composer.a0(-1726246453)
                    val shape: s1.m0_2 = s1.c0_2.b
                    // Each emoji gets its own box and callback. The callback is rebuilt when
                    // composer.f flags onReaction or that emoji, so every chip passes its own
                    // emoji to onReaction.
                    for (emoji in listOf(
                        "\ud83d\udd25", "\u2764\ufe0f", "\ud83e\udd29",
                        "\ud83e\udd2f", "\ud83d\udc83", "\ud83e\udea9"
                    )) {
                        val chip = r.o_2.f(p1.g_2.a(modifier, e0.e_2.a), s1.v_2.c(0.08f, s1.v_2.c), shape)
                        val clickInvalid = composer.f(onReaction) or composer.f(emoji)
                        var onEmojiClick = composer.P()
                        if (clickInvalid || onEmojiClick === empty) {
                            onEmojiClick = TaggedAction(5, emoji, onReaction)
                            composer.k0(onEmojiClick)
                        }
                        val chipModifier =
                            x.b_2.w(r.o_2.l(chip, false, null, onEmojiClick as Function0<*>, 15), spacing)
                        val boxPolicy = x.n_2.d(l1.c_2.a, false)
                        val boxHash = composer.T.hashCode()
                        val boxLocals = composer.l()
                        val boxModifier = l1.a_2.c(chipModifier, composer)
                        val boxFactory = k2.f_2.b
                        composer.e0()
                        if (composer.S) {
                            composer.k(boxFactory)
                        } else {
                            composer.n0()
                        }
                        x0.q_2.F(boxPolicy, composer, k2.f_2.f)
                        x0.q_2.F(boxLocals, composer, k2.f_2.e)
                        x0.q_2.w(composer, boxHash, k2.f_2.g)
                        x0.q_2.B(composer, k2.f_2.h)
                        x0.q_2.F(boxModifier, composer, k2.f_2.d)
                        u0.y5_2.b(
                            emoji, null, 0L, ac.a_2.F(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24576, 0, 262126
                        )
                        composer.p(true)
                    }
                    // These two calls close the a0 group that wraps the loop, then the row node.
                    composer.p(false)
                    composer.p(true)

                    // Chat messages, or a hint while there are none.
                    val noMessages = state.messages.isEmpty()
                    val accent = color
                    if (noMessages) {
                        composer.a0(-259834044)
                        u0.y5_2.b(
                            "Chat stays live with everyone in the session.", null, s1.v_2.c(0.52f, s1.v_2.c),
                            ac.a_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122
                        )
                        composer.p(false)
                    } else {
                        composer.a0(-259638899)
                        // take(12) keeps the first twelve messages from the start of the list.
                        // With 20 messages, items 13 to 20 are not drawn; with 5, all five are.
                        for (item: ChatMessageItem in state.messages.take(12)) {
                            val bubble = x.b_2.w(
                                r.o_2.f(
                                    p1.g_2.a(x.s1_2.a, e0.e_2.a(12f)),
                                    if (item.sender == "user") s1.v_2.c(0.18f, accent)
                                    else s1.v_2.c(0.06f, s1.v_2.c),
                                    shape
                                ),
                                spacing
                            )
                            val bubblePolicy = x.t_2.a(x.h_2.c, start, composer, 0)
                            val bubbleHash = composer.T.hashCode()
                            val bubbleLocals = composer.l()
                            val bubbleModifier = l1.a_2.c(bubble, composer)
                            val bubbleFactory = k2.f_2.b
                            composer.e0()
                            if (composer.S) {
                                composer.k(bubbleFactory)
                            } else {
                                composer.n0()
                            }
                            x0.q_2.F(bubblePolicy, composer, k2.f_2.f)
                            x0.q_2.F(bubbleLocals, composer, k2.f_2.e)
                            x0.q_2.w(composer, bubbleHash, k2.f_2.g)
                            x0.q_2.B(composer, k2.f_2.h)
                            x0.q_2.F(bubbleModifier, composer, k2.f_2.d)
                            // The header joins the author and the time with a separator
                            // character, with smaller dimmed text above the message body.
                            val header = "${item.author} \u2022 ${item.time}"
                            val textColor = s1.v_2.c
                            u0.y5_2.b(
                                header, null, s1.v_2.c(0.58f, textColor), ac.a_2.F(10), null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24960, 0, 262122
                            )
                            u0.y5_2.b(
                                item.text, null, textColor, ac.a_2.F(13), null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24960, 0, 262122
                            )
                            composer.p(true)
                        }
                        composer.p(false)
                    }

                    // Message input with its send button.
                    val alignment = l1.c_2.u
                    // Items in the input row are spaced 8 apart and aligned by l1.c_2.u.
                    val inputRowPolicy = x.n1_2.a(x.h_2.h(8f), alignment, composer, 54)
                    val inputRowHash = composer.T.hashCode()
                    val inputRowLocals = composer.l()
                    val inputRowModifier = l1.a_2.c(modifier, composer)
                    val inputRowFactory = k2.f_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(inputRowFactory)
                    } else {
                        composer.n0()
                    }
                    x0.q_2.F(inputRowPolicy, composer, k2.f_2.f)
                    x0.q_2.F(inputRowLocals, composer, k2.f_2.e)
                    x0.q_2.w(composer, inputRowHash, k2.f_2.g)
                    x0.q_2.B(composer, k2.f_2.h)
                    x0.q_2.F(inputRowModifier, composer, k2.f_2.d)
                    val fieldShape = e0.e_2.a(14f)
                    if (!(1.0f > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero")
                    }
                    val weight = x.z0_2(1.0f, true)
                    val fieldTextColor = s1.v_2.c
                    val fieldColors = u0.t2_2.c(
                        fieldTextColor, fieldTextColor, 0L, 0L, 0L, accent, s1.v_2.c(0.2f, fieldTextColor), 0L,
                        0L, composer, 2147477500
                    )
                    // The text field receives the caller's input and onInputChange as is. After
                    // them come the weight value, the rounded fieldShape and fieldColors built
                    // from the accent.
                    u0.a3_2.a(
                        input, onInputChange, weight, false, null, null, PlayerScreens.chatInputPlaceholder, null,
                        null, null, null, null, true, 0, 0, fieldShape, fieldColors, composer, 12582912, 12582912,
                        1965944
                    )
                    // The button content is a ColorContentLambda built from accent. Pressing the
                    // button calls onClick, which is the onSend given to the first constructor.
                    val buttonContent = f1.l_2.c(487725501, ColorContentLambda(accent, 3, 0.toByte()), composer)
                    u0.p3_2.e(onClick, null, false, null, null, buttonContent, composer, 1572864)
                    // These close the input row, then the outer column opened at the top of the
                    // branch.
                    composer.p(true)
                    composer.p(true)
                    // Returning here keeps composer.V for the case where the draw check fails.
                    return Unit
                }
                composer.V()
                return Unit
            }
            else -> {
                val controller = model as SessionController
                val info = first as SessionInfo
                val options = third as SessionOptions
                val track = second as TrackInfo
                val composer = composerArg as x0.p_2
                val changed = changedArg as Int
                // This is the same skip check as in kind 0.
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // Both actions depend only on controller. Each is rebuilt when
                    // composer.h(controller) is true or its stored value is the sentinel;
                    // otherwise the stored instance is reused.
                    val firstInvalid = composer.h(controller)
                    var firstAction = composer.P()
                    if (firstInvalid || firstAction === empty) {
                        firstAction = ControllerAction(controller, 26)
                        composer.k0(firstAction)
                    }
                    val secondInvalid = composer.h(controller)
                    var secondAction = composer.P()
                    if (secondInvalid || secondAction === empty) {
                        secondAction = ControllerAction(controller, 27)
                        composer.k0(secondAction)
                    }
                    // sessionPanel receives color and onClick unchanged, and the actions built
                    // with 26 and 27 in that order.
                    PlayerScreens.sessionPanel(
                        controller,
                        info,
                        options,
                        track,
                        color,
                        firstAction as Function0<*>,
                        secondAction as Function0<*>,
                        onClick,
                        composer,
                        0
                    )
                } else {
                    composer.V()
                }
                return Unit
            }
        }
    }
}
