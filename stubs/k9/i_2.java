/* Stand-in for k9.i_2, an R8-merged one-field holder: in Guava's Splitter.on(CharMatcher) it is the strategy
   whose field b keeps the separator matcher (read by util.predicate.SplittingIterator); as k9.CounterState, b keeps
   a velocity tracker and i(maximumVelocity) = its calculateVelocity, packed. */
package k9;

public class i_2 {
    public Object b;

    public i_2(Object b) {
        this.b = b;
    }

    public long i(long maximumVelocity) {
        return ((androidx.compose.ui.input.pointer.util.VelocityTracker) b).calculateVelocity(new h3.q_2(maximumVelocity)).a;
    }
}
