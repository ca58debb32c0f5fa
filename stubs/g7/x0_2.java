/*
 * Stand-in for media3-session's MediaControllerImplBase (package-private in the served library)
 * under its obfuscated name g7.x0_2: a plain holder of the connection state the app's copy of its
 * callbacks (app.callbacks.MultiCallback) reads and writes, named as in that copy:
 * d = context, e = the session token, g = the binder death recipient, a_3 = the owning controller,
 * j = pending commands, n = player info, o = session activity, p/q = media button preferences and
 * custom layout as sent, r/s = the resolved ones, t = session commands, u/v = player commands from
 * session and player, w = their intersection, x = the session binder, y = the platform controller,
 * z = the custom-action buttons by action, k = the connected token, D = session extras. m0/g0/U keep
 * the video surface and its size; X, n0 and m0 compute the intersected commands and the resolved
 * button lists.
 */
package g7;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.view.Surface;

import androidx.media3.common.Player;
import androidx.media3.session.CommandButton;
import androidx.media3.session.SessionCommands;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

public class x0_2 {
    public final Context d;
    public final SessionTokenHolder e;
    public final IBinder.DeathRecipient g;
    public m4_2 a_3;
    public final List<Object> j = new ArrayList<>();
    public PlayerInfo n = new PlayerInfo(new u4_2(0));
    public android.app.PendingIntent o;
    public ImmutableList<CommandButton> p = ImmutableList.of();
    public ImmutableList<CommandButton> q = ImmutableList.of();
    public ImmutableList<CommandButton> r = ImmutableList.of();
    public ImmutableList<CommandButton> s = ImmutableList.of();
    public SessionCommands t = SessionCommands.EMPTY;
    public Player.Commands u = Player.Commands.EMPTY;
    public Player.Commands v = Player.Commands.EMPTY;
    public Player.Commands w = Player.Commands.EMPTY;
    public IInterface x;
    public android.media.session.MediaController y;
    public com.google.common.collect.ImmutableMap<Object, Object> z = com.google.common.collect.ImmutableMap.of();
    public x4_2 k;
    public Bundle D = Bundle.EMPTY;
    public boolean connected;
    public Surface surface;
    public int surfaceWidth;
    public int surfaceHeight;

    public x0_2(Context context, SessionTokenHolder token, IBinder.DeathRecipient deathRecipient) {
        this.d = context;
        this.e = token;
        this.g = deathRecipient;
    }

    public boolean isConnected() {
        return connected;
    }

    /** Clears the video surface. */
    public void m0() {
        surface = null;
    }

    /** Keeps the video surface. */
    public void g0(Surface surface) {
        this.surface = surface;
    }

    /** Records the surface size. */
    public void U(int width, int height) {
        surfaceWidth = width;
        surfaceHeight = height;
    }

    /** The commands both sides allow; releasing is always allowed. */
    public static Player.Commands X(Player.Commands fromSession, Player.Commands fromPlayer) {
        Player.Commands.Builder builder = new Player.Commands.Builder();
        for (int i = 0; i < fromSession.size(); i++) {
            int command = fromSession.get(i);
            if (fromPlayer.contains(command)) {
                builder.add(command);
            }
        }
        builder.add(Player.COMMAND_RELEASE);
        return builder.build();
    }

    /** The button list to show: the media button preferences when sent, else the custom layout, keeping the buttons whose command is available. */
    public static ImmutableList<CommandButton> n0(ImmutableList<CommandButton> preferences, ImmutableList<CommandButton> customLayout,
            SessionCommands sessionCommands, Player.Commands playerCommands, Bundle sessionExtras) {
        return available(preferences.isEmpty() ? customLayout : preferences, sessionCommands, playerCommands);
    }

    /** The custom layout derived from the resolved buttons: those still available. */
    public static ImmutableList<CommandButton> m0(ImmutableList<CommandButton> resolved, ImmutableList<CommandButton> customLayout,
            Bundle sessionExtras, SessionCommands sessionCommands, Player.Commands playerCommands) {
        return available(resolved, sessionCommands, playerCommands);
    }

    private static ImmutableList<CommandButton> available(List<CommandButton> buttons, SessionCommands sessionCommands, Player.Commands playerCommands) {
        ImmutableList.Builder<CommandButton> builder = ImmutableList.builder();
        for (CommandButton button : buttons) {
            boolean ok = button.sessionCommand != null
                    ? sessionCommands.contains(button.sessionCommand)
                    : button.playerCommand != Player.COMMAND_INVALID && playerCommands.contains(button.playerCommand);
            if (ok) {
                builder.add(button);
            }
        }
        return builder.build();
    }

    /** The player state the controller keeps: c = the video size requirement last applied. */
    public static final class PlayerInfo {
        public final u4_2 c;

        public PlayerInfo(u4_2 c) {
            this.c = c;
        }

        public PlayerInfo g(u4_2 requirement) {
            return new PlayerInfo(requirement);
        }
    }

    /** The token of the session the controller connects to: a = its implementation. */
    public static final class SessionTokenHolder {
        public final TokenImpl a;

        public SessionTokenHolder(TokenImpl a) {
            this.a = a;
        }
    }

    /** j = platform token, b = uid, h = package name. */
    public interface TokenImpl {
        android.media.session.MediaSession.Token j();

        int b();

        String h();
    }
}
