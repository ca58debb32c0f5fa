/*
 * Draws one selectable row per equalizer preset in items, marking as selected the preset whose id
 * equals the current equalizerPresetId. Each row's click callback captures the view model and that
 * preset. It is cached in the composer and rebuilt only when either of those changes. The row
 * label is a composable lambda built from the preset. When shouldExecute returns false, the body
 * is skipped with skipToGroupEnd and nothing is drawn.
 */
package app.ui.player;

import java.util.ArrayList;
import com.renlanor.app.audio.EqPresetSpec;
import app.state.AudioSettingsSlice;
import app.state.PlayerViewModel;
import com.renlanor.app.runtime.Composer;
import com.renlanor.app.runtime.ComposerCompanion;
import com.renlanor.app.runtime.lambda.ComposableLambda;
import com.renlanor.app.runtime.lambda.ComposableLambdaFactory;
import com.renlanor.app.function.Function0;
import com.renlanor.app.function.Function3;
import app.LambdaCapture;
import app.actions3.LambdaDispatcher;
import com.renlanor.app.ui.components.SelectableItem;
import com.renlanor.app.ui.components.UiButtonDefaults;
import com.renlanor.app.ui.graphics.BackgroundKt;
import com.renlanor.app.ui.graphics.Color;
import kotlin.Unit;

public final class AudioListContent implements Function3 {
    /**
     * Elements are cast to EqPresetSpec in the loop, so any other element type throws
     * ClassCastException.
     */
    public final ArrayList items;
    public final AudioSettingsSlice textStyle;
    public final PlayerViewModel onItemClick;
    /**
     * backgroundColor and contentColor become the third and fourth arguments of
     * UiButtonDefaults.colors, after the fixed border and base colors.
     */
    public final long backgroundColor;
    public final long contentColor;

    public AudioListContent(ArrayList arrayList, AudioSettingsSlice audioSettingsSlice, PlayerViewModel playerViewModel, long j, long j2) {
        this.items = arrayList;
        this.textStyle = audioSettingsSlice;
        this.onItemClick = playerViewModel;
        this.backgroundColor = j;
        this.contentColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        // The second argument is false only when bit 0 is clear and bit 4 is set. For example,
        // flags 16 give (0, false), 17 give (1, true) and 0 give (0, true).
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            ArrayList arrayList = this.items;
            int size = arrayList.size();
            int i = 0;
            // The loop walks by index. An empty list draws no rows and still returns Unit.
            while (i < size) {
                Object obj4 = arrayList.get(i);
                i++;
                EqPresetSpec eqPresetSpec = (EqPresetSpec) obj4;
                // The preset matching the current equalizer setting is shown as selected.
                boolean equals = this.textStyle.equalizerPresetId.equals(eqPresetSpec.id);
                // Using | instead of || runs both changed checks on every pass, so the composer
                // always sees two comparisons per row.
                boolean changed = composer.changed(this.onItemClick) | composer.changed(eqPresetSpec);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new LambdaCapture(19, this.onItemClick, eqPresetSpec);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The label lambda is built under a fixed key and captures only the preset.
                ComposableLambda label = ComposableLambdaFactory.composableLambda(-1278784327, new LambdaDispatcher(eqPresetSpec, 15), composer);
                float defaultSize = UiButtonDefaults.defaultSize;
                long borderColor = BackgroundKt.colorOf(3642362642L);
                long baseColor = Color.colorValue;
                // The selection flag feeds both the item and contentFor, which gets the base color
                // at 0.14 alpha and Transparent as its two color choices.
                SelectableItem.item(equals, (Function0) rememberedValue, label, null, false, null, UiButtonDefaults.colors(borderColor, baseColor, this.backgroundColor, this.contentColor, composer), null, UiButtonDefaults.contentFor(equals, Color.alphaOf(0.14f, baseColor), Color.Transparent, composer, 0xF0), composer, 0x180, 0xAF8);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
