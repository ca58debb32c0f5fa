/* Stand-in for foundation's text classifier holder under the obfuscated name q0.o_2: b = the context, c = the
   widget type, e = the mutex around loading, f = the classifier loaded last (null until then). */
package q0;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class o_2 {
    public final Context b;
    public final r_2 c;
    public final sc.c_2 e = new sc.c_2(false);
    public TextClassifier f;

    public o_2(Context context, r_2 widgetType) {
        this.b = context;
        this.c = widgetType;
    }
}
