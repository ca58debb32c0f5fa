/*
 * Adapts MediaUtils.sectionBody to a Function3, so it can be handed to code that calls content
 * with the current AppSection, a Composer and change flags. The twelve captured values are stored
 * once and passed on every call, while the three invoke arguments change from call to call.
 */
package app.actions3;

import app.common.NavSection;
import app.platform.MediaUtils;
import app.state.PlayerViewModel;

import runtime.BooleanState;
import runtime.Composer;
import runtime.MutableState;

import app.orb.DynamicThemeColors;

public final class ScreenBodyLambda implements functions.Function3 {

    public final PlayerViewModel playerState;
    public final DynamicThemeColors theme;
    public final BooleanState shuffleState;
    public final BooleanState repeatState;
    public final MutableState queueState;
    public final BooleanState volumeState;
    public final BooleanState progressState;
    public final MutableState lyricsState;
    public final BooleanState likeState;
    public final MutableState searchState;
    public final BooleanState sleepState;
    public final functions.Function0 onAction;

    /**
     * The constructor takes the MutableStates before the BooleanStates, which is not the order
     * sectionBody expects; invoke passes the fields in sectionBody's order, and swapping two
     * fields of the same type would still compile but feed the wrong state.
     */
    public ScreenBodyLambda(
            final PlayerViewModel playerState,
            final DynamicThemeColors theme,
            final MutableState queueState,
            final MutableState lyricsState,
            final MutableState searchState,
            final BooleanState shuffleState,
            final BooleanState repeatState,
            final BooleanState volumeState,
            final BooleanState progressState,
            final BooleanState likeState,
            final BooleanState sleepState,
            final functions.Function0 onAction
    ) {
        this.theme           = theme;
        this.playerState     = playerState;
        this.shuffleState    = shuffleState;
        this.onAction        = onAction;
        this.repeatState     = repeatState;
        this.queueState      = queueState;
        this.volumeState     = volumeState;
        this.progressState   = progressState;
        this.lyricsState     = lyricsState;
        this.likeState       = likeState;
        this.searchState     = searchState;
        this.sleepState      = sleepState;
    }

    @Override
    public final Object invoke(final Object section, final Object composer, final Object changed) {
        NavSection currentSection = (NavSection) section;
        Composer currentComposer = (Composer) composer;
        // Unboxing throws NullPointerException for a null flags argument, and a first argument
        // that is not an AppSection fails the cast before anything is composed.
        int changedFlags = (Integer) changed;
        MediaUtils.sectionBody(
                theme,
                playerState,
                shuffleState,
                onAction,
                repeatState,
                queueState,
                volumeState,
                progressState,
                lyricsState,
                likeState,
                searchState,
                sleepState,
                currentSection,
                currentComposer,
                changedFlags
        );
        return kotlin.Unit.INSTANCE;
    }
}
