/* Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name x.h_2: a = Start,
   b = End, c = Top, d = Bottom, e = Center, f = SpaceEvenly, g = SpaceBetween, h = spacedBy(space),
   i = spacedBy(space, CenterHorizontally), a() = Start. Each hands on to Arrangement. */
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Dp;

public final class h_2 {
    public static final l0_2 a = (l0_2) Arrangement.Start;
    public static final d_2 b = (d_2) Arrangement.End;
    public static final f_2 c = (f_2) Arrangement.Top;
    public static final c_2 d = (c_2) Arrangement.Bottom;
    public static final f_2 e = (f_2) Arrangement.Center;
    public static final f_2 f = (f_2) Arrangement.SpaceEvenly;
    public static final f_2 g = (f_2) Arrangement.SpaceBetween;

    private h_2() {
    }

    public static l0_2 a() {
        return a;
    }

    public static f_2 h(float space) {
        return (f_2) Arrangement.INSTANCE.spacedBy(new h3.f_2(space));
    }

    public static d_2 i(float space) {
        return (d_2) Arrangement.INSTANCE.spacedBy(new h3.f_2(space), l1.c_2.x);
    }
}
