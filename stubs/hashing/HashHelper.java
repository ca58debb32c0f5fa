/* Stand-in for the R8-outlined hashCode helpers of Kotlin data classes under the half-renamed name
   hashing.HashHelper: mixString as hashing.HashingKt.mixHash, mixInt folds an int the same way. */
package hashing;

public final class HashHelper {
    private HashHelper() {
    }

    public static int mixString(int acc, int multiplier, String value) {
        return HashingKt.mixHash(acc, multiplier, value);
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
