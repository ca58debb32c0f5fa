/* Stand-in for kotlin.jvm.functions.Function0 under its half-renamed name yb.Function0: the same type as yb.a_2
   (a subinterface of it, and so of the real Function0). */
package yb;

public interface Function0 extends yb.a_2 {
}
