/* Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name z.o_2: k =
   requestScrollToItem(index, offset). The one concrete LazyListState. */
package z;

import androidx.compose.foundation.lazy.LazyListState;

public class o_2 extends LazyListState {
    public o_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public void k(int index, int scrollOffset) {
        requestScrollToItem(index, scrollOffset);
    }
}
