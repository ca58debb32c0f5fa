/* Stand-in for kotlin.Result.Failure under its obfuscated name lb.k_2, for the Kotlin code that builds one
   (androidx.room.e_2): Kotlin source cannot reach the real Failure, which is internal, so this one holds the
   exception, and lb.l_2.a (exceptionOrNull) reads it as it reads the real one. */
package lb;

public final class k_2 {
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
