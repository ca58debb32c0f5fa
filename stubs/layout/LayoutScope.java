/* Stand-in for androidx.compose.ui.graphics.Shape under its half-renamed name layout.LayoutScope: every s1.m0_2 (the
   Shape interface) is one. */
package layout;

public interface LayoutScope {
}
