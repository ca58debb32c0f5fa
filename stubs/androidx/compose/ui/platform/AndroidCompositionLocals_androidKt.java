/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration,
   b = LocalContext, f = LocalView (under R8's field names; the real names are in CompositionLocalsKt). */
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class AndroidCompositionLocals_androidKt {
    public static final x0.z_2<Configuration> a = CompositionLocalsHolder.local("LocalConfiguration");
    public static final x0.z_2<Context> b = CompositionLocalsHolder.local("LocalContext");
    public static final x0.z_2<View> f = CompositionLocalsHolder.local("LocalView");

    private AndroidCompositionLocals_androidKt() {
    }
}
