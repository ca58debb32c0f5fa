/*
 * The app's lambda group b0.c_2 (R8 merged these one-argument lambdas into one class; kind picks the
 * body). Kind 4 configures the Json instance PreferenceStore stores song lists and string sets with.
 * Kinds 28 and 29 are the keys of LazyListContent2's album and single rows. Kind 25 is the keyframes of the
 * pull-to-refresh buddy's blink (PlayerComponents.animatedBuddy, composed while a pull refreshes). The other kinds (the
 * animation keyframe and transition blocks of PlayerComponents) come with the screens that use them;
 * PlayerComponents casts them to yb.l_2 (Function1 under its short name), which this class implements.
 */
package b0;

import kotlin.Unit;
import kotlinx.serialization.json.JsonBuilder;

public final class c_2 implements yb.l_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 4: {
                JsonBuilder builder = (JsonBuilder) arg;
                builder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
            case 25: {
                // The buddy's eyes (blinkOpenClose, their openness): open through the cycle but for a blink near its end.
                p.h0_2 blink = (p.h0_2) arg;
                blink.a = 3200;
                blink.a(1.0F, 0);
                blink.a(1.0F, 2900);
                blink.a(0.0F, 3000);
                blink.a(1.0F, 3100);
                return Unit.INSTANCE;
            }
            case 28:
            case 29:
                // The key selectors of the artist's album and single rows: the album's id.
                return ((com.renlanor.app.model.ArtistAlbumDto) arg).getId();
            default:
                throw new UnsupportedOperationException("b0.c_2 kind " + this.kind);
        }
    }
}
