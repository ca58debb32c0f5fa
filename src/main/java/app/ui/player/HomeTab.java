/*
 * Six tab constants; StateAccessor writes HUB and ABOUT into its state.
 */
package app.ui.player;

public enum HomeTab {
    HUB,
    AI_HUB,
    EXTENSIONS,
    WRAPPED,
    PREFERENCES,
    ABOUT
}
