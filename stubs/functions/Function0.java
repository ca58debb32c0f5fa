/* Stand-in for kotlin.jvm.functions.Function0 under its half-renamed name functions.Function0: the same type as yb.a_2
   (a subinterface of it through yb.Function0, so an object of either name passes a cast to yb.Function0). */
package functions;

public interface Function0 extends yb.Function0 {
}
