/*
 * When invoked, parses uri and starts an android.intent.action.VIEW activity through context; both
 * $type branches do the same thing. Any Throwable from parsing or from startActivity is caught and
 * dropped. So a bad uri or no matching activity ends with no feedback, and lb.y_2.a is returned
 * either way.
 */
package app.ui.player;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenUriAction implements yb.a_2 {
    public final int $type;
    public final Context context;
    public final String uri;

    public OpenUriAction(int type, Context context, String uri) {
        this.$type = type;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        switch (this.$type) {
            case 0:
                try {
                    Context context = this.context;
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.uri)));
                } catch (Throwable th) {
                }
                break;
            default:
                try {
                    Context context2 = this.context;
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.uri)));
                } catch (Throwable th2) {
                }
                break;
        }
        return lb.y_2.a;
    }
}
