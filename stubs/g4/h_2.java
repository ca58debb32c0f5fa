/* Stand-in for g4.h_2, the get-credential success lambda of androidx.credentials' Play services bridge: a g4.j_2 (Function1). */
package g4;

public interface h_2 extends j_2 {
}
