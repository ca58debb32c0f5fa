/* Stand-in for androidx.compose.runtime.State under the half-renamed (misnamed) app.ui.runtime.BooleanState: implemented by x0.t0_2 (so by every state class); an x0.n2 too, so that an array of them is an x0.n2[]. */
package app.ui.runtime;

@SuppressWarnings("rawtypes")
public interface BooleanState extends androidx.compose.runtime.State, x0.n2 {
}
