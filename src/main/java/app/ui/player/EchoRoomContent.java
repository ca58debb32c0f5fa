/*
 * Adds the room screen's sections to the scope passed in, each through z.g_2.n with a fixed string
 * key and a content object built from captured state. Outside a room it adds a note, the
 * join-or-create section and a how-it-works block. Inside a room it adds status, users, reactions
 * with chat, and a leave button. The top bar and settings link are added in both cases, giving the
 * order top bar, branch sections, settings link, then how-it-works.
 */
package app.ui.player;

import android.content.Context;

import app.orb.DynamicThemeColors;
import app.actions.HomeLambdas;
import app.state.PartySlice;
import com.renlanor.app.model.SongDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Fields are set once and invoke only reads them, so the sections show the state captured at
 * construction.
 */
public final class EchoRoomContent implements Function1 {
    public final boolean inRoom;
    public final PartySlice roomState;
    public final Function0 onJoinCreate;
    public final DynamicThemeColors chatState;
    public final x0.t0_2 navState;
    public final Function1 joinCreateContent;
    public final x0.t0_2 roomNav;
    public final SongDto song;
    public final Function0 onOpenSettings;
    public final Function1 roomStatusContent;
    public final Function1 usersContent;
    public final boolean canLeave;
    public final Function1 leaveContent;
    public final Context context;
    public final List users;
    public final Function1 reactionsState;
    public final Function1 reactionsContent;
    public final x0.t0_2 reactionsNav;
    public final Function0 onLeaveRoom;

    public EchoRoomContent(Context context, SongDto songDto, PartySlice roomState, List list, DynamicThemeColors chatState, x0.t0_2 mutableState, x0.t0_2 mutableState2, x0.t0_2 mutableState3, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, boolean bl, boolean bl2) {
        this.inRoom = bl;
        this.roomState = roomState;
        this.onJoinCreate = function0;
        this.chatState = chatState;
        this.navState = mutableState;
        this.joinCreateContent = function1;
        this.roomNav = mutableState2;
        this.song = songDto;
        this.onOpenSettings = function02;
        this.roomStatusContent = function12;
        this.usersContent = function13;
        this.canLeave = bl2;
        this.leaveContent = function14;
        this.context = context;
        this.users = list;
        this.reactionsState = function15;
        this.reactionsContent = function16;
        this.reactionsNav = mutableState3;
        this.onLeaveRoom = function03;
    }

    @Override
    public final Object invoke(Object object) {
        z.g_2 scope = (z.g_2)object;
        scope.getClass();
        boolean inRoom = this.inRoom;
        PartySlice roomState = this.roomState;
        DynamicThemeColors chatState = this.chatState;
        x0.t0_2 navState = this.navState;
        // The top bar is built from the same five values in both branches, so only the sections
        // after it depend on inRoom.
        ListenTogetherContent listenTogetherContent = new ListenTogetherContent(this.onJoinCreate, inRoom, roomState, chatState, navState);
        z.g_2.n(scope, "echo-lt-topbar", new f1.f_2(1650126517, true, listenTogetherContent));
        SongDto songDto = this.song;
        Function1 usersContent = this.usersContent;
        if (!inRoom) {
            z.g_2.n(scope, "echo-lt-note", ComposableSingletons.echoNoteContent);
            LibrarySections joinCreateSection = new LibrarySections(roomState, this.joinCreateContent, this.roomNav, songDto, chatState, this.onOpenSettings, this.roomStatusContent, usersContent);
            z.g_2.n(scope, "echo-lt-join-create", new f1.f_2(-1559427577, true, joinCreateSection));
        } else {
            String roomId = roomState.roomId;
            // A null roomId becomes the empty string, so RoomStatusContent never receives null
            // here.
            String id = roomId == null ? "" : roomId;
            RoomStatusContent roomStatusContent = new RoomStatusContent(id, roomState, songDto, this.canLeave, chatState, this.leaveContent, this.context, usersContent);
            z.g_2.n(scope, "echo-lt-room-status", new f1.f_2(376493145, true, roomStatusContent));
            // HomeLambdas of kind 13 gets the user list and chat state, while kind 14 below gets
            // onLeaveRoom and roomState.
            HomeLambdas homeLambdas = new HomeLambdas(13, this.users, chatState);
            z.g_2.n(scope, "echo-lt-users", new f1.f_2(-1926956848, true, homeLambdas));
            ContentSection contentSection = new ContentSection(roomState, chatState, (yb.l_2) this.reactionsState, (yb.l_2) this.reactionsContent, this.reactionsNav);
            z.g_2.n(scope, "echo-lt-reactions-chat", new f1.f_2(525261201, true, contentSection));
            HomeLambdas homeLambdas2 = new HomeLambdas(14, this.onLeaveRoom, roomState);
            z.g_2.n(scope, "echo-lt-leave-btn", new f1.f_2(-1317488046, true, homeLambdas2));
        }
        // Added after either branch's sections, with navState and kind 5.
        LibraryContentLambda libraryContentLambda3 = new LibraryContentLambda(chatState, roomState, navState, 5);
        z.g_2.n(scope, "echo-lt-settings-link", new f1.f_2(-738559444, true, libraryContentLambda3));
        // inRoom is checked again after the settings link so the how-it-works block comes last.
        if (!inRoom) {
            z.g_2.n(scope, "echo-lt-how-it-works", ComposableSingletons.howItWorksContent);
        }
        return Unit.INSTANCE;
    }
}
