/* Stand-in for the parent-rect lambda of androidx.compose.foundation.relocation (a Kotlin () -> Rect? lambda that
   BringIntoViewResponderNode hands to its parent) under its obfuscated name b0.e_2. */
package b0;

public interface e_2 extends kotlin.jvm.functions.Function0<Object> {
}
