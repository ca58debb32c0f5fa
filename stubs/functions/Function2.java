/* Stand-in for kotlin.jvm.functions.Function2 under its half-renamed name functions.Function2: the same type as yb.p_2
   (a subinterface of it, and so of the real Function2). */
package functions;

public interface Function2 extends yb.p_2 {
}
