/* Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher under its obfuscated name g8.a_2: a = createStartForegroundIntent (served), t = its log tag. */
package g8;

import android.content.Context;
import android.content.Intent;

import androidx.work.ForegroundInfo;
import androidx.work.Logger;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkGenerationalId;

public final class a_2 {
    public static final String t = Logger.tagWithPrefix("SystemFgDispatcher");

    private a_2() {
    }

    public static Intent a(Context context, WorkGenerationalId id, ForegroundInfo info) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context, id, info);
    }
}
