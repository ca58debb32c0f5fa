/* Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name yb.r_2, whose invoke R8 renamed e: the
   app's classes implement e, and the real invoke hands on to it.
   It is also an lb.d_2 (kotlin.Function under its short name). */
package yb;

public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, lb.d_2 {
    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }
}
