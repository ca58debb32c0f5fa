/* Stand-in for androidx.compose.foundation.interaction.Interaction under its obfuscated name v.k_2. */
package v;

public interface k_2 extends androidx.compose.foundation.interaction.Interaction {
}
