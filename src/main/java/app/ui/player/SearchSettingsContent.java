/*
 * Holds every argument of SettingsScreens.searchSettingsDialogOverlay and replays them on invoke,
 * so the overlay can be passed around as a two-argument callback. invoke casts p0 to x0.p_2,
 * ignores p1, and forwards the thirteen stored values plus the result of x0.q_2.I(2097153).
 */
package app.ui.player;

import app.orb.DynamicThemeColors;
import app.state.LyricsInsightsSlice;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchSettingsContent implements Function2 {
    /**
     * Set from the last constructor argument. Both branches of invoke make the same call, so its
     * value does not change the output.
     */
    public final int kind;
    public final List items;
    public final String label;
    public final boolean enabled;
    public final LyricsInsightsSlice state;
    public final Set selectedIds;
    public final Map values;
    public final DynamicThemeColors config;
    public final Function1 onChange;
    public final Function0 onConfirm;
    public final Function2 content;
    public final Function0 onCancel;
    public final Function1 onSubmit;
    public final Function0 onDismiss;

    /**
     * Values are stored in the order they are later passed to searchSettingsDialogOverlay.
     * Reordering parameters here without changing that call would swap same-typed values, such as
     * the three Function0 callbacks.
     */
    public SearchSettingsContent(List list, String str, boolean z, LyricsInsightsSlice lyricsInsightsSlice, Set set, Map map, DynamicThemeColors dynamicThemeColors, Function1 function1, Function0 function0, Function2 function2, Function0 function02, Function1 function12, Function0 function03, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.label = str;
        this.enabled = z;
        this.state = lyricsInsightsSlice;
        this.selectedIds = set;
        this.values = map;
        this.config = dynamicThemeColors;
        this.onChange = function1;
        this.onConfirm = function0;
        this.content = function2;
        this.onCancel = function02;
        this.onSubmit = function12;
        this.onDismiss = function03;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.kind;
        x0.p_2 c = (x0.p_2) p0;
        switch (i) {
            case 0: {
                // The flag word is computed again on every call rather than taken from p1.
                int i2 = x0.q_2.I(2097153);
                SettingsScreens.searchSettingsDialogOverlay(this.items, this.label, this.enabled, this.state, this.selectedIds, this.values, this.config, this.onChange, this.onConfirm, this.content, this.onCancel, this.onSubmit, this.onDismiss, c, i2);
                break;
            }
            default: {
                int i3 = x0.q_2.I(2097153);
                SettingsScreens.searchSettingsDialogOverlay(this.items, this.label, this.enabled, this.state, this.selectedIds, this.values, this.config, this.onChange, this.onConfirm, this.content, this.onCancel, this.onSubmit, this.onDismiss, c, i3);
            }
        }
        return Unit.INSTANCE;
    }
}
