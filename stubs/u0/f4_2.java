/* Stand-in for androidx.compose.material3.SliderColors under its obfuscated name u0.f4_2: the thumb and track colours. */
package u0;

public final class f4_2 {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    public f4_2(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }
}
