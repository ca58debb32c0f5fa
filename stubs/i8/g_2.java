/* Stand-in for androidx.work.impl.utils.PackageManagerHelper under its obfuscated name i8.g_2: a = setComponentEnabled, handed on to the served class. */
package i8;

import android.content.Context;

import androidx.work.impl.utils.PackageManagerHelper;

public final class g_2 {
    private g_2() {
    }

    public static void a(Context context, Class<?> component, boolean enabled) {
        PackageManagerHelper.setComponentEnabled(context, component, enabled);
    }
}
