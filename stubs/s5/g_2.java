/* Stand-in for s5.g_2, an R8-merged static holder; k is what a frame loop (androidx.room.e_2 case 15) calls when
   an InfiniteAnimationPolicy is installed, which never happens here (no member of it has been worked out, so
   k says so). */
package s5;

public final class g_2 {
    private g_2() {
    }

    public static void k() {
        throw new UnsupportedOperationException("s5.g_2.k has not been worked out");
    }
}
