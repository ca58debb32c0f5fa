/* Stand-in for kotlin.jvm.functions.Function5 under its obfuscated name yb.s_2: a subinterface of the real one. */
package yb;

public interface s_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
