/* Stand-in for androidx.compose.foundation.text.contextmenu.provider's LocalTextContextMenuDropdownProvider under the
   obfuscated holder m0.g_2 (a): the provider (m0.f_2) that shows a text context menu as a dropdown; none unless a
   composition provides one. */
package m0;

public final class g_2 {
    public static final x0.z_2<f_2> a = new x0.z_2<>(() -> null);

    private g_2() {
    }
}
