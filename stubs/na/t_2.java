/* Stand-in for com.google.common.util.concurrent.ImmediateFuture under its obfuscated name na.t_2
   (package-private in Guava): a static holder for b = the future already completed with null
   (ImmediateFuture.NULL, which Futures.immediateFuture(null) returns). */
package na;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class t_2 {
    public static final ListenableFuture b = Futures.immediateFuture(null);

    private t_2() {
    }
}
