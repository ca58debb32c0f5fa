/* Stand-in for kotlin.Result (the boxed value class) under its obfuscated name lb.l_2: it holds the value a Result
   holds, and a is exceptionOrNull, which reads the exception of a failed result (a kotlin.Result.Failure), whether
   it is given bare or in this box, or as the lb.k_2 Kotlin code builds. kotlin.Result's own box cannot be built
   from Java, so this one stands for it. failure = Result.failure's raw value, the kotlin.Result.Failure. */
package lb;

public final class l_2 {
    public final Object value;

    public l_2(Object value) {
        this.value = value;
    }

    public static Throwable a(Object result) {
        Object value = result instanceof l_2 ? ((l_2) result).value : result;
        if (value instanceof k_2) {
            return ((k_2) value).exception;
        }
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    public static Object failure(Throwable exception) {
        return new kotlin.Result.Failure(exception);
    }

    @Override
    public String toString() {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ")";
    }
}
