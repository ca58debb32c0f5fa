/*
 * Click handlers that capture two values, chosen by kind. Kind 20 (a row of the wrapped screen's
 * top artists): the view model searches for the artist of the entry (its key) and shows the search
 * screen. The other kinds come with the screens that build them.
 */
package app;

import app.common.NavSection;
import app.state.PlayerViewModel;

import java.util.Map;

public final class LambdaCapture implements yb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaCapture(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 20: {
                PlayerViewModel viewModel = (PlayerViewModel) this.first;
                viewModel.search(String.valueOf(((Map.Entry) this.second).getKey()), null);
                viewModel.navigateTo(NavSection.SEARCH);
                return lb.y_2.a;
            }
            default:
                throw new UnsupportedOperationException("LambdaCapture kind " + this.kind);
        }
    }
}
