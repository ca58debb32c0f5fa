/* Stand-in for androidx.compose.runtime.SlotWriter under its obfuscated name x0.d2_2: the writer of a slot table.
   The toolkit's composer keeps its groups in a tree, not in a slot table, so no writer is made here. */
package x0;

public interface d2_2 {
}
