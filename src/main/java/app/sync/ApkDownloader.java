/*
 * Runs as a coroutine body that downloads an update package into the updates directory under the
 * app cache and returns the finished file. invokeSuspend streams the HTTP body into a .part file,
 * feeds every chunk to a SHA-256 digest and reports progress through the callback. It then rejects
 * files under 1,000,000 bytes, checks the digest when an expected hash is set, and moves the part
 * file to the final name. create copies every constructor field into a new instance and records
 * the scope; invoke runs create and then invokeSuspend.
 */
package app.sync;

import android.content.Context;
import android.os.SystemClock;

import app.player.PlayerComposeFunction;

import com.renlanor.app.data.MusicRepository;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.regex.Pattern;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

public final class ApkDownloader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context appContext;
    public final String version;
    public final MusicRepository repository;
    public final String url;
    public final String sha256;
    public final PlayerComposeFunction progress;
    /**
     * Set only by create to the value it is given; invokeSuspend does not read it.
     */
    public Object scope;

    public ApkDownloader(Context context, String version, MusicRepository repository, String url, String sha256, PlayerComposeFunction progress, Continuation continuation) {
        super(2, continuation);
        this.appContext = context;
        this.version = version;
        this.repository = repository;
        this.url = url;
        this.sha256 = sha256;
        this.progress = progress;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.sha256;
        PlayerComposeFunction playerComposeFunction = this.progress;
        final ApkDownloader apkDownloader = new ApkDownloader(this.appContext, this.version, this.repository, this.url, str, playerComposeFunction, continuation);
        apkDownloader.scope = obj;
        return apkDownloader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to a CoroutineScope, so any other object fails here with a
        // ClassCastException before any download starts.
        return ((ApkDownloader) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // A failure delivered as the resume value is rethrown before any file work begins.
            ResultKt.throwOnFailure(obj);
            File updatesDir = new File(this.appContext.getCacheDir(), "updates");
            updatesDir.mkdirs();
            final Pattern compile = Pattern.compile("[^a-zA-Z0-9._-]");
            // Every character other than a letter, digit, dot, underscore or hyphen becomes an
            // underscore, so the version "1.2 beta/3" yields "1.2_beta_3" and cannot put a path
            // separator into the file name.
            String sanitized = compile.matcher(this.version).replaceAll("_");
            // When gc.j_2.S0 accepts the sanitized text, the fixed label latest is used instead.
            String versionLabel = gc.j_2.S0(sanitized) ? "latest" : sanitized;
            final File apkFile = new File(updatesDir, "Tunebox-v" + versionLabel + ".apk");
            // The download is written to a separate file and only moved into place once complete.
            final File partFile = new File(updatesDir, "Tunebox-v" + versionLabel + ".apk.part");
            try {
                // Removes a leftover part file; any failure to delete it is ignored.
                partFile.delete();
            } catch (Throwable ignored) {
            }
            final Request.Builder builder = new Request.Builder();
            builder.url(this.repository.buildUrl(this.url, null));
            builder.header("Accept", "application/vnd.android.package-archive, application/octet-stream, */*");
            builder.get();
            final Request request = builder.build();
            // The digest gets the same chunks that are written to disk, so after the loop it
            // covers exactly the bytes in the part file.
            final MessageDigest instance = MessageDigest.getInstance("SHA-256");
            OkHttpClient client = this.repository.httpClient;
            // Runs synchronously on the calling thread with the repository's client.
            final Response response = new RealCall(client, request, false).execute();
            try {
                if (!response.isSuccessful()) {
                    throw new IOException("Update download failed (HTTP " + response.code() + ")");
                }
                final ResponseBody body = response.body();
                if (body == null) {
                    throw new IOException("Empty APK response");
                }
                // May be zero or negative when the size is unknown; the progress fraction is then
                // -1.
                final long contentLength = body.contentLength();
                InputStream input = body.source().inputStream();
                try {
                    final FileOutputStream fileOutputStream = new FileOutputStream(partFile);
                    try {
                        final byte[] array = new byte[32768];
                        long downloaded = 0L;
                        long lastReport = 0L;
                        while (true) {
                            final int read = input.read(array);
                            // A zero or negative count ends the loop; an InputStream returns -1 at
                            // end of stream.
                            if (read <= 0) {
                                break;
                            }
                            instance.update(array, 0, read);
                            fileOutputStream.write(array, 0, read);
                            downloaded += read;
                            final long elapsedRealtime = SystemClock.elapsedRealtime();
                            // Progress is reported at most every 80 ms, and once the expected size is reached.
                            if (elapsedRealtime - lastReport >= 80L || (contentLength > 0L && downloaded >= contentLength)) {
                                // With 2,500,000 of 10,000,000 bytes downloaded the ratio is 0.25,
                                // passed to ac.a_2.k with bounds 0 and 1; without a known size the
                                // value is -1.
                                final float fraction = (contentLength > 0L) ? ac.a_2.k(downloaded / (float) contentLength, 0.0f, 1.0f) : -1.0f;
                                this.progress.invoke(new Float(fraction), new Long(downloaded), new Long(contentLength));
                                lastReport = elapsedRealtime;
                            }
                        }
                        fileOutputStream.flush();
                    } catch (Throwable failure) {
                        // On failure the stream and the failure go to s0.g_2.f before the rethrow;
                        // the input stream and the response are handled the same way, and on
                        // success they are closed innermost first.
                        s0.g_2.f(fileOutputStream, failure);
                        throw failure;
                    }
                    fileOutputStream.close();
                } catch (Throwable failure) {
                    s0.g_2.f(input, failure);
                    throw failure;
                }
                input.close();
            } catch (Throwable failure) {
                s0.g_2.f(response, failure);
                throw failure;
            }
            response.close();
            // The check uses the bytes actually written, not the reported length; below 1,000,000
            // bytes the part file is deleted, the message goes to b_2.p and null is returned.
            if (partFile.length() < 1000000L) {
                try {
                    partFile.delete();
                } catch (Throwable ignored) {
                }
                com.google.android.recaptcha.internal.b_2.p("Downloaded update file looked incomplete");
                return null;
            } else {
                if (this.sha256 != null && !gc.j_2.S0(this.sha256)) {
                    // digest() completes the running hash of everything streamed above, so the
                    // file is not read a second time.
                    final byte[] hash = instance.digest();

                    StringBuilder row = new StringBuilder("");
                    int count = 0;
                    for (byte aByte : hash) {
                        ++count;
                        if (count > 1) {
                            row.append("");
                        }
                        // Each byte becomes two lowercase hex digits, including negative bytes, so
                        // 0x0a gives "0a" and -1 gives "ff"; a 32-byte digest yields 64
                        // characters.
                        row.append(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(aByte)}, 1)));
                    }
                    row.append("");
                    final String hex = row.toString();
                    // Case is ignored, so an expected hash in uppercase still matches; on a
                    // mismatch the part file is deleted, the message goes to b_2.p and null is
                    // returned.
                    if (!hex.equalsIgnoreCase(gc.j_2.j1(this.sha256).toString())) {
                        try {
                            partFile.delete();
                        } catch (Throwable ignored) {
                        }
                        com.google.android.recaptcha.internal.b_2.p("Downloaded APK failed SHA-256 integrity verification");
                        return null;
                    }
                }
                if (apkFile.exists()) {
                    // An existing file with the final name is removed first, so the rename does
                    // not meet an occupied target.
                    apkFile.delete();
                }
                // Fall back to copying when the rename is not possible.
                if (!partFile.renameTo(apkFile)) {
                    wb.j_2.q(partFile, apkFile);
                    try {
                        partFile.delete();
                    } catch (Throwable ignored) {
                    }
                }
                // The last report has fraction 1 and the final file length as both counts, and it
                // is sent only once the file is in place.
                this.progress.invoke(new Float(1.0f), new Long(apkFile.length()), new Long(apkFile.length()));
                return apkFile;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Throws the given Throwable through the unchecked type parameter, so checked exceptions such
     * as IOException leave the caller unchanged without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
