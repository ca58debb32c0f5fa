/* Stand-in for the R8-outlined hashCode helpers of Kotlin data classes under the half-renamed name
   app.util.HashingKt: combine folds a long ((acc + Long.hashCode(v)) * multiplier), combineFloat a float. */
package app.util;

public final class HashingKt {
    private HashingKt() {
    }

    public static int combine(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combineFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
