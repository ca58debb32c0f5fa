/* Stand-in for Compose foundation's ItemFoundInScroll under the obfuscated name app.l_2: thrown out of an
   animated scroll once the target item is laid out, with its offset and the animation state so far. */
package app;

public class l_2 extends java.util.concurrent.CancellationException {
    public final int a;
    public final p.k_2<?, ?> b;

    public l_2(int itemOffset, p.k_2<?, ?> previousAnimation) {
        super(null);
        this.a = itemOffset;
        this.b = previousAnimation;
    }
}
