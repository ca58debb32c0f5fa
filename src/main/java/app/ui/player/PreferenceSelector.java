/*
 * A no-argument click handler that sends one fixed value, chosen by kind, to the stored
 * one-argument callback. Kinds 0 and 23 send false and kind 1 sends true. Kinds 2 to 4 send a
 * LibraryTab, kinds 5 to 20 one SettingsRoute each, and 22 and 24 send a Long. Kind 21, kind 25
 * and any other value send an empty string.
 */
package app.ui.player;

import app.common.LibraryTab;

public final class PreferenceSelector implements yb.Function0 {

    /**
     * The value's type changes with the kind, and this class does not check it: a Boolean handler
     * must be paired with 0, 1 or 23, and a route handler with 5 to 20. For example, kind 13 hands
     * SettingsRoute.EQUALIZER to the callback.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 $onChanged;

    public PreferenceSelector(kotlin.jvm.functions.Function1 onChanged, int kind) {
        this.kind = kind;
        this.$onChanged = onChanged;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        kotlin.jvm.functions.Function1 onChanged = this.$onChanged;
        switch (i) {
            // Kinds 0 and 23 send the same false, so either can back a Boolean handler; kind 1 is
            // the only one that sends true.
            case 0:
                onChanged.invoke(Boolean.FALSE);
                return lb.y_2.a;
            case 1:
                onChanged.invoke(Boolean.TRUE);
                return lb.y_2.a;
            case 2:
                onChanged.invoke(LibraryTab.LIKED);
                return lb.y_2.a;
            case 3:
                onChanged.invoke(LibraryTab.UPLOADS);
                return lb.y_2.a;
            case 4:
                onChanged.invoke(LibraryTab.RECENT);
                return lb.y_2.a;
            case 5:
                onChanged.invoke(SettingsRoute.PLAYER);
                return lb.y_2.a;
            case 6:
                onChanged.invoke(SettingsRoute.AI_ALERTS);
                return lb.y_2.a;
            case 7:
                onChanged.invoke(SettingsRoute.CONTENT);
                return lb.y_2.a;
            case 8:
                onChanged.invoke(SettingsRoute.STORAGE);
                return lb.y_2.a;
            case 9:
                onChanged.invoke(SettingsRoute.BACKUP_RESTORE);
                return lb.y_2.a;
            case 10:
                onChanged.invoke(SettingsRoute.PRIVACY);
                return lb.y_2.a;
            case 11:
                onChanged.invoke(SettingsRoute.UPDATE);
                return lb.y_2.a;
            case 12:
                onChanged.invoke(SettingsRoute.ABOUT);
                return lb.y_2.a;
            case 13:
                onChanged.invoke(SettingsRoute.EQUALIZER);
                return lb.y_2.a;
            case 14:
                onChanged.invoke(SettingsRoute.AUDIO_LAB);
                return lb.y_2.a;
            case 15:
                onChanged.invoke(SettingsRoute.EXTENSIONS);
                return lb.y_2.a;
            case 16:
                onChanged.invoke(SettingsRoute.MUSIC_FLOW);
                return lb.y_2.a;
            case 17:
                onChanged.invoke(SettingsRoute.ACCOUNT);
                return lb.y_2.a;
            case 18:
                onChanged.invoke(SettingsRoute.LISTENING_SUMMARY);
                return lb.y_2.a;
            case 19:
                onChanged.invoke(SettingsRoute.WRAPPED);
                return lb.y_2.a;
            case 20:
                onChanged.invoke(SettingsRoute.APPEARANCE);
                return lb.y_2.a;
            case 21:
                onChanged.invoke("");
                return lb.y_2.a;
            // The two Long kinds send the same size with opposite signs: 22 sends -500 and 24
            // sends 500.
            case 22:
                onChanged.invoke(-500L);
                return lb.y_2.a;
            case 23:
                onChanged.invoke(Boolean.FALSE);
                return lb.y_2.a;
            case 24:
                onChanged.invoke(500L);
                return lb.y_2.a;
            case 25:
                onChanged.invoke("");
                return lb.y_2.a;
            // This branch also catches negative kinds and any kind above 25.
            default:
                onChanged.invoke("");
                return lb.y_2.a;
        }
    }
}
