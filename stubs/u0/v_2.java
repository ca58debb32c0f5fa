/* Stand-in for androidx.compose.material3.ButtonColors under its obfuscated name u0.v_2: a = container, b = content,
   c = disabled container, d = disabled content colour. */
package u0;

public final class v_2 implements material.SurfaceStyle {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public v_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** containerColor(enabled). */
    public long a(boolean enabled) {
        return enabled ? a : c;
    }

    /** contentColor(enabled). */
    public long b(boolean enabled) {
        return enabled ? b : d;
    }
}
