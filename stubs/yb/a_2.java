/* Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name yb.a_2: a subinterface of the real one,
   so Kotlin lambdas and the app's Java lambda classes pass both ways.
   It is also an lb.d_2 (kotlin.Function under its short name). */
package yb;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, lb.d_2 {
}
