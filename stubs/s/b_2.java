/* Stand-in under the obfuscated name s.b_2 for Compose foundation's context-menu composables (a = the instance R8
   left): f = ContextMenuItem(modifier, label, enabled, colors, leadingIcon, onClick): a control holding its label,
   whose click runs onClick while enabled; the leading icon, when there is one, is composed in the colours' c. */
package s;

import androidx.compose.runtime.Composer;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public void f(l1.r_2 modifier, String label, boolean enabled, c_2 colors, yb.q_2 leadingIcon, yb.a_2 onClick,
            Composer composer, int changed) {
        x0.p_2.control(composer, enabled ? onClick : null, () -> {
            if (leadingIcon != null) {
                leadingIcon.b(new s1.v_2(colors.c), composer, 0);
            }
            x0.p_2.text(composer, label);
        });
    }
}
