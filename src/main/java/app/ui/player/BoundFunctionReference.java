/*
 * The one-argument methods of the view model and the repository as bound function references
 * (PlayerViewModel::setSkipSilence, MusicRepository::resolveUrl, ...): one class for every arity-1
 * reference the screens build, the method picked by the case index the caller passes after the
 * reference's name and signature. Its other names (app.actions3.SetterFunctionReference, app.actions3.PartyActionHandler,
 * app.ui.player.SetterReference) are subclasses, and the screens that called it SettingsSetterAdapter
 * (song DNA, toasts) build it by this name. The reference itself (name, receiver, reflection) is
 * app.actions3.ActionReference's.
 */
package app.ui.player;

import app.common.DynamicPaletteMode;
import app.common.PlayerState;
import app.state.PlayerViewModel;
import com.renlanor.app.data.MusicRepository;

/**
 * One invoke serves every arity-1 case by switching on the caseIndex held by ActionReference. The
 * type the receiver must have depends on that index.
 */
public class BoundFunctionReference extends app.actions3.ActionReference implements yb.Function1 {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, caseIndex);
    }

    @Override
    public Object invoke(Object value) {
        // These cases are checked first because their receiver is a MusicRepository; the cast to
        // PlayerViewModel below would throw ClassCastException for them. The resolved value is
        // returned as the reference's result, unlike the setters, which all return Unit.
        switch (this.caseIndex) {
            case 11:
            case 15:
                return ((MusicRepository) this.receiver).resolveUrl((String) value, null);
            default:
                break;
        }
        // Every remaining index assumes a PlayerViewModel receiver. Because the cast runs before
        // the second switch, an index that matches no case but has a different receiver fails here
        // with ClassCastException, not at the default branch.
        PlayerViewModel viewModel = (PlayerViewModel) this.receiver;
        switch (this.caseIndex) {
            case 0:
                viewModel.setFlowAnimatedBackground((Boolean) value);
                break;
            case 1:
                viewModel.setFlowShowLyrics((Boolean) value);
                break;
            case 2:
                viewModel.setPauseOnMute((Boolean) value);
                break;
            case 3:
                viewModel.setAudioNormalization((Boolean) value);
                break;
            case 4:
                viewModel.setSkipSilence((Boolean) value);
                break;
            case 5:
                viewModel.setAutoLoadMore((Boolean) value);
                break;
            case 6:
                viewModel.setKeepScreenOn((Boolean) value);
                break;
            case 7:
                viewModel.setHideExplicitContent((Boolean) value);
                break;
            case 8:
                viewModel.setPauseListenHistory((Boolean) value);
                break;
            case 9:
                viewModel.setPauseSearchHistory((Boolean) value);
                break;
            case 10:
                viewModel.setDisableScreenshots((Boolean) value);
                break;
            case 12:
                // Casting through Number accepts any boxed numeric type, so an Integer 1 becomes
                // 1.0f and a Double 1.25 becomes 1.25f.
                viewModel.setPlaybackSpeed(((Number) value).floatValue());
                break;
            case 13:
                viewModel.setPaletteMode((DynamicPaletteMode) value);
                break;
            case 14:
                viewModel.setVisualizerTheme((PlayerState) value);
                break;
            case 16:
            // Both indices map to the same toast call, so either reference shows the passed
            // string.
            case 17:
                viewModel.showToast((String) value);
                break;
            case 22:
                viewModel.setAppUpdateNotificationsEnabled((Boolean) value);
                break;
            case 23:
                viewModel.setTrendingMoodNotificationsEnabled((Boolean) value);
                break;
            case 24:
                viewModel.setAutoShowLyrics((Boolean) value);
                break;
            case 25:
                viewModel.setStereoWidener((Boolean) value);
                break;
            case 26:
                viewModel.setEqualizerEnabled((Boolean) value);
                break;
            case 27:
                viewModel.setFlowAutoplay((Boolean) value);
                break;
            case 28:
                viewModel.setFlowAutoNext((Boolean) value);
                break;
            case 29:
                viewModel.setFlowHideRecent((Boolean) value);
                break;
            // Indices 18 to 21, anything above 29, and negatives all land here.
            default:
                throw new UnsupportedOperationException("no arity-1 reference " + this.caseIndex);
        }
        // The setter cases return Unit, since their callers discard the result.
        return kotlin.Unit.INSTANCE;
    }
}
