/* Stand-in for androidx.compose.ui.Modifier.Companion under the half-renamed name ui.Modifier: the type of the
   empty modifier l1.o_2.a, which is INSTANCE. */
package ui;

public interface Modifier extends l1.r_2 {
    Modifier INSTANCE = l1.o_2.a;
}
