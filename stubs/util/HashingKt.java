/* Stand-in for the R8-outlined string template helper the Kotlin code calls as util.HashingKt.concat: the three
   parts joined, as the template "prefix$value suffix" builds them; and the outlined node step setCompositeKeyHash:
   Updater.set(compositeKeyHash) then Updater.reconcile(applyUpdates) on the current node, which l2.e0_2.v holds. */
package util;

public final class HashingKt {
    private HashingKt() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer composer2, kotlin.jvm.functions.Function1 action) {
        l2.e0_2.v(hash, composer, setter, composer2, action);
    }
}
