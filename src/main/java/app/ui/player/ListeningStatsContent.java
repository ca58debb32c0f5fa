/*
 * Draws a listening summary panel. The top row shows the total time, built from $totalSeconds as
 * "Xh Ym" or "Ym". A second row below holds one column per element of $entries, and each column
 * stacks a minutes label, a bar sized 84 times the day's fraction of $maxValue, and the day label.
 * Everything happens in b, which opens nested layout nodes through $composer and closes them in
 * the reverse order.
 */
package app.ui.player;

import java.util.List;

/**
 * Composable body showing the total listening time and a per-day bar chart.
 */
public final class ListeningStatsContent implements yb.q_2 {
    /**
     * Total seconds for the top row, split into hours and minutes by integer division when the
     * text is built.
     */
    public final long $totalSeconds;
    /**
     * Each element must be an lb.j_2 whose a holds the day label String and whose b holds a Number
     * of seconds; other types throw ClassCastException in the loop. One bar column is emitted per
     * element, in list order.
     */
    public final List $entries;
    /**
     * Divisor for every bar's fraction: a day whose seconds equal this value gives a quotient of
     * 1.0 before ac.a_2.k is applied.
     */
    public final long $maxValue;
    /**
     * Despite its name, this is passed as the fill color value of the bars for days with more than
     * zero seconds.
     */
    public final long $placeholderWidth;

