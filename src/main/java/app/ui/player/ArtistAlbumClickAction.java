/*
 * Click handler that sends a fixed album item to a one-argument callback; both kind branches make
 * the same call, so kind never changes the result.
 */
package app.ui.player;

import com.renlanor.app.model.ArtistAlbumDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ArtistAlbumClickAction implements Function0 {

    public final int kind;
    public final Function1 action;
    public final ArtistAlbumDto item;

    /**
     * The album is stored as item and the callback as action, and neither is null-checked here.
     */
    public ArtistAlbumClickAction(Function1 onClick, ArtistAlbumDto album, int kind) {
        this.kind = kind;
        this.action = onClick;
        this.item = album;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                action.invoke(item);
                return Unit.INSTANCE;
            }
            default: {
                action.invoke(item);
                return Unit.INSTANCE;
            }
        }
    }
}
