/* Stand-in for kotlin.jvm.functions.Function0 under its half-renamed name functions.Invokable: a subinterface of
   yb.a_2 (so also lb.d_2, kotlin.Function), as its one user, PlaybackServiceInvoker, overrides invoke(). */
package functions;

public interface Invokable extends yb.a_2 {
}
