/* Stand-in under the obfuscated name q0.i0_2 for the text classification foundation caches for a selection:
   a = the text, b = the selection (packed TextRange), c = the TextClassification. */
package q0;

import android.view.textclassifier.TextClassification;

public final class i0_2 {
    public final String a;
    public final long b;
    public final TextClassification c;

    public i0_2(String text, long selection, TextClassification classification) {
        this.a = text;
        this.b = selection;
        this.c = classification;
    }
}
