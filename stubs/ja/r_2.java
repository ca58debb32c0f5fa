/* Stand-in for com.google.common.collect.Iterables under its obfuscated name ja.r_2: j = getLast. */
package ja;

import com.google.common.collect.Iterables;

public final class r_2 {
    private r_2() {
    }

    public static Object j(Iterable iterable) {
        return Iterables.getLast(iterable);
    }
}
