/*
 * Composes one section body: it builds or reuses a LazyListContent2 from the stored kind, items,
 * state and click callback, and hands it to s0.b_2.b together with fixed padding and arrangement
 * values.
 */
package app.ui.player;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SectionContent2 implements Function3 {
    public final int kind;
    public final List items;
    public final x0.n2 state;
    public final Function1 onClick;

    public SectionContent2(int kind, List items, x0.n2 state, Function1 onClick) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int i = kind;
        z.c_2 $this$AnimatedContent = (z.c_2) obj;
        x0.p_2 $composer = (x0.p_2) obj2;
        int $changed = ((Integer) obj3).intValue();
        $this$AnimatedContent.getClass();
        // The body runs when $composer.S returns true. Its second argument is false just when bits
        // 0 and 4 of $changed give 16: 16 gives false, while 17 or 0 give true. Otherwise only
        // $composer.V is called.
        if ($composer.S($changed & 1, ($changed & 17) != 16)) {
            x.j1_2 contentPadding = x.b_2.d(2, 16);
            x.f_2 arrangement = x.h_2.h(12);
            // The non-short-circuit | makes all three composer checks run every time, even once
            // one of them is already true.
            boolean invalid = $composer.h(items) | $composer.f(state) | $composer.f(onClick);
            Object content = $composer.P();
            if (invalid || content == x0.l_2.a) {
                // kind 0 shows the list content of kind 1, every other kind that of kind 0
                content = new LazyListContent2(i == 0 ? 1 : 0, items, state, (yb.l_2) onClick);
                $composer.k0(content);
            }
            s0.b_2.b(null,
                    null,
                    contentPadding,
                    arrangement,
                    null,
                    null,
                    false,
                    null,
                    (Function1) content,
                    $composer, 24960);
        } else {
            $composer.V();
        }
        return Unit.INSTANCE;
    }
}
