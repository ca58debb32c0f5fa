/* Stand-in for kotlin.jvm.functions.Function2 under its half-renamed name functions.Function2: the same type as yb.p_2
   (a subinterface of it through yb.Function2, so an object of either name passes a cast to yb.Function2). */
package functions;

public interface Function2 extends yb.Function2 {
}
