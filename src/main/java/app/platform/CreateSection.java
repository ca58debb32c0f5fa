/*
 * The CREATE section's screen (the upload studio): app.ui.player.UploadScreen in the app's screen frame, with what it
 * needs remembered here. The signed-in account comes from the section's user state, the upload status from the view
 * model's upload slice (updateCheckState). The three pickers are activity-result launchers: the cover and the audio
 * take one document of a MIME type (GetContent), the batch picker several (OpenMultipleDocuments, as its launcher is
 * handed an array of MIME types). A picked audio file goes to app.ui.UriPickedHandler (stores it, reads its tags and
 * length into the form), picked batch files to the upload screen's MediaLoadCoroutine (drafts merged into blocks).
 * Publishing runs app.state.PublishSongCoroutine on the view model's scope; signing in opens the auth sheet
 * (PartyAction 3). The batch upload is the view model's uploadBatch.
 */
package app.platform;

import android.content.Context;
import android.net.Uri;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions3.PartyAction;
import app.orb.DynamicThemeColors;
import app.state.PlayerViewModel;
import app.state.PublishSongCoroutine;
import app.state.StudioUploadSlice;
import app.sync.AuthUserSnapshot;
import app.ui.UriPickedHandler;
import app.ui.player.MediaLoadCoroutineKt;
import app.ui.player.UploadScreen;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CreateSection {
    private CreateSection() {
    }

    /** The upload studio for the signed-in user (account, null when signed out). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(PlayerViewModel viewModel, DynamicThemeColors colors, AuthUserSnapshot account,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1226418210);
        x0.p_2 p = (x0.p_2) c;
        StudioUploadSlice upload = (StudioUploadSlice) SnapshotStateKt.collectAsState(viewModel.updateCheckState, c).getValue();
        Context context = (Context) p.j(AndroidCompositionLocals_androidKt.b);
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(c);

        x0.t0_2 artworkUri = remembered(p, null);
        x0.t0_2 audioUri = remembered(p, null);
        x0.t0_2 titleState = remembered(p, "");
        x0.t0_2 artistState = remembered(p, "");
        x0.t0_2 albumState = remembered(p, "");
        x0.t0_2 genreState = remembered(p, "");
        x0.t0_2 blocks = remembered(p, Collections.emptyList());
        Object info = p.P();
        if (info == x0.l_2.a) {
            info = new x0.y0_2(0.0);
            p.k0(info);
        }
        x0.y0_2 audioInfo = (x0.y0_2) info;

        Function1 onArtwork = uri -> {
            if (uri != null) {
                artworkUri.setValue(uri);
            }
            return Unit.INSTANCE;
        };
        e.i_2 artworkLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.GetContent(), onArtwork);
        e.i_2 audioLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.GetContent(),
                new UriPickedHandler(scope, audioUri, context, titleState, artistState, audioInfo));
        Function1 onBlocks = blockLoader(scope, titleState, artistState, context, blocks);
        e.i_2 blockLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.OpenMultipleDocuments(), onBlocks);

        yb.v_2 onPublish = publisher(viewModel);
        yb.p_2 onUploadBlocks = (drafts, onDone) -> {
            viewModel.uploadBatch((java.util.List) drafts, (Function0) onDone);
            return kotlin.Unit.INSTANCE;
        };
        long accent = colors.getAccent();
        u0.k5_2 fieldColors = u0.t2_2.c(s1.v_2.c, s1.v_2.c, s1.c0_2.d(4279108873L), s1.c0_2.d(4279108873L), 0L, accent,
                s1.v_2.c(0.25F, s1.v_2.c), accent, s1.v_2.c(0.6F, s1.v_2.c), p, 2122311628);

        UploadScreen screen = new UploadScreen(account, new PartyAction(viewModel, 3), fieldColors, upload, onPublish,
                artworkLauncher, audioLauncher, artworkUri, context, audioUri, audioInfo, titleState, artistState,
                albumState, genreState, colors, onUploadBlocks, blockLauncher, blocks);
        theme.AppScreenKt.AppScreen(null, () -> screen);

        androidx.compose.runtime.ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((next, nextChanged) -> {
                show(viewModel, colors, account, (androidx.compose.runtime.Composer) next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** onPublish(title, artist, album, genre, audio Uri, artwork Uri, seconds, onDone): publishes on the view model's scope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static yb.v_2 publisher(PlayerViewModel viewModel) {
        return (title, artist, album, genre, audio, artwork, seconds, onDone) -> jc.f0_2.x(
                androidx.lifecycle.q0_2.j(viewModel), null, null, (Function2) (s, continuation) -> new PublishSongCoroutine(
                        viewModel, (Uri) audio, (Uri) artwork, (String) title, (String) artist, (String) album,
                        (String) genre, (Double) seconds, (Function0) onDone).invoke((Continuation) continuation), 3);
    }

    /** The batch picker's result (the picked audio Uris): their drafts are merged into blocks on scope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function1 blockLoader(CoroutineScope scope, x0.t0_2 titleState, x0.t0_2 artistState, Context context,
            x0.t0_2 blocks) {
        return uris -> {
            List picked = (List) uris;
            if (!picked.isEmpty()) {
                jc.f0_2.x(scope, null, null, (Function2) (s, continuation) -> MediaLoadCoroutineKt.MediaLoadCoroutine(
                        picked, titleState, artistState, context, blocks, (Continuation) continuation), 3);
            }
            return Unit.INSTANCE;
        };
    }

    /** A state holder remembered at this point of the composition, first holding initial. */
    private static x0.t0_2 remembered(x0.p_2 composer, Object initial) {
        Object state = composer.P();
        if (state == x0.l_2.a) {
            state = x0.q_2.z(initial);
            composer.k0(state);
        }
        return (x0.t0_2) state;
    }
}
