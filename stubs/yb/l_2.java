/* Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name yb.l_2: a subinterface of the real one.
   It is also a core.Function and lb.d_2 (kotlin.Function under its short names), and app.util.function.Function1. */
package yb;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, core.Function, app.util.function.Function1 {
}
