/* Stand-in for androidx.media3.common.util.TimestampAdjuster under its obfuscated name e5.z_2: b = adjustTsTimestamp, handed on to the served adjuster it wraps. */
package e5;

import androidx.media3.common.util.TimestampAdjuster;

public final class z_2 {
    public final TimestampAdjuster delegate;

    public z_2(TimestampAdjuster delegate) {
        this.delegate = delegate;
    }

    public long b(long pts90Khz) {
        return delegate.adjustTsTimestamp(pts90Khz);
    }
}
