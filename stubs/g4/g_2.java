/* Stand-in for g4.g_2, the clear-credential success lambda of androidx.credentials' Play services bridge: a g4.j_2 (Function1). */
package g4;

public interface g_2 extends j_2 {
}
