/* Stand-in for androidx.compose.ui.graphics.RenderEffect (a BlurEffect) under its obfuscated name s1.n_2: the blur
   radii in pixels and the edge tile mode (0 clamp, 1 repeated, 2 mirror, 3 decal). Nothing renders here, so it is
   the effect's description. */
package s1;

public final class n_2 {
    public final float radiusX;
    public final float radiusY;
    public final int tileMode;

    public n_2(float radiusX, float radiusY, int tileMode) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.tileMode = tileMode;
    }
}
