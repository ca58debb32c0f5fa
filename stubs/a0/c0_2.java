/* Stand-in for an R8 group of Compose foundation's DisposableEffect results under the obfuscated name a0.c0_2
   (app.LambdaDispatch kinds 0, 1 and 20 return kinds 0, 2 and 11 over the effect's owner): when the effect leaves
   the composition, the owner releases what it set up for it. */
package a0;

public final class c0_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object owner;
    private final int kind;

    public c0_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((d0_2) owner).release();
                return;
            case 2:
                ((r0) owner).release();
                return;
            case 11:
                ((m0.c_2) owner).release();
                return;
            default:
                throw new IllegalStateException("a0.c0_2 kind " + kind + " has no owner here");
        }
    }
}
