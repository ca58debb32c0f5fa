/* Stand-in for androidx.compose.ui.platform.TextToolbar under the obfuscated name l2.k2_2 (the value
   LocalTextToolbar, l2.i1_2.s, provides). */
package l2;

public interface k2_2 {
}
