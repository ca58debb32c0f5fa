/* Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under its obfuscated name q0.a1_2:
   a = LocalTextSelectionColors, whose default is Compose's (handle 0xFF4286F4, background the same at 0.4 alpha). */
package q0;

public final class a1_2 {
    private static final long DEFAULT_HANDLE = s1.c0_2.d(0xFF4286F4L);
    public static final x0.z_2<z0_2> a = new x0.z_2<>(() -> new z0_2(DEFAULT_HANDLE, s1.v_2.c(0.4f, DEFAULT_HANDLE)));

    private a1_2() {
    }
}
