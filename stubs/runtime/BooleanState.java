/* Stand-in for androidx.compose.runtime.MutableState under the half-renamed (misnamed) runtime.BooleanState: the same type as x0.t0_2, which implements it. */
package runtime;

@SuppressWarnings("rawtypes")
public interface BooleanState extends androidx.compose.runtime.MutableState {
}
