/* Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name yb.l_2: a subinterface of the real one.
   It is also an lb.d_2 (kotlin.Function under its short name), and app.util.function.Function1. */
package yb;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, lb.d_2, app.util.function.Function1 {
}
