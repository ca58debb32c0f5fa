/* Stand-in for kotlin.jvm.functions.Function3 under its half-renamed name functions.Function3: the same type as yb.q_2.
   Some implementers write the real invoke, others the renamed b; each of the two hands on to the other, so an
   implementer overrides one of them. */
package functions;

public interface Function3 extends yb.q_2 {
    @Override
    default Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
