/* Stand-in for one entry of a Compose source-information walk (app.tree.SourceTreeWalker.appendEntry) under the
   name items.IndexedItem: its indent, source information and child. */
package items;

public class IndexedItem {
    public final int indent;
    public final Object info;
    public final Object child;

    public IndexedItem(int indent, Object info, Object child) {
        this.indent = indent;
        this.info = info;
        this.child = child;
    }
}
