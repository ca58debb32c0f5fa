/* Stand-in for kotlin.Unit under its obfuscated name lb.y_2: kotlin.Unit is final, so this static holder keeps the
   short name for the member access (lb.y_2.a = kotlin.Unit.INSTANCE); the code's type uses name kotlin.Unit. */
package lb;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
