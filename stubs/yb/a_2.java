/* Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name yb.a_2: a subinterface of the real one,
   so Kotlin lambdas and the app's Java lambda classes pass both ways. */
package yb;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
