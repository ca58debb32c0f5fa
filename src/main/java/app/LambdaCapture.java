/*
 * A click over two captured values, the body picked by kind. Kind 2 is MiniPlayerContent's pull to
 * refresh (PlayerScaffold's refresh callback, built with the view model and the catalog state): it
 * starts a refresh of the catalog's active tab unless one is running. Kind 20 (a row of the wrapped
 * screen's top artists): the view model searches for the artist of the entry (its key) and shows the
 * search screen. Kind 14 (a chip of the Appearance page's visualizer palette, MoodSectionLambda): the view model
 * takes the chip's theme. Kinds 13 and 19 (the reverb and equalizer preset chips) choose the chip's preset. Other
 * kinds are built by the screens that use them and are not written here.
 */
package app;

import app.common.NavSection;
import app.state.CatalogSlice;
import app.state.PlayerViewModel;

import java.util.Map;

public final class LambdaCapture implements functions.Function0, com.renlanor.app.function.Function0 {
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
            case 2: {
                androidx.compose.runtime.State catalogState = (androidx.compose.runtime.State) this.second;
                if (!((CatalogSlice) catalogState.getValue()).isPullRefreshing()) {
                    ((PlayerViewModel) this.first).setRefreshing(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                PlayerViewModel viewModel = (PlayerViewModel) this.first;
                viewModel.search(String.valueOf(((Map.Entry) this.second).getKey()), null);
                viewModel.navigateTo(NavSection.SEARCH);
                return lb.y_2.a;
            }
            case 14: {
                ((PlayerViewModel) this.first).setVisualizerTheme((app.common.PlayerState) this.second);
                return lb.y_2.a;
            }
            case 4: {
                // ---- g7search ---- BasicTextField's SideEffect (app.player.SearchScreenKt): the field's state takes
                // the value built from the current query when its selection or composition differs.
                a3.z_2 fieldValue = (a3.z_2) this.first;
                x0.t0_2 fieldState = (x0.t0_2) this.second;
                a3.z_2 current = (a3.z_2) fieldState.getValue();
                if (fieldValue.b != current.b || !java.util.Objects.equals(fieldValue.c, current.c)) {
                    fieldState.setValue(fieldValue);
                }
                return lb.y_2.a;
            }
            case 11: {
                // ---- discovery ---- A mood pill of the home feed's mood strip (HomeScreenContent2, captured with the
                // strip's pick and the pill's mood): the pick gets the mood.
                ((yb.l_2) this.first).invoke(this.second);
                return lb.y_2.a;
            }
            case 12:
                // A chip of the search screen's recent searches (SectionContent 1, with the entry and the query's
                // state): the query takes the entry, which searches it again.
                ((x0.t0_2) this.second).setValue(this.first);
                return lb.y_2.a;
            case 26: {
                // ---- dna ---- The song DNA sheet's like button (SongDnaContent, captured with the view model and the
                // playback state): the view model toggles the like of the current song.
                ((PlayerViewModel) this.first).toggleLike(((app.state.PlaybackSlice) this.second).currentSong);
                return lb.y_2.a;
            }
            case 13:
                // The reverb chips (app.ui.player.ContentLambda, with the view model and the chip's preset).
                ((PlayerViewModel) this.first).setReverbPreset(((com.renlanor.app.audio.ReverbPreset) this.second).name());
                return lb.y_2.a;
            case 19:
                // The equalizer preset chips (app.ui.player.AudioListContent, with the view model and the chip's preset).
                ((PlayerViewModel) this.first).setEqualizerPreset(((com.renlanor.app.audio.EqPresetSpec) this.second).id);
                return lb.y_2.a;
            default:
                throw new UnsupportedOperationException("LambdaCapture kind " + this.kind);
        }
    }
}
