/* Stand-in for kotlin.jvm.functions.Function5 under its half-renamed name functions.ActionCallback: the same type as
   yb.s_2 (a subinterface of it, and so of the real Function5); PlaybackContentLambda id 2 hands it five state values. */
package functions;

public interface ActionCallback extends yb.s_2 {
}
