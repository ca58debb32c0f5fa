/* Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name yb.q_2, whose invoke R8 renamed b: the
   app's classes implement b, and the real invoke hands on to it, so callers of either name reach the same body.
   It is also an lb.d_2 (kotlin.Function under its short name). */
package yb;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, lb.d_2 {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
