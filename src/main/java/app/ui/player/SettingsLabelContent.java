/*
 * Each kind draws one fixed piece of content. Most kinds pass a literal string to u0.y5_2.b, while
 * kinds 1, 2, 15, 18, 19, 22 and 23 pass a source from s0, w9 or z7 to u0.i1_2.b. invoke casts p0
 * to x0.p_2 and uses p1 only as a flag word that decides between drawing and calling c.V. The
 * single field is fixed at construction, so one instance always gives the same output.
 */
package app.ui.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Renders one fixed label or icon, chosen by kind.
public final class SettingsLabelContent implements Function2 {
    /**
     * Values 0 to 28 pick a case; negatives and anything above 28 reach default, which repeats
     * case 7's text.
     */
    public final int kind;

    public SettingsLabelContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                x0.p_2 c = (x0.p_2) p0;
                // p1 is read once as a Number and once as an Integer, so it must be an Integer.
                // The first argument to c.S is its bit 1, and the second is false only when the
                // low two bits equal 2: p1 = 2 gives (0, false) and p1 = 3 gives (1, true). When
                // c.S returns false, the case only calls c.V.
                if (!c.S((((Number) p1).intValue()) & 1, (((Integer)p1) & 3) != 2)) {
                    c.V();
                    break;
                }
                // The two integers after c follow the shape of the arguments. Calls passing only a
                // string use 6 and 262142, and calls that add a value from s1.v_2.c use 390 and
                // 262138. A new case should copy the pair from a case with the same arguments.
                u0.y5_2.b("Search settings...", null, s1.v_2.c(0.52f, s1.v_2.c), 0, null, 0, null, 0, 0, false, 0, 0, null, c, 390, 0, 262138);
                break;
            }
            case 1: {
                x0.p_2 c = (x0.p_2) p0;
                if (!c.S((((Number) p1).intValue()) & 1, (((Integer)p1) & 3) != 2)) {
                    c.V();
                    break;
                }
                // 3120 and 4 accompany every u0.i1_2.b call here, whether the second argument is a
                // string or null.
                u0.i1_2.b(s0.c_2.K(), "Search", null, s1.v_2.c(0.72f, s1.v_2.c), c, 3120, 4);
                break;
            }
            case 2: {
                x0.p_2 c = (x0.p_2) p0;
                if (!c.S((((Number) p1).intValue()) & 1, (((Integer)p1) & 3) != 2)) {
                    c.V();
                    break;
                }
                // Passes s1.v_2.c directly, whereas the other icon cases pass it through s1.v_2.c
                // with a fraction.
                u0.i1_2.b(w9.a_2.L(), "Clear", null, s1.v_2.c, c, 3120, 4);
                break;
            }
            case 3: {
                x0.p_2 c = (x0.p_2) p0;
                if (!c.S((((Number) p1).intValue()) & 1, (((Integer)p1) & 3) != 2)) {
                    c.V();
                    break;
                }
                // The same s1.c0_2.d(4281652121L) value is written separately in cases 3, 4 and 9,
                // so changing the literal in one case leaves the others as they are.
                long it = s1.c0_2.d(4281652121L);
                z2.r_2 colorPalette = z2.r_2.r;
                // Passing a size from ac.a_2.F and z2.r_2.r as well brings the pair 1597830 and
                // 262058, the same as in cases 4 and 9.
                u0.y5_2.b("Active", null, it, ac.a_2.F(12), colorPalette, 0, null, 0, 0, false, 0, 0, null, c, 1597830, 0, 262058);
                break;
            }
            case 4: {
                x0.p_2 c = (x0.p_2) p0;
                if (!c.S((((Number) p1).intValue()) & 1, (((Integer)p1) & 3) != 2)) {
                    c.V();
                    break;
                }
                // Gives the same output as case 3, written inline without locals, so either kind
                // draws this label.
                u0.y5_2.b("Active", null, s1.c0_2.d(4281652121L), ac.a_2.F(12), z2.r_2.r, 0, null, 0, 0, false, 0, 0, null, c, 1597830, 0, 262058);
                break;
            }
            case 5: {
                x0.p_2 c = (x0.p_2) p0;
                if (!c.S((((Number) p1).intValue()) & 1, (((Integer)p1) & 3) != 2)) {
                    c.V();
                    break;
                }
                // Case 27 passes the same string, so editing one case leaves the other unchanged.
                u0.y5_2.b("Artist / Listener Name", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 262142);
                break;
            }
            case 6: {
                x0.p_2 c = (x0.p_2) p0;
                if (!c.S((((Number) p1).intValue()) & 1, (((Integer)p1) & 3) != 2)) {
                    c.V();
                    break;
                }
                // This is the only call here with a modifier, x.b_2.x(l1.o_2.a, 10, 4), which is
                // why its trailing pair 1597878 and 262056 differs from case 3's.
                u0.y5_2.b("4096-PT FFT + PUSHER WS", x.b_2.x(l1.o_2.a, 10, 4), s1.v_2.c(0.78f, s1.v_2.c), ac.a_2.F(11), z2.r_2.f, 0, null, 0, 0, false, 0, 0, null, c, 1597878, 0, 262056);
                break;
            }
            case 7: {
                x0.p_2 c = (x0.p_2) p0;
                if (!c.S((((Number) p1).intValue()) & 1, (((Integer)p1) & 3) != 2)) {
                    c.V();
                    break;
                }
                // The default branch repeats this string, so both need the same edit to stay
                // alike.
                u0.y5_2.b("Delete Account Permanently?", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 262142);
                break;
            }
            case 8: {
                x0.p_2 c = (x0.p_2) p0;
                if (!c.S((((Number) p1).intValue()) & 1, (((Integer)p1) & 3) != 2)) {
                    c.V();
                    break;
                }
                u0.y5_2.b("Your uploaded tracks, profile, and cloud likes will be permanently removed.", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 262142);
                break;
            }
            case 9: {
                x0.p_2 c = (x0.p_2) p0;
                if (!c.S((((Number) p1).intValue()) & 1, (((Integer)p1) & 3) != 2)) {
                    c.V();
                    break;
                }
                // The count is part of the literal and does not follow any data.
                u0.y5_2.b("4 Active", null, s1.c0_2.d(4281652121L), ac.a_2.F(11), z2.r_2.r, 0, null, 0, 0, false, 0, 0, null, c, 1597830, 0, 262058);
                break;
            }
            case 10: {
                x0.p_2 c = (x0.p_2) p0;
                if (!c.S((((Number) p1).intValue()) & 1, (((Integer)p1) & 3) != 2)) {
                    c.V();
                    break;
                }
                u0.y5_2.b("Clear Audio & Artwork Cache?", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 262142);
                break;
            }
            case 11: {
                x0.p_2 c = (x0.p_2) p0;
                if (!c.S((((Number) p1).intValue()) & 1, (((Integer)p1) & 3) != 2)) {
                    c.V();
                    break;
                }
                u0.y5_2.b("Clear Listen History?", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 262142);
                break;
            }
            case 12: {
                x0.p_2 c = (x0.p_2) p0;
                if (!c.S((((Number) p1).intValue()) & 1, (((Integer)p1) & 3) != 2)) {
                    c.V();
                    break;
                }
                u0.y5_2.b("All recently played songs and weekly stats will be cleared.", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 262142);
                break;
            }
            case 13: {
                x0.p_2 c = (x0.p_2) p0;
                if (!c.S((((Number) p1).intValue()) & 1, (((Integer)p1) & 3) != 2)) {
                    c.V();
                    break;
                }
                u0.y5_2.b("Clear Search History?", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 262142);
                break;
            }
            case 14: {
                x0.p_2 c = (x0.p_2) p0;
                if (!c.S((((Number) p1).intValue()) & 1, (((Integer)p1) & 3) != 2)) {
                    c.V();
                    break;
                }
                u0.y5_2.b("All saved search suggestions will be deleted.", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 262142);
                break;
            }
            case 15: {
                x0.p_2 c = (x0.p_2) p0;
                if (!c.S((((Number) p1).intValue()) & 1, (((Integer)p1) & 3) != 2)) {
                    c.V();
                    break;
                }
                // Case 18 uses the same source, with 0.85 instead of 0.8 as the first argument to
                // s1.v_2.c.
                u0.i1_2.b(s0.g_2.j(), null, null, s1.v_2.c(0.8f, s1.v_2.c), c, 3120, 4);
                break;
            }
            case 16: {
                x0.p_2 c = (x0.p_2) p0;
                if (!c.S((((Number) p1).intValue()) & 1, (((Integer)p1) & 3) != 2)) {
                    c.V();
                    break;
                }
                // Cases 16 and 17 differ only in their string and share the string-only pair 6 and
                // 262142.
                u0.y5_2.b("Username", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 262142);
                break;
            }
            case 17: {
                x0.p_2 c = (x0.p_2) p0;
                if (!c.S((((Number) p1).intValue()) & 1, (((Integer)p1) & 3) != 2)) {
                    c.V();
                    break;
                }
                u0.y5_2.b("Enter username", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 262142);
                break;
            }
            case 18: {
                x0.p_2 c = (x0.p_2) p0;
                if (!c.S((((Number) p1).intValue()) & 1, (((Integer)p1) & 3) != 2)) {
                    c.V();
                    break;
                }
                u0.i1_2.b(s0.g_2.j(), null, null, s1.v_2.c(0.85f, s1.v_2.c), c, 3120, 4);
                break;
            }
            case 19: {
                x0.p_2 c = (x0.p_2) p0;
                if (!c.S((((Number) p1).intValue()) & 1, (((Integer)p1) & 3) != 2)) {
                    c.V();
                    break;
                }
                // Case 23 repeats this call exactly.
                u0.i1_2.b(z7.q_2.v(), "Clear", null, s1.v_2.c(0.7f, s1.v_2.c), c, 3120, 4);
                break;
            }
            case 20: {
                x0.p_2 c = (x0.p_2) p0;
                if (!c.S((((Number) p1).intValue()) & 1, (((Integer)p1) & 3) != 2)) {
                    c.V();
                    break;
                }
                u0.y5_2.b("Room code", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 262142);
                break;
            }
            case 21: {
                x0.p_2 c = (x0.p_2) p0;
                if (!c.S((((Number) p1).intValue()) & 1, (((Integer)p1) & 3) != 2)) {
                    c.V();
                    break;
                }
                u0.y5_2.b("Paste room code or invite link", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 262142);
                break;
            }
            case 22: {
                x0.p_2 c = (x0.p_2) p0;
                if (!c.S((((Number) p1).intValue()) & 1, (((Integer)p1) & 3) != 2)) {
                    c.V();
                    break;
                }
                // Same argument shape as cases 15 and 18, with a source from s0.a_2.h instead.
                u0.i1_2.b(s0.a_2.h(), null, null, s1.v_2.c(0.85f, s1.v_2.c), c, 3120, 4);
                break;
            }
            case 23: {
                x0.p_2 c = (x0.p_2) p0;
                if (!c.S((((Number) p1).intValue()) & 1, (((Integer)p1) & 3) != 2)) {
                    c.V();
                    break;
                }
                u0.i1_2.b(z7.q_2.v(), "Clear", null, s1.v_2.c(0.7f, s1.v_2.c), c, 3120, 4);
                break;
            }
            case 24: {
                x0.p_2 c = (x0.p_2) p0;
                if (!c.S((((Number) p1).intValue()) & 1, (((Integer)p1) & 3) != 2)) {
                    c.V();
                    break;
                }
                // Same argument shape as case 0, with 0.45 instead of 0.52 as the first argument
                // to s1.v_2.c.
                u0.y5_2.b("Say something...", null, s1.v_2.c(0.45f, s1.v_2.c), 0, null, 0, null, 0, 0, false, 0, 0, null, c, 390, 0, 262138);
                break;
            }
            case 25: {
                x0.p_2 c = (x0.p_2) p0;
                if (!c.S((((Number) p1).intValue()) & 1, (((Integer)p1) & 3) != 2)) {
                    c.V();
                    break;
                }
                // Passes only z2.r_2.r besides the string, hence the pair 1572870 and 262078.
                u0.y5_2.b("Listen Together Settings", null, 0, 0, z2.r_2.r, 0, null, 0, 0, false, 0, 0, null, c, 1572870, 0, 262078);
                break;
            }
            case 26: {
                x0.p_2 c = (x0.p_2) p0;
                if (!c.S((((Number) p1).intValue()) & 1, (((Integer)p1) & 3) != 2)) {
                    c.V();
                    break;
                }
                u0.y5_2.b("Display Username", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 262142);
                break;
            }
            case 27: {
                x0.p_2 c = (x0.p_2) p0;
                if (!c.S((((Number) p1).intValue()) & 1, (((Integer)p1) & 3) != 2)) {
                    c.V();
                    break;
                }
                // Duplicates case 5's string and arguments.
                u0.y5_2.b("Artist / Listener Name", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 262142);
                break;
            }
            case 28: {
                x0.p_2 c = (x0.p_2) p0;
                if (!c.S((((Number) p1).intValue()) & 1, (((Integer)p1) & 3) != 2)) {
                    c.V();
                    break;
                }
                u0.y5_2.b("Delete Track?", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 262142);
                break;
            }
            default: {
                x0.p_2 c = (x0.p_2) p0;
                if (!c.S((((Number) p1).intValue()) & 1, (((Integer)p1) & 3) != 2)) {
                    c.V();
                    break;
                }
                // Covers every kind not listed above, including negative ones.
                u0.y5_2.b("Delete Account Permanently?", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 262142);
            }
        }
        // Every case reaches this line, whether it drew content or called c.V.
        return Unit.INSTANCE;
    }
}
