/* Stand-in for Compose foundation's LazyAnimateScroll helpers under the obfuscated name app.d1_2:
   c = isItemVisible (index between the first and last visible item), b = isOvershot (the scroll went past the
   item at offset in its direction). */
package app;

import b0.f0_2;

public final class d1_2 {
    private d1_2() {
    }

    public static boolean c(f0_2 scope, int index) {
        return index >= scope.e() && index <= scope.c();
    }

    public static boolean b(boolean forward, f0_2 scope, int index, int offset) {
        int first = scope.e();
        if (forward) {
            return first > index || (first == index && scope.d() > offset);
        }
        return first < index || (first == index && scope.d() < offset);
    }
}
