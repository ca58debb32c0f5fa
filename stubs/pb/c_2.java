/*
 * Stand-in for kotlin.coroutines.Continuation under its obfuscated name pb.c_2: the real
 * interface (pb.c_2 is a Continuation<Object>), plus of(...) that hands a real continuation to
 * app code typed pb.c_2, wrapped when it is not one already.
 */
package pb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {

    /** The continuation itself when it is a c_2, otherwise a c_2 that hands on to it. */
    @SuppressWarnings("unchecked")
    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Wrapper((Continuation<Object>) continuation);
    }

    /** A real continuation seen as a c_2: context and resumption go to the real one. */
    final class Wrapper implements c_2 {
        public final Continuation<Object> delegate;

        Wrapper(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
