/* Stand-in for androidx.compose.runtime.State under its half-obfuscated name x0.State: implemented by x0.t0_2 and the other state classes. */
package x0;

@SuppressWarnings("rawtypes")
public interface State extends androidx.compose.runtime.State {
}
