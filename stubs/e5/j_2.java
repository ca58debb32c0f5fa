/* Stand-in for media3's merged Handler.Callback lambdas under the obfuscated name e5.j_2 (built with their owner and R8's variant number).
   Variant 1 (app.TaggedHolder kind 19's handler, which nothing here builds) is not written: handleMessage throws. */
package e5;

import android.os.Handler;
import android.os.Message;

public final class j_2 implements Handler.Callback {
    private final Object owner;
    private final int variant;

    public j_2(Object owner, int variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public boolean handleMessage(Message message) {
        throw new UnsupportedOperationException("e5.j_2 variant " + variant + " (" + owner.getClass().getName() + ")");
    }
}
