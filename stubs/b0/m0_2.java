/* Stand-in for androidx.compose.foundation.pager.PagerState under its obfuscated name b0.m0_2. */
package b0;

import androidx.compose.foundation.pager.PagerState;

public abstract class m0_2 extends PagerState {
    protected m0_2(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }
}
