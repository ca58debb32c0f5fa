/* Stand-in for androidx.compose.runtime.Anchor under the name composition.ItemKey: the key of a group that a
   source-information body lists (app.tree.SourceTreeWalker compares it by identity). */
package composition;

public class ItemKey {
}
