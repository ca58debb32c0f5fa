/* Stand-in for an R8 group of frame callbacks (kotlin Function1 on the frame time) under the obfuscated name o0.s_2.
   Kind 26 is the callback of a loop that only waits for each frame while its scope is active
   (app.SuspendStateMachine kind 11): it does nothing with the frame time. */
package o0;

public final class s_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        if (kind == 26) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("o0.s_2 kind " + kind + " is not built here");
    }
}
