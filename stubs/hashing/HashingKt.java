/* Stand-in for the R8-outlined helpers of Kotlin data classes under the half-renamed name hashing.HashingKt:
   mixHash and accumulate fold a String into a hashCode ((acc + s.hashCode()) * multiplier), surround builds
   toString's "prefix + value + suffix". */
package hashing;

public final class HashingKt {
    private HashingKt() {
    }

    public static int mixHash(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int accumulate(int acc, int multiplier, String value) {
        return mixHash(acc, multiplier, value);
    }

    public static String surround(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
