/*
 * Merged suspend lambdas under c0.g_2, picked by the kind fixed at construction: kind 0 is Compose foundation's
 * BringIntoViewResponderNode asking its responder to bring a child into view (node, child coordinates, bounds
 * provider; app.sync.SongFetchLambda variant 4); kind 9 is the player's artwork effect (title, artist, url state;
 * app.ui.PlayerComponents.artworkImage: a cover that shows none yet is looked up by title and artist,
 * MusicRepository.fetchArtworkUrl, and a URL found goes into the url state the image draws); kind 12 the action
 * launched by app.ui.ActionTask case 5; kind 17 the effect in b0.ScreenLambdas; kind 28 the block in
 * app.ui.player.FlowCollectorLambda. The other kinds' bodies have not been worked out yet: each throws.
 */
package c0;

public final class g_2 extends rb.i_2 implements yb.p_2 {
    public Object scope;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public int label;

    public g_2(Object first, Object second, Object third, pb.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public g_2(Object first, Object second, pb.c_2 continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    @Override
    public final pb.c_2 create(Object obj, pb.c_2 continuation) {
        g_2 copy = new g_2(this.first, this.second, this.third, continuation, this.kind);
        copy.scope = obj;
        return copy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((g_2) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(lb.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.kind == 9) {
            x0.t0_2 urlState = (x0.t0_2) this.third;
            Object url;
            if (this.label == 0) {
                lb.a_2.e(obj);
                String shown = (String) urlState.getValue();
                if (shown != null && !gc.j_2.S0(shown)) {
                    return lb.y_2.a;
                }
                this.label = 1;
                url = com.renlanor.app.data.MusicRepository.Companion.fetchArtworkUrl((String) this.first, (String) this.second, this);
                if (url == qb.a_2.COROUTINE_SUSPENDED) {
                    return url;
                }
            } else {
                lb.a_2.e(obj);
                url = obj;
            }
            if (url != null) {
                urlState.setValue(url);
            }
            return lb.y_2.a;
        }
        lb.a_2.e(obj);
        // Kind 0 would hand the bounds provider to the node's responder; the foundation stand-in lays nothing out
        // and has no responder, so it throws like the kinds not worked out.
        throw new UnsupportedOperationException("c0.g_2 kind " + this.kind);
    }
}
