/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name e0.e_2: a =
   CircleShape (c() its getter), a(dp) = RoundedCornerShape(size), b = RoundedCornerShape(topStart, topEnd,
   bottomEnd, bottomStart). Each hands on to the first commit's ui.shape.ShapeDefaults. */
package e0;

import ui.shape.ShapeDefaults;

public final class e_2 {
    public static final d_2 a = ShapeDefaults.getDefaultShape();

    private e_2() {
    }

    public static d_2 a(float size) {
        return ShapeDefaults.allCorners(size);
    }

    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return ShapeDefaults.cornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static d_2 c() {
        return ShapeDefaults.getDefaultShape();
    }
}
