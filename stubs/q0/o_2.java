/* Stand-in for foundation's text classifier holder under the obfuscated name q0.o_2: b = the context, c = the
   widget type, e = the mutex around loading, f = the classifier loaded last (null until then), g = the
   classification last made for a selection (q0.i0_2, null until then), h = the handler that runs its actions. */
package q0;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class o_2 {
    public final Context b;
    public final r_2 c;
    public final sc.c_2 e = new sc.c_2(false);
    public TextClassifier f;
    public final androidx.compose.runtime.MutableState<Object> g = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
    public Object h;

    public o_2(Context context, r_2 widgetType) {
        this.b = context;
        this.c = widgetType;
    }
}
