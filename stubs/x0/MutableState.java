/* Stand-in for androidx.compose.runtime.MutableState under its half-obfuscated name x0.MutableState: the same type as x0.t0_2, which implements it; a subinterface of x0.State. */
package x0;

@SuppressWarnings("rawtypes")
public interface MutableState extends androidx.compose.runtime.MutableState, x0.State {
}