    public ListeningStatsContent(long $totalSeconds, List $entries, long $maxValue, long $placeholderWidth) {
        this.$totalSeconds = $totalSeconds;
        this.$entries = $entries;
        this.$maxValue = $maxValue;
        this.$placeholderWidth = $placeholderWidth;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        x.w_2 $this$H = (x.w_2) scopeArg;
        x0.p_2 $composer = (x0.p_2) composerArg;
        int $changed = (Integer) changedArg;

        $this$H.getClass();
        // The layout runs only when $composer.S(...) returns true. The second argument is false
        // only when bits 0x11 of $changed equal exactly 16: $changed = 16 gives 16 & 0x11 = 16
        // (false), while 17 gives 17 (true). Otherwise only $composer.V() is called.
        if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
            x.a0_2 fillMax = x.s1_2.a;
            l1.r_2 total$modifier = x.b_2.w(fillMax, 18);
            x.f_2 total$h$1 = x.h_2.h(16);
            l1.h_2 total$v$1 = l1.c_2.w;
            x.v_2 total$rowPolicy = x.t_2.a(total$h$1, total$v$1, $composer, 6);
            int total$hash = Long.hashCode($composer.T);
            f1.j_2 total$locals = $composer.l();
            l1.r_2 total$materialized = l1.a_2.c(total$modifier, $composer);
            k2.g_2.h.getClass();
            k2.e_2 total$factory = k2.f_2.b;
            // Every layout node in this method follows the same sequence: e0, then k with the
            // factory or n0 depending on $composer.S, then the five setter calls in fixed order
            // (policy, locals, hash, modifier, materialized modifier). This outer row is matched
            // by the last p(true) in the method.
            $composer.e0();
            if ($composer.S) {
                $composer.k(total$factory);
            } else {
                $composer.n0();
            }
            k2.d_2 total$setPolicy = k2.f_2.f;
            x0.q_2.F(total$rowPolicy, $composer, total$setPolicy);
            k2.d_2 total$setLocals = k2.f_2.e;
            x0.q_2.F(total$locals, $composer, total$setLocals);
            Integer integer = total$hash;
            k2.d_2 total$setParams = k2.f_2.g;
            x0.q_2.w($composer, integer, total$setParams);
            k2.c_2 total$setModifier = k2.f_2.h;
            x0.q_2.B($composer, total$setModifier);
            k2.d_2 total$materializerOf = k2.f_2.d;
            x0.q_2.F(total$materialized, $composer, total$materializerOf);

            // Integer division truncates. 4500 seconds gives minutes 75, hours 1 and remainder 15,
            // shown as "1h 15m". 2700 gives 45 minutes with hours 0, shown as just "45m". Anything
            // under 60 seconds shows "0m".
            long minutes = this.$totalSeconds / 60L;
            long hours = minutes / 60L;
            long remainder = minutes % 60L;

            // Inner column for the caption and the formatted time. It reuses the factory and
            // setters fetched for the outer row and is closed by the p(true) after the two texts.
            x.v_2 total$columnPolicy = x.t_2.a(x.h_2.c, total$v$1, $composer, 0);
            int total$hash$1 = Long.hashCode($composer.T);
            f1.j_2 total$locals$1 = $composer.l();
            l1.o_2 total$fillMax$1 = l1.o_2.a;
            l1.r_2 total$materializerOf$1 = l1.a_2.c(total$fillMax$1, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(total$factory);
            } else {
                $composer.n0();
            }
            x0.q_2.F(total$columnPolicy, $composer, total$setPolicy);
            x0.q_2.F(total$locals$1, $composer, total$setLocals);
            l2.e0_2.v(total$hash$1, $composer, total$setParams, $composer, total$setModifier);
            x0.q_2.F(total$materializerOf$1, $composer, total$materializerOf);

            long cyan = s1.v_2.c;
            u0.y5_2.b("Total listened (7 days)", null, s1.v_2.c(0.6F, cyan), ac.a_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
            u0.y5_2.b(hours > 0L ? hours + "h " + remainder + "m" : minutes + "m", null, cyan, ac.a_2.F(30), z2.r_2.t, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0, 262058);

            $composer.p(true);

            // Row holding the bars, nested inside the outer row and closed by the second-to-last
            // p(true).
            l1.r_2 content$modifier = x.s1_2.e(fillMax, 130);
            x.o1_2 content$measurePolicy = x.n1_2.a(x.h_2.g, l1.c_2.v, $composer, 54);
            int content$hash$1 = Long.hashCode($composer.T);
            f1.j_2 content$locals$1 = $composer.l();
            l1.r_2 content$materializerOf$1 = l1.a_2.c(content$modifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(total$factory);
            } else {
                $composer.n0();
            }
            x0.q_2.F(content$measurePolicy, $composer, total$setPolicy);
            x0.q_2.F(content$locals$1, $composer, total$setLocals);
            l2.e0_2.v(content$hash$1, $composer, total$setParams, $composer, total$setModifier);
            x0.q_2.F(content$materializerOf$1, $composer, total$materializerOf);

            // Group around the loop, paired with the p(false) after it, so the pairing holds for
            // any number of entries, including zero.
            $composer.a0(56527314);
            java.util.Iterator iterator = $entries.iterator();
            while (iterator.hasNext()) {
                kotlin.Pair day = (kotlin.Pair) iterator.next();
                String day$component1 = (String) day.getFirst();
                Number day$component2 = (Number) day.getSecond();
                // The fraction below divides in float: 1800 seconds with $maxValue 3600 gives 0.5,
                // so barWidth becomes 84 × 0.5 = 42. A $maxValue of 0 does not throw; the quotient
                // is Infinity, or NaN when seconds is also 0.
                long seconds = day$component2.longValue();
                // Bar length relative to the longest day, never below 8%
                float barFraction = ac.a_2.k((float) seconds / $maxValue, 0.08F, 1.0F);

                l1.h_2 barAlignment = l1.c_2.x;
                x.c_2 barArrangement = x.h_2.d;
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                x.z0_2 barContainer$modifier = new x.z0_2(1.0F, true);
                // Per-day column holding the minutes label, the bar and the day label, closed by
                // the p(true) at the end of each loop pass.
                x.v_2 bar$policy = x.t_2.a(barArrangement, barAlignment, $composer, 54);
                int bar$hash = Long.hashCode($composer.T);
                f1.j_2 bar$locals = $composer.l();
                l1.r_2 bar$materialized = l1.a_2.c(barContainer$modifier, $composer);
                k2.g_2.h.getClass();
                k2.e_2 bar$factory = k2.f_2.b;
                $composer.e0();
                if ($composer.S) {
                    $composer.k(bar$factory);
                } else {
                    $composer.n0();
                }
                x0.q_2.F(bar$policy, $composer, k2.f_2.f);
                x0.q_2.F(bar$locals, $composer, k2.f_2.e);
                x0.q_2.w($composer, bar$hash, k2.f_2.g);
                x0.q_2.B($composer, k2.f_2.h);
                x0.q_2.F(bar$materialized, $composer, k2.f_2.d);

                // Long division truncates to whole minutes: 119 seconds is labelled "1m" and 59
                // seconds "0m".
                String minutesLabel = seconds / 60 + "m";
                long cyan$1 = s1.v_2.c;
                u0.y5_2.b(minutesLabel, null, s1.v_2.c(0.55F, cyan$1), ac.a_2.F(9), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
                x.b_2.g(x.s1_2.e(total$fillMax$1, 4), $composer);

                float barWidth = 84.0F * barFraction;
                l1.r_2 barFill$modifier = x.s1_2.e(x.s1_2.n(total$fillMax$1, 22), barWidth);

                // Days with zero seconds take the value from s1.v_2.c(0.14F, cyan$1) instead of
                // $placeholderWidth. A column is still emitted for them, because the loop makes
                // one for every entry.
                long fillColor = seconds > 0L ? $placeholderWidth : s1.v_2.c(0.14F, cyan$1);
                x.n_2.a(r.o_2.f(p1.g_2.a(barFill$modifier, e0.e_2.b(8F, 8F, 0F, 0F)), fillColor, s1.c0_2.b), $composer, 0);

                x.b_2.g(x.s1_2.e(total$fillMax$1, 6), $composer);
                String dayLabel = day$component1;
                // Throws NullPointerException when the day label is null, after the bar for that
                // day has already been emitted.
                dayLabel.getClass();
                u0.y5_2.b(dayLabel, null, s1.v_2.c(0.72F, cyan$1), ac.a_2.F(11), z2.r_2.f, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0, 262058);
                $composer.p(true);
            }

            // The closing calls run in the reverse order of opening: the loop group, then the bars
            // row, then the outer row.
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.V();
        }
        return lb.y_2.a;
    }
}
