/* Stand-in for kotlin.jvm.functions.Function1 under its half-renamed name functions.Function1: the same type as yb.l_2
   (a subinterface of it through yb.Function1, so an object of either name passes a cast to yb.Function1). */
package functions;

public interface Function1 extends yb.Function1 {
}
