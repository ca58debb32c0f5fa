/* Stand-in for kotlin.jvm.functions.Function1 under the half-renamed name app.util.function.Function1: the same type
   as yb.l_2 (which extends it), so every lambda class of the app is one. */
package app.util.function;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
