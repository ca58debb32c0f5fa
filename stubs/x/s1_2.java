/* Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name x.s1_2: a/b/c = the whole
   FillElements (max width/height/size), c(m)/d(m) = fillMaxSize/fillMaxWidth, j = size, e = height, n = width,
   f = heightIn(min, max). Each hands on to SizeKt. */
package x;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class s1_2 {
    public static final a0_2 a = new a0_2("fillMaxWidth", 1f);
    public static final a0_2 b = new a0_2("fillMaxHeight", 1f);
    public static final a0_2 c = new a0_2("fillMaxSize", 1f);

    private s1_2() {
    }

    public static l1.r_2 c(Modifier modifier) {
        return (l1.r_2) SizeKt.fillMaxSize(modifier, 1f);
    }

    public static l1.r_2 d(Modifier modifier) {
        return (l1.r_2) SizeKt.fillMaxWidth(modifier, 1f);
    }

    public static l1.r_2 j(Modifier modifier, float size) {
        return (l1.r_2) SizeKt.size(modifier, new h3.f_2(size));
    }

    public static l1.r_2 e(Modifier modifier, float height) {
        return (l1.r_2) SizeKt.height(modifier, new h3.f_2(height));
    }

    public static l1.r_2 n(Modifier modifier, float width) {
        return (l1.r_2) SizeKt.width(modifier, new h3.f_2(width));
    }

    public static l1.r_2 f(Modifier modifier, float min, float max) {
        return (l1.r_2) SizeKt.heightIn(modifier, new h3.f_2(min), new h3.f_2(max));
    }
}
