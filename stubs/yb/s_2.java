/* Stand-in for kotlin.jvm.functions.Function5 under its obfuscated name yb.s_2: a subinterface of the real one.
   It is also an lb.d_2 (kotlin.Function under its short name). */
package yb;

public interface s_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, lb.d_2 {
}
