/*
 * Stand-in for media3-session's ConnectionState under its obfuscated name g7.j_2: a = library
 * version, b = interface version, c = session binder, d = session activity, e = session commands,
 * f/g = player commands from session and player, h = token extras, i = session extras, j = player
 * info, k/l = custom layout and media button preferences, m = platform token, n = the buttons for
 * media items.
 */
package g7;

import android.app.PendingIntent;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.IInterface;

import androidx.media3.common.Player;
import androidx.media3.session.CommandButton;
import androidx.media3.session.SessionCommands;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class j_2 {
    public final int a;
    public final int b;
    public final IInterface c;
    public final PendingIntent d;
    public final SessionCommands e;
    public final Player.Commands f;
    public final Player.Commands g;
    public final Bundle h;
    public final Bundle i;
    public final x0_2.PlayerInfo j;
    public final ImmutableList<CommandButton> k;
    public final ImmutableList<CommandButton> l;
    public final MediaSession.Token m;
    public final List<CommandButton> n;

    public j_2(int a, int b, IInterface c, PendingIntent d, SessionCommands e, Player.Commands f, Player.Commands g, Bundle h, Bundle i,
            x0_2.PlayerInfo j, ImmutableList<CommandButton> k, ImmutableList<CommandButton> l, MediaSession.Token m, List<CommandButton> n) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
