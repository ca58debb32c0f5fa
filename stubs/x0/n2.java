/* Stand-in for androidx.compose.runtime.State under its obfuscated name x0.n2: implemented by x0.t0_2 and the other state classes. */
package x0;

@SuppressWarnings("rawtypes")
public interface n2 extends androidx.compose.runtime.State {
}
