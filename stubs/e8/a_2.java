/* Stand-in for the bounds-provider lambda of androidx.compose.foundation.relocation (a Kotlin () -> Rect? lambda,
   Serializable as every Kotlin lambda) under its obfuscated name e8.a_2. */
package e8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, java.io.Serializable {
}
