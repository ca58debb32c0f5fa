/*
 * Reads a backup file from a content Uri and decodes it into a RhythmBackupPayload, returning null
 * when the text cannot be read or decoded. invoke makes a fresh instance for the continuation and
 * runs invokeSuspend. The file is read as text with gc.a_2.a as the charset, then passed with the
 * payload serializer to searchDebouncer.decodeFromString.
 */
package app.state;

import android.content.Context;
import android.net.Uri;

import com.renlanor.app.model.RhythmBackupPayload;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public final class BackupImporter extends rb.i_2 implements yb.p_2 {
    public final Context context;
    public final Uri uri;
    public final PlayerViewModel viewModel;
    public Object scope;

    public BackupImporter(Context context, Uri uri, PlayerViewModel mainViewModel, pb.c_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final pb.c_2 create(Object obj, pb.c_2 continuation) {
        BackupImporter backupImporter = new BackupImporter(this.context, this.uri, this.viewModel, continuation);
        backupImporter.scope = obj;
        return backupImporter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BackupImporter) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(lb.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        lb.a_2.e(obj);
        Context context = this.context;
        Uri uri = this.uri;
        PlayerViewModel mainViewModel = this.viewModel;
        try {
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            String text = null;
            if (openInputStream != null) {
                // Buffers 8192 chars at a time over the opened stream.
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(openInputStream, gc.a_2.a), 8192);
                try {
                    text = s0.b_2.o(bufferedReader);
                } catch (Throwable th) {
                    // On a read failure the reader and the error go to s0.g_2.f and the error is
                    // rethrown, reaching the catch that returns null.
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        s0.g_2.f(bufferedReader, th);
                        throw th2;
                    }
                }
                bufferedReader.close();
            }
            // A null stream leaves text null; turning it into an empty string lets the check below
            // handle both cases the same way.
            if (text == null) {
                text = "";
            }
            // Text for which gc.j_2.S0 holds gives null without decoding, and a decode error is
            // caught below and also yields null.
            return !gc.j_2.S0(text) ? mainViewModel.searchDebouncer.decodeFromString(RhythmBackupPayload.Companion.serializer(), text) : null;
        } catch (Throwable th3) {
            return null;
        }
    }
}
