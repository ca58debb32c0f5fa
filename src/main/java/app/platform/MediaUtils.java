/*
 * Static helpers shared by the preset tables, the gradient painter and the song ranking:
 * listOfOrEmpty builds a read-only list from an array (empty when the array is), and
 * throwIndexOverflow reports an index that ran past Int.MAX_VALUE while walking a collection.
 * Both hand on to the Kotlin collections functions they were compiled from. setBooleanState writes a
 * flag into a state holder, and ToastMessage shows the toast the view model's flow holds, while it
 * holds one, as a rounded surface with the message. PlayerTrackSection shows the player's sheets
 * (ComposableSingletons.renderPlayerScreen, with the view model's modals); PlaybackDialogs (also called
 * PlayerControlsContent, the name its restart lambda ComposeAction uses) shows the room's chat
 * (ChatScreen.ChatPanel) while in a session, and the update dialog (ComposableSingletons.appUpdateContent) while an
 * update is available; sectionBody shows the navigation menu while it is open and the screen of one navigation section
 * (SectionScreens).
 */
package app.platform;

import java.util.List;

import app.actions3.ComposeAction;
import app.actions3.MenuClickAction;
import app.actions3.PlaybackContentLambda;
import app.common.NavSection;
import app.orb.DynamicThemeColors;
import app.state.AppModalsSlice;
import app.state.AudioSettingsSlice;
import com.renlanor.app.model.AppUpdateMetadataDto;
import app.state.CatalogSlice;
import com.renlanor.app.model.ChatMessageItem;
import app.state.PartySlice;
import app.state.PlaybackSlice;
import app.state.PlayerViewModel;
import app.sync.AuthUserSnapshot;

import kotlin.collections.CollectionsKt;

public abstract class MediaUtils {

