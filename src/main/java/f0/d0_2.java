/*
 * The app's lambda group f0.d0_2 (R8 merged lambdas with four captured values into one class; kind picks the
 * body). Kind 1 is the double tap of PlayerComponents.swipeableArtCard (installed by PointerEventTask): it calls
 * onDoubleTap and launches the heart's BounceAnimation on the card's scope. Kind 4 is an infinite transition's
 * frame step (the frame loop of androidx.room.e_2 case 15 builds one per frame over the tooling override state, the
 * transition, the duration scale and the loop's scope): the same body as app.player.PlayerCallback kind 4, which it
 * hands on to. The other kinds come with the screens that use them.
 */
package f0;

public final class d0_2 implements yb.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public d0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1: {
                kotlin.jvm.functions.Function0 onDoubleTap = (kotlin.jvm.functions.Function0) this.first;
                if (onDoubleTap != null) {
                    onDoubleTap.invoke();
                }
                jc.f0_2.x((kotlinx.coroutines.CoroutineScope) this.second, null, null,
                        new app.ui.BounceAnimation((androidx.compose.animation.core.Animatable) this.third,
                                (androidx.compose.animation.core.Animatable) this.fourth, 0), 3);
                return lb.y_2.a;
            }
            case 4:
                return new app.player.PlayerCallback(this.first, this.second, this.third, this.fourth, 4).invoke(obj);
            default:
                throw new UnsupportedOperationException("f0.d0_2 kind " + this.kind);
        }
    }
}
