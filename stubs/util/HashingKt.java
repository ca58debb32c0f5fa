/* Stand-in for the R8-outlined string template helper the Kotlin code calls as util.HashingKt.concat: the three
   parts joined, as the template "prefix$value suffix" builds them. (Its Compose member setCompositeKeyHash belongs to
   the Compose stand-ins.) */
package util;

public final class HashingKt {
    private HashingKt() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
