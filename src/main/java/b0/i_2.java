/*
 * Merged suspend lambdas under b0.i_2, picked by the kind fixed at construction: kind 1 is Compose foundation's
 * BringIntoViewResponderNode asking its parent to bring it into view (node, parent-rect provider;
 * app.sync.SongFetchLambda variant 4); kind 2 app.tasks.SuspendTask's producer job; kinds 18, 19, 21 and 29 blocks
 * of app.SuspendStateMachine, app.tasks.SuspendTask and app.ui.player.FlowCollectorLambda; kind 30 (the constructor
 * without a kind) runs a text-classifier action (androidx.room.e_2 case 16) on the classifier. Kind 18 is an image
 * painter's mapLatest block (app.SuspendStateMachine kind 5): the request it is handed runs through the painter's
 * image loader (m8.l_2.b) and its result's state is the value. Only the bodies of kinds 18, 29 (a channel's busy
 * receive) and 30 have been worked out; the others throw.
 */
package b0;

public final class i_2 extends rb.i_2 implements yb.p_2 {
    public Object scope;
    public final int kind;
    public final Object first;
    public final Object second;

    public i_2(Object first, Object second, pb.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public i_2(Object first, pb.c_2 continuation, int kind) {
        this(first, null, continuation, kind);
    }

    public i_2(Object first, Object second, pb.c_2 continuation) {
        this(first, second, continuation, 30);
    }

    private int label;
    private kotlinx.coroutines.Job job;

    @Override
    public final pb.c_2 create(Object obj, pb.c_2 continuation) {
        i_2 copy = new i_2(this.first, this.second, continuation, this.kind);
        copy.scope = obj;
        return copy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((i_2) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(lb.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.kind == 30) {
            // The action is a suspend function of the classifier: its result, or the value it resumes with.
            if (this.label == 0) {
                lb.a_2.e(obj);
                this.label = 1;
                return ((kotlin.jvm.functions.Function2) this.second).invoke(this.first, this);
            }
            lb.a_2.e(obj);
            return obj;
        }
        if (this.kind == 18) {
            if (this.label == 0) {
                lb.a_2.e(obj);
                this.label = 1;
                return ((m8.l_2) this.first).b((coil.request.ImageRequest) this.scope, this);
            }
            lb.a_2.e(obj);
            return obj;
        }
        if (this.kind == 29) {
            // Compose foundation's Channel.busyReceive: the next element of the channel (first), while a child job
            // keeps waiting for frames (app.SuspendStateMachine case 11) so that the frame clock runs until it
            // comes; the child job is cancelled once the element is in or the wait fails.
            if (this.label == 0) {
                lb.a_2.e(obj);
                this.job = jc.f0_2.x((kotlinx.coroutines.CoroutineScope) this.scope, null, null, new app.SuspendStateMachine(), 3);
                this.label = 1;
                try {
                    obj = ((kotlinx.coroutines.channels.ReceiveChannel) this.first).receive(this);
                } catch (Throwable failure) {
                    this.job.cancel((java.util.concurrent.CancellationException) null);
                    throw failure;
                }
                if (obj == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return obj;
                }
            } else {
                try {
                    lb.a_2.e(obj);
                } catch (RuntimeException | Error failure) {
                    this.job.cancel((java.util.concurrent.CancellationException) null);
                    throw failure;
                }
            }
            this.job.cancel((java.util.concurrent.CancellationException) null);
            return obj;
        }
        lb.a_2.e(obj);
        // Kind 1 would hand the parent-rect provider to the node's parent; the foundation stand-in lays nothing out
        // and has no parent to ask, so it throws like the kinds not worked out.
        throw new UnsupportedOperationException("b0.i_2 kind " + this.kind);
    }
}
