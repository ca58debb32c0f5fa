/*
 * Merged coroutine lambdas under hb.x0_2 (R8 merged suspend lambdas with two captured values into one class; kind
 * picks the body). Kind 0 is the animation work a player click launches on its two Animatables
 * (app.player.PlayerCallback kind 1). Its body is not in the first commit and no caller builds that click, so it
 * throws like every kind no caller builds.
 */
package hb;

public final class x0_2 extends rb.i_2 implements yb.p_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public x0_2(Object first, Object second, pb.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final pb.c_2 create(Object value, pb.c_2 continuation) {
        return new x0_2(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((x0_2) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(lb.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("hb.x0_2 kind " + this.kind);
    }
}
