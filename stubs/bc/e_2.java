/* Stand-in for kotlin.random.Random.Default under its obfuscated name bc.e_2: a = a Random that hands every draw on
   to Random.Default. */
package bc;

import kotlin.random.Random;

public final class e_2 extends a_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return Random.Default.nextInt();
    }

    @Override
    public int nextInt(int until) {
        return Random.Default.nextInt(until);
    }

    @Override
    public int nextInt(int from, int until) {
        return Random.Default.nextInt(from, until);
    }
}
