/* Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name yb.p_2: a subinterface of the real one.
   It is also an lb.d_2 (kotlin.Function under its short name). */
package yb;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, lb.d_2 {
}
