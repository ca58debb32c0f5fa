/* Stand-in for androidx.compose.material3.ButtonElevation under its half-renamed name material.ButtonShape: every
   ButtonElevation is one. */
package material;

public interface ButtonShape {
}
