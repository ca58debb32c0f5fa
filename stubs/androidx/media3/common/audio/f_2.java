/*
 * Stand-in for the R8-merged holder androidx.media3.common.audio.f_2. Its class part is
 * activity-compose's ManagedActivityResultLauncher base (app.wiring.LauncherWrapper extends it):
 * a served ActivityResultLauncher whose launch goes to Q. Only the activity and media3 members
 * are here; the Compose members of the same holder (icon getters A/B/C, e, h, a, l, m, f; J is app code) belong
 * to the Compose stand-in.
 */
package androidx.media3.common.audio;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public abstract class f_2 extends e.i_2 {
    @Override
    public abstract void Q(Object input);

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        Q(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        throw new UnsupportedOperationException("The contract is held by the composition that registered this launcher");
    }

    /** media3's lower-casing of CSS values (Guava Ascii.toLowerCase), used by the WebVTT style parser. */
    public static String M(String value) {
        return com.google.common.base.Ascii.toLowerCase(value);
    }
}
