/*
 * The Listen Together section of the home tabs (MediaUtils.sectionBody's LISTEN_TOGETHER case): the
 * screen's column body app.ui.player.SongSheetLambda, hosted by theme.AppScreen, with the nineteen
 * values its EchoRoomContent lays out. The screen keeps three states in the composer: whether the
 * Listen Together settings are open, the text of the room code field, and the chat draft. Outside a
 * room the join-or-create card (HomeScreen, through LibrarySections' second form) keeps the party
 * name typed (setPartyUsername), creates a room playing the current song (PlayerActionLambda 1),
 * joins the typed code, and reports a missing name or code as a toast; inside one, the chat bar sends
 * the draft, its reaction chips send a reaction (ContentLanguageAction kind 1), and the leave button
 * leaves (PlayerActionLambda 2: "Disconnected from Listen Together"; PartyAction 7 is the channel's
 * party-ended handler); over the room, LyricsScreenLayout.roomScreen shows the room's position (the
 * host seeks the room through it, FunctionDispatchAdapter 9) and the reactions float. While the
 * settings are open, ListenTogetherSettings shows ResyncSettingsContent over the party's name, delay
 * and the two Listen Together switches of the settings slice.
 */
package app.platform;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions3.FunctionDispatchAdapter;
import app.orb.DynamicThemeColors;
import app.state.AudioSettingsSlice;
import app.state.PartySlice;
import app.state.PlaybackSlice;
import app.state.PlayerViewModel;
import app.ui.player.BoundFunctionReference;
import app.ui.player.ContentLanguageAction;
import app.ui.player.EchoRoomMember;
import app.ui.player.LyricsScreenLayout;
import app.ui.player.PlayerActionLambda;
import app.ui.player.ResyncSettingsContent;
import app.ui.player.SongSheetLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class ListenTogetherSection {
    private ListenTogetherSection() {
    }

    /** The screen over the party and playback slices; the callbacks go to the view model. */
    public static void show(PlayerViewModel viewModel, DynamicThemeColors colors, PlaybackSlice playback, PartySlice party,
            androidx.compose.runtime.Composer composer, int changed) {
        x0.p_2 c = (x0.p_2) composer.startRestartGroup(-1426315921);
        Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
        x0.t0_2 settingsExpanded = remember(c, Boolean.FALSE);
        x0.t0_2 roomCode = remember(c, "");
        x0.t0_2 chatDraft = remember(c, "");
        boolean inRoom = party.roomId != null;
        // The room's members as the users card shows them: the slice keeps only the user's own entry.
        List users = new ArrayList();
        if (inRoom) users.add(new EchoRoomMember(party.username.isBlank() ? "You" : party.username, party.isHost, true));
        PlayerActionLambda startRoom = new PlayerActionLambda(viewModel, 1);
        // EchoRoomContent hands the chat callback on as a yb.l_2 (ContentSection's onSubmit).
        yb.l_2 sendChat = text -> { viewModel.sendChatMessage((String) text); return Unit.INSTANCE; };
        // ContentSection hands the reaction callback on as a yb.l_2 too: a chip's emoji goes out as a reaction.
        yb.l_2 react = emoji -> new ContentLanguageAction(viewModel, (String) emoji, 1).invoke();
        yb.l_2 setName = name -> { viewModel.setPartyUsername((String) name); return Unit.INSTANCE; };
        BoundFunctionReference showToast = new BoundFunctionReference(1, viewModel, PlayerViewModel.class, "showToast", "showToast(Ljava/lang/String;)V", 0, 16);
        SongSheetLambda sheet = new SongSheetLambda(context, playback.currentSong, party, users, colors, settingsExpanded, roomCode, chatDraft,
                // The top bar's back arrow, the join card's Create Room, the leave button.
                () -> { viewModel.restorePreviousScreen(); return Unit.INSTANCE; },
                startRoom,
                new PlayerActionLambda(viewModel, 2),
                // The join card: the name typed, Join Room with the code, the messages for a missing name or code.
                setName,
                code -> { viewModel.joinParty((String) code); return Unit.INSTANCE; },
                showToast,
                // The room status card's callback, then the chat bar's reaction and send.
                showToast,
                react,
                sendChat,
                inRoom, party.isConnected());
        // The settings panel: the party name, Smart Network Resync, Auto-accept Guests and the delay chips.
        AudioSettingsSlice settings = (AudioSettingsSlice) viewModel.settingsState.getValue();
        ResyncSettingsContent settingsPanel = new ResyncSettingsContent(party, setName, settings.listenTogetherSmartResync, colors.accent,
                on -> { viewModel.setListenTogetherSmartResync((Boolean) on); return Unit.INSTANCE; },
                settings.listenTogetherAutoApprove,
                on -> { viewModel.setListenTogetherAutoApprove((Boolean) on); return Unit.INSTANCE; },
                delta -> { viewModel.adjustSyncOffset((Integer) delta); return Unit.INSTANCE; });
        ListenTogetherSettings.screen(sheet, settingsExpanded, settingsPanel, colors, c);
        if (inRoom) {
            LyricsScreenLayout.roomScreen(viewModel.positionMs, viewModel.durationMs, party.isHost, colors.accent,
                    (yb.l_2) ms -> new FunctionDispatchAdapter(viewModel, 9).invoke(ms), c, 0);
            LyricsScreenLayout.floatingReactions(party.getReactions(), c, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, nextChanged) -> {
                show(viewModel, colors, playback, party, next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** The state remembered in c's current slot, first holding initial (MediaUtils.PlaybackDialogs' too). */
    static x0.t0_2 remember(x0.p_2 c, Object initial) {
        Object state = c.P();
        if (state == x0.l_2.a) {
            state = x0.q_2.z(initial);
            c.k0(state);
        }
        return (x0.t0_2) state;
    }
}
