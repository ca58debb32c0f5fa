/*
 * Dispatches a two-argument callback on a MainViewModel by an action id fixed at construction. Ids
 * 0 to 7 take a song and its list and start playback, and they differ only in the boolean passed
 * to playSong. Id 8 stores a boolean and a string in the party state through a compareAndSet loop.
 * Every other id is a composable body that draws a button whose click handler is a remembered
 * PartyAction. Because of this, the type and meaning of both arguments depend on the id.
 */
package app.actions3;

import com.renlanor.app.model.SongDto;

import app.state.PlayerViewModel;
import app.state.PartySlice;
import app.ui.player.ComposableSingletons;

import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import material.ButtonKt;

import runtime.Composer;
import runtime.ComposerCompanion;

import functions.Function0;
import functions.Function2;

/** Runs one of several two-argument actions on the view model, chosen by {@code actionId}. */
public final class QueueAction implements Function2 {
    /**
     * 0 to 7 play a song, 8 updates the party state, and any other value, including a negative
     * one, renders the button.
     */
    public final int actionId;
    public final PlayerViewModel viewModel;

    public QueueAction(PlayerViewModel mainViewModel, int i) {
        this.actionId = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.actionId) {
            case 0:
                // getClass on both arguments throws NullPointerException for a null song or list
                // before playSong is reached.
                SongDto song = (SongDto) obj;
                List list = (List) obj2;
                song.getClass();
                list.getClass();
                // Cases 0 and 5 pass false as the third playSong argument; every other playback
                // case passes true.
                this.viewModel.playSong(song, list, false);
                break;
            case 1:
                SongDto song2 = (SongDto) obj;
                List list2 = (List) obj2;
                song2.getClass();
                list2.getClass();
                this.viewModel.playSong(song2, list2, true);
                break;
            case 2:
                SongDto song3 = (SongDto) obj;
                List list3 = (List) obj2;
                song3.getClass();
                list3.getClass();
                this.viewModel.playSong(song3, list3, true);
                break;
            case 3:
                SongDto song4 = (SongDto) obj;
                List list4 = (List) obj2;
                song4.getClass();
                list4.getClass();
                this.viewModel.playSong(song4, list4, true);
                break;
            case 4:
                SongDto song5 = (SongDto) obj;
                List list5 = (List) obj2;
                song5.getClass();
                list5.getClass();
                this.viewModel.playSong(song5, list5, true);
                break;
            case 5:
                SongDto song6 = (SongDto) obj;
                List list6 = (List) obj2;
                song6.getClass();
                list6.getClass();
                this.viewModel.playSong(song6, list6, false);
                break;
            case 6:
                SongDto song7 = (SongDto) obj;
                List list7 = (List) obj2;
                song7.getClass();
                list7.getClass();
                this.viewModel.playSong(song7, list7, true);
                break;
            case 7:
                SongDto song8 = (SongDto) obj;
                List list8 = (List) obj2;
                song8.getClass();
                list8.getClass();
                this.viewModel.playSong(song8, list8, true);
                break;
            case 8:
                // Unboxing throws NullPointerException if the first argument is a null Boolean.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String str = (String) obj2;
                MutableStateFlow mutableStateFlow = this.viewModel.partyState;
                // Retry until the state update is applied atomically.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // The received boolean and string are passed into the copy. The loop exits
                    // only after compareAndSet succeeds, so a concurrent write is retried instead
                    // of lost.
                    if (mutableStateFlow.compareAndSet(value, PartySlice.copy$default((PartySlice) value, booleanValue, 0, null, null, null, str, 247))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) obj;
                // The Integer carries the composer's changed flags. shouldExecute gets the low bit
                // and whether the low two bits differ from 2: for 3 it gets 1 and true, and for 2
                // it gets 0 and false.
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    PlayerViewModel mainViewModel = this.viewModel;
                    // A changed view model forces a new click handler, since the remembered
                    // PartyAction holds the view model it was built with.
                    boolean changed = composer.changed(mainViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // Reuse the remembered click handler unless the view model changed.
                    if (!changed) {
                        // Empty marks a slot that has nothing remembered yet, as on the first
                        // composition.
                        if (rememberedValue != ComposerCompanion.Empty) {
                            ButtonKt.Button((Function0) rememberedValue, null, false, null, null, null, ComposableSingletons.actionLabelLambda, composer, 805306368, 510);
                            // This break leaves the switch, and the method then returns Unit from
                            // its last line.
                            break;
                        }
                    }
                    // Id 29 falls into PartyAction's default branch, a masked uiFlags update.
                    // Storing the handler lets later compositions reuse the same instance.
                    rememberedValue = new PartyAction(mainViewModel, 29);
                    composer.updateRememberedValue(rememberedValue);
                    ButtonKt.Button((Function0) rememberedValue, null, false, null, null, null, ComposableSingletons.actionLabelLambda, composer, 805306368, 510);
                } else {
                    // When the body does not run, skipToGroupEnd keeps what this group emitted
                    // before.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
