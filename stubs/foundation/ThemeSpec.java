/* Stand-in for androidx.compose.foundation.BorderStroke under its half-renamed name foundation.ThemeSpec: every
   BorderStroke is one. */
package foundation;

public interface ThemeSpec {
}
