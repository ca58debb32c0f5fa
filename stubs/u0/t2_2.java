/*
 * Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under its obfuscated name u0.t2_2: a = the object,
 * c(...) = colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, cursorColor,
 * focusedBorderColor, unfocusedBorderColor, focusedLabelColor, unfocusedLabelColor, composer, mask); the mask keeps the
 * real parameter positions (R8 dropped the others), and colours it leaves out come from the colour scheme.
 */
package u0;

import androidx.compose.runtime.Composer;

public final class t2_2 {
    public static final t2_2 a = new t2_2();

    private t2_2() {
    }

    public static k5_2 c(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long cursorColor, long focusedBorderColor, long unfocusedBorderColor,
            long focusedLabelColor, long unfocusedLabelColor, Composer composer, int mask) {
        r0 scheme = composer.consume(s0_2.a);
        return new k5_2(
                (mask & 1) != 0 ? scheme.q : focusedTextColor,
                (mask & 2) != 0 ? scheme.q : unfocusedTextColor,
                (mask & 16) != 0 ? s1.v_2.f : focusedContainerColor,
                (mask & 32) != 0 ? s1.v_2.f : unfocusedContainerColor,
                (mask & (1 << 8)) != 0 ? scheme.a : cursorColor,
                (mask & (1 << 11)) != 0 ? scheme.a : focusedBorderColor,
                (mask & (1 << 12)) != 0 ? scheme.A : unfocusedBorderColor,
                (mask & (1 << 23)) != 0 ? scheme.a : focusedLabelColor,
                (mask & (1 << 24)) != 0 ? scheme.s : unfocusedLabelColor);
    }
}
