/* Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the obfuscated name e2.a_2:
   L = onPreScroll(source, available), p0 = onPostScroll(source, consumed, available), j0 = onPreFling(velocity),
   l0 = onPostFling(consumed, available); by default each consumes nothing (Offset.Zero, Velocity.Zero). */
package e2;

public interface a_2 {
    default long L(int source, long available) {
        return 0L;
    }

    default long p0(int source, long consumed, long available) {
        return 0L;
    }

    default Object j0(long velocity, pb.c_2 continuation) {
        return new h3.q_2(0L);
    }

    default Object l0(long consumed, long available, pb.c_2 continuation) {
        return new h3.q_2(0L);
    }
}
