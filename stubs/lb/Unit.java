/* Stand-in for kotlin.Unit under its half-renamed name lb.Unit: a static holder for kotlin.Unit.INSTANCE, which the
   code reads both as INSTANCE and as a. */
package lb;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
