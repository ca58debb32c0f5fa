/*
 * Declares seventeen constants, MAIN first and ABOUT last; ordinal() follows this declaration
 * order.
 */
package app.ui.player;

public enum SettingsRoute {
    MAIN,
    PLAYER,
    EQUALIZER,
    AUDIO_LAB,
    EXTENSIONS,
    MUSIC_FLOW,
    ACCOUNT,
    LISTENING_SUMMARY,
    WRAPPED,
    APPEARANCE,
    AI_ALERTS,
    CONTENT,
    STORAGE,
    BACKUP_RESTORE,
    PRIVACY,
    UPDATE,
    ABOUT
}
