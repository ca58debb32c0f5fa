/* Stand-in for kotlin.Unit under its half-renamed name core.Unit: a static holder for kotlin.Unit.INSTANCE. */
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
