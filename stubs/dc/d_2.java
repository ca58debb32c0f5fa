/* Stand-in for kotlin.ranges.IntProgression under its obfuscated name dc.d_2: a subclass of the real one whose
   fields a, b and c are its first, last and step, as the code reads them. */
package dc;

public class d_2 extends kotlin.ranges.IntProgression {
    public final int a;
    public final int b;
    public final int c;

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.a = getFirst();
        this.b = getLast();
        this.c = getStep();
    }
}
