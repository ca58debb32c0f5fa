/* Stand-in for androidx.compose.runtime.MutableState under the half-renamed name runtime.MutableState: the same type as x0.t0_2, which implements it; a subinterface of runtime.BooleanState. */
package runtime;

@SuppressWarnings("rawtypes")
public interface MutableState extends runtime.BooleanState {
}
