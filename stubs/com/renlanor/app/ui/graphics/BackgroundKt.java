/* Stand-in for ColorKt.Color(argb) under the half-renamed name com.renlanor.app.ui.graphics.BackgroundKt:
   colorOf hands on to s1.c0_2.d. */
package com.renlanor.app.ui.graphics;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static long colorOf(long argb) {
        return s1.c0_2.d(argb);
    }
}
