/* Stand-in for androidx.compose.foundation.layout.Arrangement.Start's type under its obfuscated name x.l0_2. */
package x;

public interface l0_2 extends d_2 {
}
