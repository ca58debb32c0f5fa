/* Stand-in for R8's API outlines of Compose foundation's text classifier loader under the obfuscated name q0.m_2:
   g is new TextClassificationContext.Builder(packageName, widgetType) (API 28), o the outline R8 placed before it
   to load TextClassificationContext; both hand on to the Android framework. */
package q0;

import android.view.textclassifier.TextClassificationContext;

public final class m_2 {
    private m_2() {
    }

    /** Loads TextClassificationContext.Builder, as the outline does before the builder is made. */
    public static Class<?> o() {
        return TextClassificationContext.Builder.class;
    }

    public static TextClassificationContext.Builder g(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
