/*
 * Streams a content URI as an OkHttp request body while reporting upload progress. contentLength
 * and contentType come from the caller. writeTo opens the URI afresh on each call, copies it to
 * the sink in 16 KiB chunks, and passes a fraction between 0 and 1 to the listener.
 */
package app.sync;

import ac.a_2;
import android.content.Context;
import android.net.Uri;
import com.google.android.recaptcha.internal.b_2;
import okio.BufferedSink;
import s0.g_2;
import yb.l_2;
import java.io.InputStream;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class ProgressRequestBody extends RequestBody {
    public final String contentType;
    public final long contentLength;
    public final Context context;
    public final kotlin.jvm.functions.Function1 listener;
    public final Uri uri;

    public ProgressRequestBody(String contentType, long contentLength, Context context, Uri uri, kotlin.jvm.functions.Function1 listener) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.context = context;
        this.uri = uri;
        this.listener = listener;
    }

    @Override
    public final long contentLength() {
        return this.contentLength;
    }

    @Override
    public final MediaType contentType() {
        String str = this.contentType;
        try {
            // An unparseable type string becomes null, so the body is sent without a content type
            // instead of failing.
            return MediaType.Companion.get(str);
        } catch (IllegalArgumentException unused) {
            return null;
        }
    }

    @Override
    public final void writeTo(BufferedSink sink) {
        try {
            InputStream stream = this.context.getContentResolver().openInputStream(this.uri);
            // The content resolver can return null; in that case b_2.p receives the message and
            // nothing is written.
            if (stream == null) {
                b_2.p("Unable to open selected file");
                return;
            }
            kotlin.jvm.functions.Function1 progressListener = this.listener;
            try {
                byte[] buffer = new byte[16384];
                long written = 0;
                long lastReport = 0;
                while (true) {
                    int read = stream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    sink.write(buffer, 0, read);
                    written += (long) read;
                    long now = System.currentTimeMillis();
                    long length = this.contentLength;
                    // Throttle progress updates, but always report once everything is written.
                    if (length > 0 && (now - lastReport >= 65 || written >= length)) {
                        progressListener.invoke(a_2.k((float) written / length, 0.0f, 1.0f));
                        lastReport = now;
                    }
                }
            } catch (Throwable th) {
                g_2.f(stream, th);
                throw th;
            }
            stream.close();
        } catch (Throwable th) {
            // Lets checked errors such as IOException leave writeTo unchanged.
            throw sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
