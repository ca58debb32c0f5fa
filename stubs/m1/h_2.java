/* Stand-in under the obfuscated name m1.h_2 for the R8-outlined null check foundation's context menu runs on each
   RemoteAction of a classification: z(action) throws when the action is null. */
package m1;

public final class h_2 {
    private h_2() {
    }

    public static void z(Object action) {
        java.util.Objects.requireNonNull(action, "action");
    }
}
