/* Stand-in for androidx.compose.material3.ButtonElevation: a button's elevation (dp) by interaction state. */
package androidx.compose.material3;

/**
 * Equal only to itself here; Compose's ButtonElevation equals any with the same elevations.
 */
public final class ButtonElevation implements material.ButtonShape {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;
    public final float disabledElevation;

    public ButtonElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.disabledElevation = disabledElevation;
    }
}
