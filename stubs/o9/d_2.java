/* Stand-in for play-services-base's GoogleApiAvailabilityLight under its obfuscated name o9.d_2 (not served): d = its shared instance, which
   the availability cache keeps beside its SparseIntArray; the code calls nothing else on it. */
package o9;

public class d_2 {
    public static final d_2 d = new d_2();
}
