/*
 * Bundles three composable bodies behind one Function2 that the runtime calls with a Composer and
 * an int of change flags. Each constructor fixes $$id and stores its captures in the same seven
 * Object fields plus colorArgb, and invoke switches on $$id to cast those fields back to the types
 * that constructor stored. Id 0 forwards view-model, slice and snapshot state to
 * MediaUtils.PlayerTrackSection. Id 1 forwards catalog, audio settings and three callbacks to
 * SettingsScreens.showPlayerSection. Id 2 draws a Button whose click handler is an
 * ActionButtonClickLambda built from a callback and five MutableStates.
 */
package app.actions3;

import app.platform.MediaUtils;
import app.state.AudioSettingsSlice;
import app.state.CatalogSlice;
import app.state.PartySlice;
import app.state.PlaybackSlice;
import app.state.PlayerViewModel;
import app.sync.AuthUserSnapshot;
import app.ui.player.ComposableSingletons;
import app.ui.player.SettingsScreens;

import graphics.GraphicsKt;

import layout.PaddingValues;

import material.ButtonDefaults;
import material.ButtonKt;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.MutableState;

public final class PlaybackContentLambda implements functions.Function2 {
    /**
     * $$id selects the branch in invoke; the constructors only ever set 0, 1 or 2, and the field
     * is final, so one instance always runs the same branch.
     */
    public final int $$id;
    /**
     * The field names do not match every use: depending on $$id the same field holds a slice, a
     * callback or a MutableState, so check the matching constructor before changing any cast in
     * invoke.
     */
    public final Object contentState;
    public final Object listState;
    public final Object playerState;
    public final long colorArgb;
    public final Object onPlay;
    public final Object onSkip;
    public final Object onLike;

    /**
     * Sets $$id to 0; here onSkip holds the PartySlice and onLike the AuthUserSnapshot, and the
     * trailing int is not stored.
     */
    public PlaybackContentLambda(PlayerViewModel playerViewModel, PlaybackSlice playbackSlice, CatalogSlice catalogSlice, PartySlice partySlice, AuthUserSnapshot authUserSnapshot, long j, functions.Function0 function0, int i) {
        this.$$id = 0;
        this.playerState = playerViewModel;
        this.listState = playbackSlice;
        this.contentState = catalogSlice;
        this.onSkip = partySlice;
        this.onLike = authUserSnapshot;
        this.colorArgb = j;
        this.onPlay = function0;
    }

    /**
     * Sets $$id to 1; onPlay, onSkip and onLike hold the three Function0 callbacks, which invoke
     * passes to showPlayerSection in that order.
     */
    public PlaybackContentLambda(CatalogSlice catalogSlice, AudioSettingsSlice audioSettingsSlice, PlayerViewModel playerViewModel, long j, functions.Function0 function0, functions.Function0 function02, functions.Function0 function03, int i) {
        this.$$id = 1;
        this.contentState = catalogSlice;
        this.listState = audioSettingsSlice;
        this.playerState = playerViewModel;
        this.colorArgb = j;
        this.onPlay = function0;
        this.onSkip = function02;
        this.onLike = function03;
    }

    /**
     * Sets $$id to 2; playerState holds the ActionCallback, and the five MutableStates go to
     * listState, contentState, onSkip, onLike and onPlay, which the default branch reads back in
     * that same order.
     */
    public PlaybackContentLambda(functions.ActionCallback actionCallback, long j, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.$$id = 2;
        this.playerState = actionCallback;
        this.colorArgb = j;
        this.listState = mutableState;
        this.contentState = mutableState2;
        this.onSkip = mutableState3;
        this.onLike = mutableState4;
        this.onPlay = mutableState5;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$id) {
            case 0:
                PlayerViewModel playerViewModel = (PlayerViewModel) this.playerState;
                PlaybackSlice playbackSlice = (PlaybackSlice) this.listState;
                CatalogSlice catalogSlice = (CatalogSlice) this.contentState;
                PartySlice partySlice = (PartySlice) this.onSkip;
                AuthUserSnapshot authUserSnapshot = (AuthUserSnapshot) this.onLike;
                functions.Function0 onPlayAction = (functions.Function0) this.onPlay;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags above are only cast and null-checked, never used: a null
                // fails with NullPointerException, and the callee gets a fresh flag word from
                // updateChangedFlags(1) instead.
                int changedFlags = ComposerKt.updateChangedFlags(1);
                MediaUtils.PlayerTrackSection(playerViewModel, playbackSlice, catalogSlice, partySlice, authUserSnapshot, this.colorArgb, onPlayAction, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                CatalogSlice catalogSlice2 = (CatalogSlice) this.contentState;
                AudioSettingsSlice audioSettingsSlice = (AudioSettingsSlice) this.listState;
                PlayerViewModel playerViewModel2 = (PlayerViewModel) this.playerState;
                functions.Function0 onPlayAction2 = (functions.Function0) this.onPlay;
                functions.Function0 onSkipAction = (functions.Function0) this.onSkip;
                functions.Function0 onLikeAction = (functions.Function0) this.onLike;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = ComposerKt.updateChangedFlags(1);
                SettingsScreens.showPlayerSection(catalogSlice2, audioSettingsSlice, playerViewModel2, this.colorArgb, onPlayAction2, onSkipAction, onLikeAction, composer2, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            // Every $$id other than 0 and 1 lands here, which among the shown constructors means
            // only the instance built by the third one.
            default:
                functions.ActionCallback callback = (functions.ActionCallback) this.playerState;
                MutableState firstState = (MutableState) this.listState;
                MutableState secondState = (MutableState) this.contentState;
                MutableState thirdState = (MutableState) this.onSkip;
                MutableState fourthState = (MutableState) this.onLike;
                MutableState fifthState = (MutableState) this.onPlay;
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                // When shouldSkip returns true the button is emitted; otherwise the composer skips
                // to the group end without drawing. The second argument is true unless the low two bits of
                // the flags equal 2: flags 2 give false, flags 3 give true.
                if (composer3.shouldSkip(1 & intValue, (intValue & 3) != 2)) {
                    // The click handler is rebuilt only when the callback differs from the last
                    // pass or the slot is still empty, so later passes hand the same
                    // ActionButtonClickLambda to Button; the MutableStates are not compared, so
                    // new states with the same callback keep the old handler.
                    boolean changed = composer3.changed(callback);
                    Object remembered = composer3.rememberedValue();
                    if (changed || remembered == ComposerCompanion.Empty) {
                        ActionButtonClickLambda clickLambda = new ActionButtonClickLambda(callback, firstState, secondState, thirdState, fourthState, fifthState);
                        composer3.updateRememberedValue(clickLambda);
                        remembered = clickLambda;
                    }
                    functions.Function0 onClick = (functions.Function0) remembered;
                    PaddingValues contentPadding = ButtonDefaults.contentPadding;
                    long containerColor = GraphicsKt.color(4278848013L);
                    // colorArgb is the first buttonColors argument and the fixed value is the
                    // second; the button's inner content comes from
                    // ComposableSingletons.buttonContent, not from this class.
                    ButtonKt.Button(onClick, null, false, null, ButtonDefaults.buttonColors(this.colorArgb, containerColor, 0L, 0L, composer3, 12), null, null, null, ComposableSingletons.buttonContent, composer3, 805306368, 494);
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
