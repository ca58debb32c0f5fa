/* Stand-in for androidx.compose.ui.node.DelegatingNode under its obfuscated name k2.j_2: z = the first node it
   delegates to (the others follow through each delegate's f). */
package k2;

public abstract class j_2 extends l1.q_2 {
    public l1.q_2 z;
}
