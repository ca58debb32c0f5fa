/* Stand-in for the R8 throw outline j5.d_2: d = throw KotlinNothingValueException (what Kotlin emits after a call that returns Nothing). */
package j5;

public final class d_2 {
    private d_2() {
    }

    public static void d() {
        throw new kotlin.KotlinNothingValueException();
    }
}
