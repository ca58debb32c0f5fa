/*
 * Wraps a source so that exactly the number of bytes in b passes through it, with d counting the
 * bytes read so far. When c is true, reads are capped at the remaining count and reaching the
 * limit reports end of stream. Otherwise extra bytes are read, trimmed from the sink and rejected.
 * Ending early or going past the limit throws an IOException that names both counts.
 */
package ed;

import okio.Buffer;
import okio.Source;
import okio.ForwardingSource;

import java.io.IOException;

import y7.a0_2;

public final class e_2 extends ForwardingSource {
    public long d;
    public final long b;
    public final boolean c;

    public e_2(Source delegate, long b, boolean c) {
        super(delegate);
        this.b = b;
        this.c = c;
    }


    @Override
    public final long read(Buffer sink, long byteCount) {
        try {
            long bytesRead = this.d;
            long limit = this.b;
            if (bytesRead <= limit) {
                if (this.c) {
                    long remaining = limit - bytesRead;
                    if (remaining == 0) {
                        return -1L;
                    }
                    // With a limit of 100, 90 already read and a request of 8192, only 10 bytes
                    // are asked for.
                    byteCount = Math.min(byteCount, remaining);
                }
            } else {
                // A count already past the limit reads zero bytes and falls through to the
                // exception.
                byteCount = 0;
            }
            long result = super.read(sink, byteCount);
            if (result != -1) {
                this.d += result;
            }
            long total = this.d;
            if (total >= limit || result != -1) {
                if (total <= limit) {
                    return result;
                }
                // Bytes past the limit are removed from the sink before failing.
                if (result > 0) {
                    // With a limit of 100, 90 read before and 20 just added, 10 bytes are over, so
                    // a sink holding only those 20 bytes keeps 10 and the rest are discarded.
                    long keep = sink.size() - (total - limit);
                    Buffer tmp = new Buffer();
                    tmp.writeAll(sink);
                    sink.write(tmp, keep);
                    tmp.clear();
                }
            }
            throw new IOException(a0_2.o("expected ", limit, " bytes but got ").append(this.d).toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
