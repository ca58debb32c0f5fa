/*
 * Builds a suggested-artists block in two stages, chosen by kind. With kind 0, invoke passes the
 * "SUGGESTED ARTISTS" string to u0.y5_2.b, calls x.b_2.g, and then calls x.b_2.b. The content
 * given to x.b_2.b is a second ArtistSectionContent, built with kind 1 from the same items,
 * onClick and content. That instance takes the default branch, walks items as (name, count) pairs
 * and emits one entry per pair. Each entry shows both values and gets an ActionDispatcher holding
 * onClick, the entry's name and content.
 */
package app.ui.player;

import app.actions.ActionDispatcher;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ArtistSectionContent implements Function3 {
    public final int kind;
    public final List items;
    public final Function1 onClick;
    public final Function3 content;

    /**
     * kind comes last in the parameter list although it is the first field. Any kind other than 0
     * selects the per-pair entry branch.
     */
    public ArtistSectionContent(List items, Function1 onClick, Function3 content, int kind) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
            {
                z.c_2 $this$AnimatedContent = (z.c_2) obj;
                x0.p_2 $composer = (x0.p_2) obj2;
                int $changed = ((Integer) obj3).intValue();
                // getClass() throws NullPointerException on a null receiver, so a missing receiver
                // fails before any composer call is made.
                $this$AnimatedContent.getClass();
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    float spacing = 8;
                    l1.o_2 modifier$iv = l1.o_2.a;
                    l1.r_2 modifier = x.b_2.x(modifier$iv, 18, spacing);
                    x.v_2 measurePolicy = x.t_2.a(x.h_2.c, l1.c_2.w, $composer, 0);
                    // Long.hashCode folds the long T into an int by XOR of its high and low
                    // halves. That int goes to x0.q_2.w under key k2.f_2.g.
                    int currentCompositeKeyHash$iv = Long.hashCode($composer.T);
                    f1.j_2 currentComposition$iv = $composer.l();
                    l1.r_2 modifier$iv2 = l1.a_2.c(modifier, $composer);
                    k2.g_2.h.getClass();
                    k2.e_2 factory$iv = k2.f_2.b;
                    // This e0 call is matched by the p(true) at the end of the branch. The F, w
                    // and B calls and all the child calls sit between the two, in this order.
                    $composer.e0();
                    // The field S picks k(factory$iv) when true and n0() otherwise, so exactly one
                    // of them runs before the F calls.
                    if ($composer.S) {
                        $composer.k(factory$iv);
                    } else {
                        $composer.n0();
                    }
                    x0.q_2.F(measurePolicy, $composer, k2.f_2.f);
                    x0.q_2.F(currentComposition$iv, $composer, k2.f_2.e);
                    x0.q_2.w($composer, currentCompositeKeyHash$iv, k2.f_2.g);
                    x0.q_2.B($composer, k2.f_2.h);
                    x0.q_2.F(modifier$iv2, $composer, k2.f_2.d);
                    u0.y5_2.b("SUGGESTED ARTISTS", null, s1.v_2.c(0.72f, s1.v_2.c), ac.a_2.F(12),
                            z2.r_2.r, 0L, null, 0L, 0, false,
                            0, 0, null, $composer, 1597830, 0, 262058);
                    x.b_2.g(x.s1_2.e(modifier$iv, spacing), $composer);
                    x.b_2.b(null,
                            x.h_2.h(spacing),
                            x.h_2.h(spacing),
                            null,
                            0,
                            0,
                            f1.l_2.c(-510941338, new ArtistSectionContent(items, onClick, content, 1), $composer),
                            $composer, 1573296, 57);
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                x.m0_2 $this$LazyRow = (x.m0_2) obj;
                x0.p_2 $composer = (x0.p_2) obj2;
                int $changed = ((Integer) obj3).intValue();
                $this$LazyRow.getClass();
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    Iterable<Pair> iterable = items;
                    // Each element must be a Pair whose first value is a String and whose second
                    // is a Number, or the casts throw ClassCastException. An empty list yields no
                    // entries.
                    for (Pair pair : iterable) {
                        String name = (String) pair.getFirst();
                        // intValue truncates a non-integer Number, so a second value of 2.7 is
                        // shown as 2.
                        int count = ((Number) pair.getSecond()).intValue();
                        float radius = 16;
                        e0.d_2 shape = e0.e_2.a(radius);
                        l1.r_2 clipped = p1.g_2.a(l1.o_2.a, shape);
                        long color = s1.v_2.c;
                        l1.r_2 modifier$iv = r.o_2.h(r.o_2.f(clipped, s1.v_2.c(0.06f, color), s1.c0_2.b), 1, s1.v_2.c(0.1f, color),
                                e0.e_2.a(radius));
                        // The dispatcher is rebuilt when onClick, name or content fails its check,
                        // or when P returns x0.l_2.a because nothing is stored yet. Otherwise the
                        // stored one is reused, and | keeps every check running.
                        boolean invalid$iv = $composer.f(onClick) | $composer.f(name) | $composer.f(content);
                        Object it$iv = $composer.P();
                        if (invalid$iv || it$iv == x0.l_2.a) {
                            it$iv = new ActionDispatcher(onClick, name, content, 10);
                            $composer.k0(it$iv);
                        }
                        // The cached ActionDispatcher, cast to Function0, is passed to r.o_2.l,
                        // and the values 12 and 7 are then applied through x.b_2.x.
                        l1.r_2 modifier = x.b_2.x(r.o_2.l(modifier$iv, false, null, (Function0) it$iv, 15), 12, 7);
                        x.o1_2 measurePolicy = x.n1_2.a(x.h_2.h(6), l1.c_2.t, $composer, 6);
                        int currentCompositeKeyHash$iv = Long.hashCode($composer.T);
                        f1.j_2 currentComposition$iv = $composer.l();
                        l1.r_2 modifier$iv3 = l1.a_2.c(modifier, $composer);
                        k2.g_2.h.getClass();
                        k2.e_2 factory$iv = k2.f_2.b;
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(factory$iv);
                        } else {
                            $composer.n0();
                        }
                        x0.q_2.F(measurePolicy, $composer, k2.f_2.f);
                        x0.q_2.F(currentComposition$iv, $composer, k2.f_2.e);
                        x0.q_2.w($composer, currentCompositeKeyHash$iv, k2.f_2.g);
                        x0.q_2.B($composer, k2.f_2.h);
                        x0.q_2.F(modifier$iv3, $composer, k2.f_2.d);
                        u0.y5_2.b(name, null, color, ac.a_2.F(12), z2.r_2.q, 0L,
                                null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0, 262058);
                        // String.valueOf turns the count into its decimal text, so 42 becomes
                        // "42".
                        u0.y5_2.b(String.valueOf(count), null, s1.v_2.c(0.5f, color), ac.a_2.F(11),
                                null, 0L, null, 0L, 0, false, 0, 0, null,
                                $composer, 24960, 0, 262122);
                        // p(true) closes the e0 opened for this entry, once per pair inside the
                        // loop.
                        $composer.p(true);
                    }
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
