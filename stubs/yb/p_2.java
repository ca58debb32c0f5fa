/* Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name yb.p_2: a subinterface of the real one.
   It is also a core.Function and lb.d_2 (kotlin.Function under its short names). */
package yb;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.Function {
}
