/* Stand-in under the obfuscated name i0.h_2 for the text context menu item that runs one action of a
   TextClassification: a = the handler that runs it, b = the classification, c = the action index (-1 = the
   classification's own intent or click listener). */
package i0;

import android.view.textclassifier.TextClassification;

public final class h_2 {
    public final Object a;
    public final TextClassification b;
    public final int c;

    public h_2(Object handler, TextClassification classification, int index) {
        this.a = handler;
        this.b = classification;
        this.c = index;
    }
}
