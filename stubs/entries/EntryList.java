/* Stand-in for the list a Compose source-information walk (app.tree.SourceTreeWalker) collects its entries into,
   under the name entries.EntryList: a plain ArrayList. */
package entries;

import java.util.ArrayList;

public class EntryList extends ArrayList<Object> {
}
