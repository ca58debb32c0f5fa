/* Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState under the half-renamed name
   app.ui.animation.ColorAnimationKt: animateColor(targetValue, animationSpec, label, composer, changed, defaults)
   remembers one state per call site holding the colour (boxed as s1.v_2). As p.e_2 does for floats, the state holds
   the target at once (nothing is animated here). */
package app.ui.animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColorAnimationKt {
    private ColorAnimationKt() {
    }

    public static app.ui.runtime.BooleanState animateColor(long targetValue, AnimationSpec animationSpec, String label,
            Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = SnapshotStateKt.mutableStateOf(new s1.v_2(targetValue));
            composer.updateRememberedValue(state);
        }
        MutableState colorState = (MutableState) state;
        if (((s1.v_2) colorState.getValue()).a != targetValue) {
            colorState.setValue(new s1.v_2(targetValue));
        }
        return (app.ui.runtime.BooleanState) colorState;
    }
}
