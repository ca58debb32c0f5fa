/*
 * The diagnostics panel's battery button: opens the system screen where the user lets this app run
 * unrestricted in the background (the app's own request when the system offers it, else the list).
 */
package app.ui.player;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public final class ContentLanguageActionHelper implements yb.a_2 {
    public final Context context;

    public ContentLanguageActionHelper(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Intent request = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (request.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(request);
        } else {
            context.startActivity(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return lb.y_2.a;
    }
}
