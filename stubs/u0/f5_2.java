/* Stand-in for androidx.compose.material3.SwitchColors under its obfuscated name u0.f5_2: thumb, track, border and
   icon colours, checked and unchecked, enabled and disabled (the constructor's order). */
package u0;

/**
 * Material3's SwitchColors overrides equals and hashCode to compare all sixteen colours, but this
 * stub does not, so two instances with equal colours are still unequal.
 */
public final class f5_2 {
    public final long[] colors;

    public f5_2(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long checkedIconColor,
            long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, long uncheckedIconColor,
            long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledCheckedBorderColor,
            long disabledCheckedIconColor, long disabledUncheckedThumbColor, long disabledUncheckedTrackColor,
            long disabledUncheckedBorderColor, long disabledUncheckedIconColor) {
        this.colors = new long[] {checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor,
                uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor,
                disabledCheckedThumbColor, disabledCheckedTrackColor, disabledCheckedBorderColor, disabledCheckedIconColor,
                disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor,
                disabledUncheckedIconColor};
    }

    /** thumbColor(enabled, checked). */
    public long a(boolean enabled, boolean checked) {
        return colors[(enabled ? 0 : 8) + (checked ? 0 : 4)];
    }
}
