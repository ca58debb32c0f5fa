/* Stand-in for kotlin.jvm.functions.Function8 under its obfuscated name yb.v_2, whose invoke R8 renamed f: the
   real invoke hands on to f.
   It is also an lb.d_2 (kotlin.Function under its short name). */
package yb;

public interface v_2 extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, lb.d_2 {
    Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return f(p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
