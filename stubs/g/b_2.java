/*
 * Stand-in for androidx.activity.result.ActivityResultCallback under its obfuscated name g.b_2
 * (f = onActivityResult): the served interface, extended.
 */
package g;

public interface b_2 extends androidx.activity.result.ActivityResultCallback<Object> {
    void f(Object result);

    @Override
    default void onActivityResult(Object result) {
        f(result);
    }
}
