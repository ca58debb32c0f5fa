/* Stand-in for Compose foundation's LazyLayoutAnimateScrollScope under its obfuscated name b0.f0_2 (the scope
   app.SnapFlingLambda scrolls through): a = ScrollScope.scrollBy (returns the delta consumed),
   b = calculateDistanceTo(index), c = lastVisibleItemIndex, d = firstVisibleItemScrollOffset,
   e = firstVisibleItemIndex, f = snapToItem(index, offset). */
package b0;

public interface f0_2 extends t.w1_2 {

    int b(int index);

    int c();

    int d();

    int e();

    void f(int index, int offset);
}
