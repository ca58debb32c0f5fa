/* Stand-in for kotlin.ResultKt under its obfuscated name lb.a_2: e is throwOnFailure, which throws the exception a
   failed Result holds. */
package lb;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
