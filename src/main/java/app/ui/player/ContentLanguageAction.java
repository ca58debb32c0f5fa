/*
 * A no-argument action that either saves a content language setting or sends a reaction, chosen by
 * kind. Kind 0 normalizes the string, writes it to preferences and then to the settings state
 * flow. Any other kind passes the string unchanged to sendReaction.
 */
package app.ui.player;

import android.content.SharedPreferences;

import app.sync.PreferenceStore;
import app.state.PlayerViewModel;
import app.state.AudioSettingsSlice;

import java.util.Locale;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ContentLanguageAction implements yb.a_2 {
    public final int kind;
    public final PlayerViewModel settings;
    public final String languageCode;

    public ContentLanguageAction(PlayerViewModel mainViewModel, String string, int n) {
        this.kind = n;
        this.settings = mainViewModel;
        this.languageCode = string;
    }

    @Override
    public final Object invoke() {
        Locale locale;
        PreferenceStore prefs;
        switch (this.kind) {
            default: {
                this.settings.sendReaction(this.languageCode);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        PlayerViewModel object = this.settings;
        object.getClass();
        String string = this.languageCode;
        string.getClass();
        // Trimming and lowercasing with Locale.ROOT keep the result the same on every device
        // locale, so " HI " becomes hi, while an input of only spaces becomes all.
        string = StringsKt.trim((CharSequence)string).toString();
        locale = Locale.ROOT;
        string = string.toLowerCase(locale);
        string.getClass();
        if (StringsKt.isBlank(string)) {
            string = "all";
        }
        prefs = object.prefs;
        prefs.getClass();
        SharedPreferences.Editor editor = prefs.nativePrefs.edit();
        editor.putString("content_lang_v1", string);
        // apply writes in the background, and the state flow below is updated without waiting for
        // that write.
        editor.apply();
        // The same normalized string goes to preferences and to UiState, so both hold it after
        // this call.
        MutableStateFlow stateFlow = object.settingsState;
        Object value;
        AudioSettingsSlice uiState;
        // Retry until the state update wins against concurrent writers.
        do {
            value = stateFlow.getValue();
            uiState = (AudioSettingsSlice)value;
        } while (!stateFlow.compareAndSet(value, AudioSettingsSlice.copy(uiState, false, null, false, null, null, false, false, false, false, false, false, false, false, false, false, false, false, string, false, false, false, false, false, false, null, 66977791)));
        return Unit.INSTANCE;
    }
}
