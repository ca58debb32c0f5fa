/*
 * Holds two mutable long values, a and b, set by its constructors; the three-argument form ignores
 * its int argument.
 */
package ed;

public final class d_2 {
    public long b;
    public long a;

    // Both values default to Long.MIN_VALUE + 1.
    public d_2() {
        this(-9223372036854775807L, -9223372036854775807L);
    }

    public d_2(int ignored, long a, long b) {
        this.a = a;
        this.b = b;
    }

    public d_2(long a, long b) {
        this.a = a;
        this.b = b;
    }

}
