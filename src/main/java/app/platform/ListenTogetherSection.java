/*
 * The Listen Together section of the home tabs (MediaUtils.sectionBody's LISTEN_TOGETHER case): the
 * screen's column body app.ui.player.SongSheetLambda, hosted by theme.AppScreen, with the nineteen
 * values its EchoRoomContent lays out. The screen keeps three states in the composer: whether the
 * Listen Together settings entry is expanded, the text of the join-or-create field (the room code),
 * and the chat draft. Outside a room the join-or-create section keeps the party name shown
 * (connectParty), joins the typed code (MenuClickAction 18, and the field's submit) and creates a
 * room playing the current song (PlayerActionLambda 1); inside one, the chat bar sends the draft,
 * its other action sends it as a reaction (SongEventHandler 6), and the leave button leaves.
 */
package app.platform;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions3.MenuClickAction;
import app.actions3.SongEventHandler;
import app.orb.DynamicThemeColors;
import app.state.PartySlice;
import app.state.PlaybackSlice;
import app.state.PlayerViewModel;
import app.ui.player.BoundFunctionReference;
import app.ui.player.EchoRoomMember;
import app.ui.player.PlayerActionLambda;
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
        SongSheetLambda sheet = new SongSheetLambda(context, playback.currentSong, party, users, colors, settingsExpanded, roomCode, chatDraft,
                // The top bar's back arrow, the join-or-create section's button, the leave button.
                () -> { viewModel.restorePreviousScreen(); return Unit.INSTANCE; },
                new MenuClickAction(viewModel, roomCode, 18),
                () -> { viewModel.leaveParty(); return Unit.INSTANCE; },
                // The join-or-create section: the name shown, the field's submit, the current song's row.
                name -> { viewModel.connectParty((String) name); return Unit.INSTANCE; },
                code -> { viewModel.joinParty((String) code); return Unit.INSTANCE; },
                title -> startRoom.invoke(),
                // The room status card's callback, then the chat bar's reaction and send.
                new BoundFunctionReference(1, viewModel, PlayerViewModel.class, "showToast", "showToast(Ljava/lang/String;)V", 0, 16),
                new SongEventHandler(viewModel, 6),
                sendChat,
                inRoom, party.isConnected());
        theme.AppScreenKt.AppScreen(null, () -> sheet);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, nextChanged) -> {
                show(viewModel, colors, playback, party, next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    private static x0.t0_2 remember(x0.p_2 c, Object initial) {
        Object state = c.P();
        if (state == x0.l_2.a) {
            state = x0.q_2.z(initial);
            c.k0(state);
        }
        return (x0.t0_2) state;
    }
}
