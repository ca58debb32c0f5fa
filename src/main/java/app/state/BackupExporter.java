/*
 * Writes a backup of the user's library and audio settings to a content Uri, returning TRUE on
 * success or FALSE on any failure. invoke creates a fresh instance for the continuation and runs
 * invokeSuspend. That method gathers fields from libraryState and settingsState into a
 * RhythmBackupPayload, encodes it as a string with the payload's serializer through
 * searchDebouncer.encodeToString, and writes that string through the ContentResolver.
 */
package app.state;

import android.content.Context;
import android.net.Uri;

import com.renlanor.app.model.RhythmBackupPayload;

import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class BackupExporter extends rb.i_2 implements yb.p_2 {
    public final PlayerViewModel viewModel;
    public final Context context;
    public final Uri uri;
    public Object scope;

    public BackupExporter(Context context, Uri uri2, PlayerViewModel mainViewModel, pb.c_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.context = context;
        this.uri = uri2;
    }

    public final pb.c_2 create(Object obj, pb.c_2 continuation) {
        BackupExporter backupExporter = new BackupExporter(this.context, this.uri, this.viewModel, continuation);
        backupExporter.scope = obj;
        return backupExporter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BackupExporter) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(lb.y_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        Object result;
        lb.a_2.e(obj);
        PlayerViewModel mainViewModel = viewModel;
        Context context = this.context;
        Uri uri = this.uri;
        try {
            // The timestamp is year-month-day, a literal T, hour:minute:second, then a literal Z,
            // all in UTC; Locale.US keeps the digits ASCII whatever the device locale is.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            // Every getValue call reads the flow anew, and palette and visualizer theme are stored
            // by their key fields rather than as objects.
            RhythmBackupPayload rhythmBackupPayload = new RhythmBackupPayload(dateFormat.format(new Date()), ((CatalogSlice) mainViewModel.libraryState.getValue()).likedIds, ((CatalogSlice) mainViewModel.libraryState.getValue()).followedArtists, ((CatalogSlice) mainViewModel.libraryState.getValue()).recentSearches, mb.l_2.Q0(((CatalogSlice) mainViewModel.libraryState.getValue()).recentSongs, 24), ((CatalogSlice) mainViewModel.libraryState.getValue()).paletteMode.key, ((CatalogSlice) mainViewModel.libraryState.getValue()).visualizerTheme.key, ((AudioSettingsSlice) mainViewModel.settingsState.getValue()).equalizerPresetId, ((AudioSettingsSlice) mainViewModel.settingsState.getValue()).equalizerBandGains);
            String format = mainViewModel.searchDebouncer.encodeToString(RhythmBackupPayload.Companion.serializer(), rhythmBackupPayload);
            // openOutputStream can return null; that case throws below, so it ends as FALSE like
            // any other failure.
            OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri);
            if (openOutputStream != null) {
                try {
                    byte[] bytes = format.getBytes(gc.a_2.a);
                    openOutputStream.write(bytes);
                    openOutputStream.flush();
                } catch (Throwable th) {
                    // A failed write hands the stream and the error to s0.g_2.f and rethrows, so
                    // the outer catch still turns it into FALSE.
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        s0.g_2.f(openOutputStream, th);
                        throw th2;
                    }
                }
                openOutputStream.close();
                result = Boolean.TRUE;
            } else {
                throw new IllegalStateException("Cannot write backup file");
            }
        } catch (Throwable th3) {
            // Wrapping the error in lb.k_2 marks failure, and the return below maps that to FALSE,
            // so callers never see the exception.
            result = new kotlin.Result.Failure(th3);
        }
        return !(result instanceof kotlin.Result.Failure) ? result : Boolean.FALSE;
    }
}
