/*
 * Runs one of two song actions, chosen by which constructor set kind. Kind 0 reads a Uri from
 * uriState along with several other states. When that Uri is present, it passes them with a size
 * value to the yb.v_2 owner, together with a LoadRoomAction over the same states. Kind 1 hands its
 * states, MusicRepository and callbacks to a TrackUpdateCoroutine, which is given to jc.f0_2.x
 * with the jc.c0_2 owner.
 */
package app.ui.player;

import android.net.Uri;
import app.state.TrackUpdateCoroutine;
import app.ui.LoadRoomAction;
import com.renlanor.app.data.MusicRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SongUploadAction implements yb.a_2 {
    public final int kind;
    /**
     * owner, source, onDone and onSuccess are typed Object because each kind stores different
     * types in them. The casts in invoke must match the constructor that set kind.
     */
    public final Object owner;
    public final x0.t0_2 uriState;
    public final Object source;
    public final Object onDone;
    public final Object onSuccess;
    public final x0.t0_2 metaState;
    public final x0.t0_2 artistState;
    public final x0.t0_2 artState;

    public SongUploadAction(yb.v_2 owner, x0.t0_2 uriState, x0.t0_2 metaState, x0.t0_2 artistState, x0.t0_2 albumState, x0.t0_2 onDone, x0.t0_2 source, x0.y0_2 onSuccess) {
        this.kind = 0;
        this.owner = owner;
        this.uriState = uriState;
        this.metaState = metaState;
        this.artistState = artistState;
        this.artState = albumState;
        // Parameters cross here: the onDone parameter goes into field source, the source parameter
        // into field onDone, and albumState into artState.
        this.source = onDone;
        this.onDone = source;
        this.onSuccess = onSuccess;
    }

    public SongUploadAction(kotlinx.coroutines.CoroutineScope owner, x0.t0_2 uriState, MusicRepository source, x0.t0_2 metaState, x0.t0_2 artistState, x0.t0_2 artState, Function1 onDone, Function0 onSuccess) {
        this.kind = 1;
        this.owner = owner;
        this.uriState = uriState;
        this.source = source;
        this.metaState = metaState;
        this.artistState = artistState;
        this.artState = artState;
        this.onDone = onDone;
        this.onSuccess = onSuccess;
    }

    @Override
    public Object invoke() {
        int i = kind;
        switch (i) {
            case 0:
                yb.v_2 audioPickHandler = (yb.v_2) owner;
                x0.t0_2 sourceState = (x0.t0_2) this.source;
                x0.t0_2 onDoneState = (x0.t0_2) this.onDone;
                // This local artState is the x0.y0_2 held in onSuccess, not the field of the same
                // name, which is read below as albumState.
                x0.y0_2 artState = (x0.y0_2) this.onSuccess;
                x0.t0_2 uriState = this.uriState;
                Uri aUri = (Uri) uriState.getValue();
                // A null Uri ends the action without reading the other states or calling f.
                if (aUri != null) {
                    x0.t0_2 metaState = this.metaState;
                    String contentType = (String) metaState.getValue();
                    x0.t0_2 artistState = this.artistState;
                    String name = (String) artistState.getValue();
                    x0.t0_2 albumState = this.artState;
                    String genre = (String) albumState.getValue();
                    String audioTitle = (String) sourceState.getValue();
                    Uri audioAlbum = (Uri) onDoneState.getValue();
                    double size = ((x0.e2_2) j1.o_2.t(artState.b, artState)).c;
                    audioPickHandler.f(contentType,
                            name,
                            genre,
                            audioTitle,
                            aUri,
                            audioAlbum,
                            size,
                            new LoadRoomAction(uriState, onDoneState, metaState, artistState, artState));
                }
                break;
            default:
                jc.f0_2.x((kotlinx.coroutines.CoroutineScope) owner, null, null, new TrackUpdateCoroutine(this.uriState, (MusicRepository) source, metaState, artistState, this.artState, (Function1) onDone, (Function0) onSuccess, null, 1), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
