/* Stand-in for androidx.compose.foundation.pager.PagerState under its obfuscated name b0.m0_2, with the members the
   pager's scroll and snapping code reads: n() = layoutInfo (e orientation, b pageSize, c pageSpacing), as a pager
   starts before it is measured (nothing is measured here), p() = pageSize, q() = pageSizeWithSpacing, q = the
   density it was measured with (density 1 until then), l() = currentPage, k = coerceInPageRange, s = the current
   page's state, upDownDifference = the drag delta since the drag began (packed; nothing drags here). */
package b0;

import androidx.compose.foundation.pager.PagerState;

public abstract class m0_2 extends PagerState {
    public h3.c_2 q = (h3.c_2) androidx.compose.ui.unit.DensityKt.Density(1f, 1f);
    public long upDownDifference;
    public LayoutInfo layoutInfo = new LayoutInfo(t.q1_2.Horizontal, 0, 0);

    protected m0_2(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }

    public LayoutInfo n() {
        return layoutInfo;
    }

    public int p() {
        return layoutInfo.b;
    }

    public int q() {
        return layoutInfo.b + layoutInfo.c;
    }

    public int l() {
        return getCurrentPage();
    }

    public int k(int page) {
        return getPageCount() > 0 ? Math.max(0, Math.min(page, getPageCount() - 1)) : 0;
    }

    /** PagerLayoutInfo: the orientation, page size and spacing of the last measure pass. */
    public static final class LayoutInfo {
        public final t.q1_2 e;
        public final int b;
        public final int c;

        public LayoutInfo(t.q1_2 orientation, int pageSize, int pageSpacing) {
            this.e = orientation;
            this.b = pageSize;
            this.c = pageSpacing;
        }
    }
}
