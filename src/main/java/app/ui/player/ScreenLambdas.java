/*
 * Packs many small two-argument callbacks into one Function2 class, choosing the body by the kind
 * field set at construction. Kinds 25 to 28 and the default branch work on coroutine context
 * elements: they merge a context with plus, count, or pass the first argument through. Kinds 21,
 * 23 and 24 build string keys from an index and an item. Kind 22 forwards to
 * ComposableSingletons.ScreenContent. Kinds 0 to 20 take the composer and an int of flags and make
 * one call with a fixed string to u0.y5_2.b or u0.i1_2.b, or call V when the flag check fails.
 */
package app.ui.player;

import app.common.LyricLine;
import com.renlanor.app.model.ChatMessageItem;
import com.renlanor.app.model.SongDto;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * One instance stands for whichever lambda its kind selects, and invoke keeps no other state, so
 * equal kinds behave the same for equal arguments.
 */
public final class ScreenLambdas implements Function2 {
    /**
     * Selects the branch of invoke: 1 to 28 have their own cases, 0 runs the code after the
     * switch, and any other value falls to the default branch.
     */
    public final int kind;

    /** Restart lambda for {@link ComposableSingletons#ScreenContent}; the argument is ignored. */
    public ScreenLambdas(int n) {
        // Every instance built here is kind 22 whatever n is; any other kind needs the
        // two-argument constructor at the bottom.
        this.kind = 22;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        x0.p_2 composer;
        int n2;
        switch (this.kind) {
            // Reached for any kind outside 0 to 28. It returns the first argument unchanged, but
            // the cast still throws ClassCastException if the second argument is not a
            // CoroutineContext.Element.
            default: {
                object2 = (CoroutineContext.Element)object2;
                return object;
            }
            // Returns the Integer first argument plus one, so 2 gives 3; the element is only cast,
            // never read.
            case 28: {
                n2 = (Integer)object;
                object2 = (CoroutineContext.Element)object2;
                return n2 + 1;
            }
            // Cases 27 and 26 are identical: each merges the element into the context with plus
            // and returns the combined context.
            case 27: {
                return ((CoroutineContext)object).plus((CoroutineContext.Element)object2);
            }
            case 26: {
                return ((CoroutineContext)object).plus((CoroutineContext.Element)object2);
            }
            // Passes the Boolean first argument through after both arguments are type-checked by
            // cast.
            case 25: {
                object = (Boolean)object;
                object2 = (CoroutineContext.Element)object2;
                return object;
            }
            case 24: {
                ChatMessageItem item = (ChatMessageItem)object2;
                object = (Integer)object;
                // Joins position and message id, so position 3 and id m7 give chat-3-m7.
                return "chat-" + object + "-" + item.id;
            }
            // Same shape as kind 24 with a q- prefix and the song's getId(), so position 0 and id
            // s1 give q-0-s1.
            case 23: {
                SongDto dto = (SongDto)object2;
                object = (Integer)object;
                return "q-" + object + "-" + dto.getId();
            }
            case 22: {
                composer = (x0.p_2)object;
                // The Integer flags are cast but not used; ScreenContent gets x0.q_2.I(1) in their
                // place.
                object2 = (Integer)object2;
                ComposableSingletons.ScreenContent(x0.q_2.I(1), composer);
                return Unit.INSTANCE;
            }
            case 21: {
                LyricLine lyricLine = (LyricLine)object2;
                // Joins index, timeSec and the text's hashCode with underscores. Equal time and
                // text at different indexes still give different keys, but two texts with the same
                // hash at the same index and time give the same key.
                return ((Integer)object).intValue() + "_" + lyricLine.timeSec + "_" + lyricLine.text.hashCode();
            }
            case 20: {
                composer = (x0.p_2)object;
                n2 = (Integer)object2;
                // Kinds 1 to 20 and the code after the switch share this check. Bit 0 of the flags
                // and whether the low two bits differ from 2 go to S, so flags 2 give S(0, false)
                // and flags 3 give S(1, true). The call with the fixed string runs only when S
                // returns true; otherwise V is called.
                boolean bl = composer.S(n2 & 1, (n2 & 3) != 2);
                if (bl) {
                    // Unlike the other u0.i1_2.b cases, this one passes a modifier from
                    // x.s1_2.j(l1.o_2.a, 16) and derives its color from s1.v_2.c with 0.7F.
                    u0.i1_2.b(z7.q_2.v(), "Dismiss", x.s1_2.j(l1.o_2.a, 16), s1.v_2.c(0.7F, s1.v_2.c), composer, 3504, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                composer = (x0.p_2)object;
                n2 = (Integer)object2;
                boolean bl = composer.S(n2 & 1, (n2 & 3) != 2);
                if (bl) {
                    // The u0.y5_2.b cases with a single string differ only in that string and all
                    // end with 6, 0, 262142.
                    u0.y5_2.b("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                composer = (x0.p_2)object;
                n2 = (Integer)object2;
                boolean bl = composer.S(n2 & 1, (n2 & 3) != 2);
                if (bl) {
                    // The only case with a literal color, passed through s1.c0_2.d, and the only
                    // icon source taken from w9.a_2.Q() rather than z7.q_2.
                    u0.i1_2.b(w9.a_2.Q(), "Send", null, s1.c0_2.d(4278848013L), composer, 3120, 4);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                composer = (x0.p_2)object;
                n2 = (Integer)object2;
                boolean bl = composer.S(n2 & 1, (n2 & 3) != 2);
                if (bl) {
                    // Kinds 17 and 3 make the same call with the same Email string.
                    u0.y5_2.b("Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                composer = (x0.p_2)object;
                n2 = (Integer)object2;
                boolean bl = composer.S(n2 & 1, (n2 & 3) != 2);
                if (bl) {
                    u0.y5_2.b("Send message...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                composer = (x0.p_2)object;
                n2 = (Integer)object2;
                boolean bl = composer.S(n2 & 1, (n2 & 3) != 2);
                if (bl) {
                    // Differs from the other u0.y5_2.b cases by passing ac.a_2.F(12) as the fourth
                    // argument and ending with 24582 and 262126 instead of 6 and 262142.
                    u0.y5_2.b("Or type: \"Play Alfaaz\", \"Turn on 8D\"\u2026", null, 0L, ac.a_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                composer = (x0.p_2)object;
                n2 = (Integer)object2;
                boolean bl = composer.S(n2 & 1, (n2 & 3) != 2);
                if (bl) {
                    u0.y5_2.b("Paste Party ID or Link", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                composer = (x0.p_2)object;
                n2 = (Integer)object2;
                boolean bl = composer.S(n2 & 1, (n2 & 3) != 2);
                if (bl) {
                    // Kinds 13 and 5 both pass Close; they differ only in the factor given to
                    // s1.v_2.c, 0.72F here against 0.7F.
                    u0.i1_2.b(z7.q_2.v(), "Close", null, s1.v_2.c(0.72F, s1.v_2.c), composer, 3120, 4);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                composer = (x0.p_2)object;
                n2 = (Integer)object2;
                boolean bl = composer.S(n2 & 1, (n2 & 3) != 2);
                if (bl) {
                    u0.y5_2.b("Cover URL", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                composer = (x0.p_2)object;
                n2 = (Integer)object2;
                boolean bl = composer.S(n2 & 1, (n2 & 3) != 2);
                if (bl) {
                    u0.y5_2.b("Display Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                composer = (x0.p_2)object;
                n2 = (Integer)object2;
                boolean bl = composer.S(n2 & 1, (n2 & 3) != 2);
                if (bl) {
                    u0.y5_2.b("Mood", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                composer = (x0.p_2)object;
                n2 = (Integer)object2;
                boolean bl = composer.S(n2 & 1, (n2 & 3) != 2);
                if (bl) {
                    u0.y5_2.b("Language", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                composer = (x0.p_2)object;
                n2 = (Integer)object2;
                boolean bl = composer.S(n2 & 1, (n2 & 3) != 2);
                if (bl) {
                    u0.y5_2.b("Artist", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                composer = (x0.p_2)object;
                n2 = (Integer)object2;
                boolean bl = composer.S(n2 & 1, (n2 & 3) != 2);
                if (bl) {
                    u0.y5_2.b("Title", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                composer = (x0.p_2)object;
                n2 = (Integer)object2;
                boolean bl = composer.S(n2 & 1, (n2 & 3) != 2);
                if (bl) {
                    u0.y5_2.b("Edit Track Details", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                composer = (x0.p_2)object;
                n2 = (Integer)object2;
                boolean bl = composer.S(n2 & 1, (n2 & 3) != 2);
                if (bl) {
                    u0.i1_2.b(z7.q_2.v(), "Close", null, s1.v_2.c(0.7F, s1.v_2.c), composer, 3120, 4);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                composer = (x0.p_2)object;
                n2 = (Integer)object2;
                boolean bl = composer.S(n2 & 1, (n2 & 3) != 2);
                if (bl) {
                    u0.y5_2.b("How can we help?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                composer = (x0.p_2)object;
                n2 = (Integer)object2;
                boolean bl = composer.S(n2 & 1, (n2 & 3) != 2);
                if (bl) {
                    u0.y5_2.b("Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                composer = (x0.p_2)object;
                n2 = (Integer)object2;
                boolean bl = composer.S(n2 & 1, (n2 & 3) != 2);
                if (bl) {
                    u0.y5_2.b("Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                composer = (x0.p_2)object;
                n2 = (Integer)object2;
                boolean bl = composer.S(n2 & 1, (n2 & 3) != 2);
                if (bl) {
                    // Takes its first argument from z7.q_2.y() and passes s1.v_2.c with no factor,
                    // unlike the other u0.i1_2.b cases.
                    u0.i1_2.b(z7.q_2.y(), "Back", null, s1.v_2.c, composer, 3120, 4);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Kind 0 has no body inside the switch, so it reaches the code below; every other case
            // returns before that.
            case 0: 
        }
        composer = (x0.p_2)object;
        n2 = (Integer)object2;
        boolean bl = composer.S(n2 & 1, (n2 & 3) != 2);
        if (bl) {
            u0.y5_2.b("Your uploaded tracks, profile, and cloud likes will be deleted.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * The byte parameter is never read. It only makes this signature differ from the single-int
     * constructor and is the only way to set a kind other than 22.
     */
    public ScreenLambdas(int n, byte b) {
        this.kind = n;
    }
}
