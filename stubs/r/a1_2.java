/* Stand-in for androidx.compose.foundation.Indication under its obfuscated name r.a1_2. */
package r;

public interface a1_2 extends androidx.compose.foundation.Indication {
}
