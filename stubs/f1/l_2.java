/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name f1.l_2:
 * c(key, block, composer) = rememberComposableLambda(key, tracked = true, block).
 */
package f1;

import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {
    }

    public static f_2 c(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new f_2(key, true, block);
            composer.updateRememberedValue(remembered);
        } else {
            ((f_2) remembered).update(block);
        }
        return (f_2) remembered;
    }
}
