/* Stand-in for Compose foundation's input method manager for a text field under its obfuscated name o0.l_2: b is the
   field's view, a() the framework InputMethodManager for it (app.state.DispatchAdapter starts stylus handwriting
   through them). */
package o0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class l_2 {
    public final View b;

    public l_2(View view) {
        this.b = view;
    }

    public InputMethodManager a() {
        return (InputMethodManager) b.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
