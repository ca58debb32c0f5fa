/* Stand-in for kotlin.ranges.IntProgression (as built by IntProgression.fromClosedRange) under its obfuscated name
   dc.e_2: the same type as dc.d_2. */
package dc;

public class e_2 extends d_2 {
    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
