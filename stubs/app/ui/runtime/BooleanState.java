/* Stand-in for androidx.compose.runtime.State under the half-renamed (misnamed) app.ui.runtime.BooleanState: implemented by x0.t0_2 (so by every state class). */
package app.ui.runtime;

@SuppressWarnings("rawtypes")
public interface BooleanState extends androidx.compose.runtime.State {
}
