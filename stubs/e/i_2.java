/*
 * Stand-in for androidx.activity.result.ActivityResultLauncher under its obfuscated name e.i_2
 * (Q = launch): the served class, extended.
 */
package e;

import androidx.activity.result.ActivityResultLauncher;

public abstract class i_2 extends ActivityResultLauncher<Object> {
    public void Q(Object input) {
        launch(input);
    }
}
