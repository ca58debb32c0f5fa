/* Stand-in for androidx.compose.material3.SheetValue under its obfuscated name u0.e4_2. */
package u0;

public enum e4_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