    /** The elements as a fixed-size list in array order; a zero-length array gives the empty list. */
    public static List listOfOrEmpty(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Always throws ArithmeticException("Index overflow has happened."). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Writes value into the state holder. */
    public static void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** The current toast of messages (a StateFlow of String or null); nothing while it holds null. */
    public static void ToastMessage(kotlinx.coroutines.flow.StateFlow messages, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1047195312);
        Object message = androidx.compose.runtime.SnapshotStateKt.collectAsState(messages, c).getValue();
        if (message != null) {
            String text = message.toString();
            u0.e5_2.a(modifier, e0.e_2.a(16), s1.v_2.c(0.9F, s1.v_2.b), s1.v_2.c, 0.0F, 0.0F, null,
                    new f1.f_2(-1047195313, false, (kotlin.jvm.functions.Function2) (inner, innerChanged) -> {
                        u0.y5_2.b(text, x.b_2.x(l1.o_2.a, 16, 10), s1.v_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                (androidx.compose.runtime.Composer) inner, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }), c, 0, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, nextChanged) -> {
                ToastMessage(messages, modifier, next, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The player's sheets over the screen (ComposableSingletons.renderPlayerScreen with the view model's modals), while
     * the player is expanded or one of those sheets is open. onPlayAction is what RhythmApp hands MiniPlayerContent
     * (its notification-permission request); it goes on as renderPlayerScreen's callback.
     */
    public static void PlayerTrackSection(PlayerViewModel viewModel, PlaybackSlice playback, CatalogSlice catalog, PartySlice party,
            AuthUserSnapshot user, long accentColor, functions.Function0 onPlayAction, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(1343302771);
        AppModalsSlice modals = (AppModalsSlice) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.uiFlags, c).getValue();
        if (playback.isPlayerExpanded() || modals.getShowQueueSheet() || modals.getShowSleepSheet() || modals.getShowControlsSheet()
                || modals.getShowVoiceAssistantSheet() || modals.getShowSongDnaSheet() || modals.getShowAuthSheet()) {
            app.ui.player.ComposableSingletons.renderPlayerScreen(viewModel, modals, playback, catalog, party, user, accentColor, onPlayAction, c, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new PlaybackContentLambda(viewModel, playback, catalog, party, user, accentColor,
                    onPlayAction, changed));
        }
    }

    /**
     * While in a session, the room's chat (ChatScreen.ChatPanel over the draft kept here: sending sends it to the room
     * and clears it, and the messages shown are then seen) and a Close button (onDismiss); the update dialog.
     */
    public static void PlaybackDialogs(PlayerViewModel viewModel, PlaybackSlice playback, CatalogSlice catalog, List chatMessages,
            boolean inSession, DynamicThemeColors colors, functions.Function0 onDismiss, functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1606361526);
        x0.t0_2 draft = ListenTogetherSection.remember((x0.p_2) c, "");
        x0.t0_2 seen = ListenTogetherSection.remember((x0.p_2) c, java.util.Collections.emptySet());
        if (inSession) {
            PartySlice party = (PartySlice) viewModel.partyState.getValue();
            java.util.Map reactions = new java.util.LinkedHashMap();
            for (app.state.ReactionEvent reaction : party.getReactions()) reactions.put(reaction.getId(), reaction.getEmoji());
            column(c, () -> {
                app.ui.player.ChatScreen.ChatPanel(new java.util.ArrayList(chatMessages), (java.util.Set) seen.getValue(), reactions,
                        (String) draft.getValue(), party.isHost, colors,
                        text -> { draft.setValue(text); return kotlin.Unit.INSTANCE; },
                        (text, isOwner) -> { viewModel.sendChatMessage((String) text); draft.setValue(""); return kotlin.Unit.INSTANCE; },
                        null,
                        () -> {
                            java.util.Set ids = new java.util.HashSet();
                            for (Object item : chatMessages) ids.add(((ChatMessageItem) item).id);
                            seen.setValue(ids);
                            return kotlin.Unit.INSTANCE;
                        }, c, 0);
                button("Close", colors.accent, onDismiss, c);
            });
        }
        // The update dialog, while the check found an update and its dialog was not put off.
        AppModalsSlice modals = (AppModalsSlice) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.uiFlags, c).getValue();
        AppUpdateMetadataDto update = modals.getAvailableAppUpdate();
        if (update != null && !modals.getUpdateDialogDismissed()) {
            app.ui.player.ComposableSingletons.appUpdateContent(update, modals, viewModel, colors.accent, colors.onAccent, (yb.a_2) () -> {
                viewModel.dismissAppUpdate();
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ComposeAction(viewModel, playback, catalog, chatMessages, inSession, colors,
                    onDismiss, onSelect, changed));
        }
    }

    /** The same composable as PlaybackDialogs, under the name ComposeAction's restart calls it by. */
    public static void PlayerControlsContent(PlayerViewModel viewModel, PlaybackSlice playback, CatalogSlice catalog, List chatMessages,
            boolean inSession, DynamicThemeColors colors, functions.Function0 onDismiss, functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        PlaybackDialogs(viewModel, playback, catalog, chatMessages, inSession, colors, onDismiss, onSelect, composer, changed);
    }

    /** The navigation menu's entries: MenuClickAction's kinds (each closes the menu and opens its section) and their labels. */
    private static final int[] MENU_KINDS = {0, 1, 2, 3, 4, 5, 6, 12, 14};
    private static final String[] MENU_LABELS = {NavSection.LISTEN_TOGETHER.label, NavSection.LIBRARY.label, NavSection.MUSIC_FLOW.label,
            NavSection.HOME.label, NavSection.CREATE.label, NavSection.DOWNLOADS.label, "Recently Played", NavSection.LIKED.label,
            NavSection.SETTINGS.label};

    /**
     * The screen of one section (SectionScreens.show). The states are RhythmApp's, in the order ScreenBodyLambda hands
     * them on: settings, catalog, playback, user, party, the dock flag, modals, lyrics and the update found; onAction asks
     * for the notification permission. The dock flag is MiniPlayerContent's menu flag: while the dock's CREATE tab holds it
     * open, the navigation menu (MenuClickAction's entries) comes first.
     */
    public static void sectionBody(DynamicThemeColors colors, PlayerViewModel viewModel, runtime.BooleanState settingsState,
            functions.Function0 onAction, runtime.BooleanState catalogState, runtime.MutableState playbackState, runtime.BooleanState userState,
            runtime.BooleanState partyState, runtime.MutableState dockState, runtime.BooleanState modalsState, runtime.MutableState lyricsState,
            runtime.BooleanState updateState, NavSection section, runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1911382015);
        if ((Boolean) dockState.getValue()) {
            column(c, () -> {
                for (int i = 0; i < MENU_KINDS.length; i++) {
                    button(MENU_LABELS[i], colors.accent, new MenuClickAction(viewModel, dockState, MENU_KINDS[i]), c);
                }
            });
        }
        SectionScreens.show(section, colors, viewModel, onAction, (AudioSettingsSlice) settingsState.getValue(),
                (CatalogSlice) catalogState.getValue(), (PlaybackSlice) playbackState.getValue(), (AuthUserSnapshot) userState.getValue(),
                (PartySlice) partyState.getValue(), (AppModalsSlice) modalsState.getValue(), (AppUpdateMetadataDto) updateState.getValue(),
                dockState, c);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, nextChanged) -> {
                sectionBody(colors, viewModel, settingsState, onAction, catalogState, playbackState, userState, partyState, dockState, modalsState,
                        lyricsState, updateState, section, (runtime.Composer) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** A Column holding what body emits. */
    private static void column(androidx.compose.runtime.Composer c, Runnable body) {
        androidx.compose.foundation.layout.RowColumnKt.Column(l1.o_2.a, androidx.compose.foundation.layout.Arrangement.Top, l1.c_2.w,
                (kotlin.jvm.functions.Function1) scope -> {
                    body.run();
                    return kotlin.Unit.INSTANCE;
                });
    }

    private static void text(String value, long color, androidx.compose.runtime.Composer c) {
        u0.y5_2.b(value, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
    }

    /** A text button with the label in color. */
    private static void button(String label, long color, functions.Function0 onClick, androidx.compose.runtime.Composer c) {
        u0.p3_2.k(onClick, x.s1_2.d(l1.o_2.a), true, null, null, null, new f1.f_2(label.hashCode(), false,
                (kotlin.jvm.functions.Function3) (row, inner, innerChanged) -> {
                    text(label, color, (androidx.compose.runtime.Composer) inner);
                    return kotlin.Unit.INSTANCE;
                }), c, 0, 0);
    }
}
