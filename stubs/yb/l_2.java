/* Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name yb.l_2: a subinterface of the real one. */
package yb;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
