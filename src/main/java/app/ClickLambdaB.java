/*
 * A click that writes one fixed value into a state holder, the value picked by kind: 1 shows the mini
 * player's menu (MiniPlayerContent's menu flag, set to true by the dock's create button); 7 clears a
 * search query (""); 14 to 26 and 29 take the settings navigation back to SettingsRoute.MAIN,
 * 27 opens SettingsRoute.EQUALIZER and 28 SettingsRoute.AUDIO_LAB. Kinds 6 and 8 flip a Boolean state instead: the
 * artist screen's More/Less toggle of its popular songs (LibraryContentLambda case 0) and its details card, which
 * shows the whole bio while set (HomeScreenContent2 case 0). Other kinds are built by screens outside the player
 * settings and are not written here.
 */
package app;

import app.ui.player.SettingsRoute;

public final class ClickLambdaB implements functions.Function0, yb.Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ClickLambdaB(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
                this.state.setValue(true);
                break;
            case 7:
                this.state.setValue("");
                break;
            case 6:
            case 8:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 29:
                this.state.setValue(SettingsRoute.MAIN);
                break;
            case 27:
                this.state.setValue(SettingsRoute.EQUALIZER);
                break;
            case 28:
                this.state.setValue(SettingsRoute.AUDIO_LAB);
                break;
            default:
                throw new UnsupportedOperationException("ClickLambdaB kind " + this.kind);
        }
        return lb.y_2.a;
    }
}
