/* Stand-in for androidx.compose.material3.ButtonColors under its half-renamed name material.SurfaceStyle: every
   u0.v_2 (the ButtonColors class) is one. */
package material;

public interface SurfaceStyle {
}
