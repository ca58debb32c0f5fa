/* Stand-in for a media3-session custom command record under its obfuscated name g7.l1_2: a = the SessionCommand, b = its arguments. */
package g7;

import android.os.Bundle;

import androidx.media3.session.SessionCommand;

public final class l1_2 {
    public final SessionCommand a;
    public final Bundle b;

    public l1_2(SessionCommand command, Bundle args) {
        this.a = command;
        this.b = args;
    }
}
