/* Stand-in for kotlin.random.Random under its obfuscated name bc.a_2: a subclass of the real one; e is
   nextInt(until). */
package bc;

public abstract class a_2 extends kotlin.random.Random {
    public final int e(int until) {
        return nextInt(until);
    }
}
