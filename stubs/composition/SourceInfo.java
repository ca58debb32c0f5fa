/* Stand-in for androidx.compose.runtime.GroupSourceInformation under the name composition.SourceInfo: body is its
   groups list (ItemKey anchors and nested SourceInfo), null while the group has no children. */
package composition;

import java.util.ArrayList;

public class SourceInfo {
    public ArrayList<Object> body;
}
