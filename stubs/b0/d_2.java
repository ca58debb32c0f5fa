/* Stand-in for androidx.compose.foundation.pager.DefaultPagerState under its obfuscated name b0.d_2: its page
   count is read from the latest pageCount lambda (held in a state). l = currentPage, m = currentPageOffsetFraction,
   o = pageCount, as R8 left them. */
package b0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 extends m0_2 {
    public final MutableState<Function0> pageCountState;

    public d_2(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction);
        pageCountState = (MutableState) SnapshotStateKt.mutableStateOf(pageCount);
    }

    @Override
    public int getPageCount() {
        return ((Number) pageCountState.getValue().invoke()).intValue();
    }

    public int l() {
        return getCurrentPage();
    }

    public float m() {
        return getCurrentPageOffsetFraction();
    }

    public int o() {
        return getPageCount();
    }
}
