/* Stand-in under the obfuscated name g0.b_2 for foundation's process-text menu items: a(builder, context, editable,
   text, selection) adds, for each activity that handles ACTION_PROCESS_TEXT, the intent that hands it the selected
   text (read-only unless the text is editable), as the real items launch. */
package g0;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static void a(h0.a_2 builder, Context context, boolean editable, String text, long selection) {
        int start = Math.min(v2.m0_2.start(selection), v2.m0_2.end(selection));
        int end = Math.max(v2.m0_2.start(selection), v2.m0_2.end(selection));
        if (start == end) {
            return;
        }
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(query, 0);
        for (ResolveInfo info : activities) {
            Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT)
                    .setType("text/plain")
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, text.substring(start, end))
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable);
            builder.a.add(intent);
        }
    }
}
