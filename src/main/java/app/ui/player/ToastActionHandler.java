/*
 * Serves two lambda bodies from one class, chosen by kind: kind 0 the auth section (the view
 * model's authHelper; not written, it throws), any other kind the support sheet's body,
 * LyricsScreenLayout.LibrarySection over the repository. The showToast callback and the close
 * action (PartyAction 28) are each kept in a composer slot and rebuilt only when composer.h(viewModel)
 * returns true or the slot holds x0.l_2.a. The host snapshot and delayMs (the colour) are passed on.
 */
package app.ui.player;

import com.renlanor.app.data.MusicRepository;

import app.actions3.PartyAction;
import app.state.PlayerViewModel;
import app.sync.AuthUserSnapshot;

public final class ToastActionHandler implements yb.q_2 {

    /**
     * 0 selects the auth branch. Every other value falls into the default branch, so there is no
     * invalid kind.
     */
    public final int kind;
    public final PlayerViewModel viewModel;
    public final AuthUserSnapshot host;
    public final long delayMs;

    /**
     * The selector comes last in the parameter list but is stored first as kind.
     */
    public ToastActionHandler(PlayerViewModel viewModel, AuthUserSnapshot host, long delayMs, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.host = host;
        this.delayMs = delayMs;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // The auth section (LyricsScreenLayout.AuthSection) is not written.
                throw new UnsupportedOperationException("ToastActionHandler kind " + this.kind);
            default: {
                x.w_2 columnScope2 = (x.w_2) scope;
                x0.p_2 composer2 = (x0.p_2) composerArg;
                int i2 = (Integer) changedArg;
                columnScope2.getClass();
                if (composer2.S(i2 & 1, (i2 & 0x11) != 16)) {
                    PlayerViewModel viewModel2 = this.viewModel;
                    // Unlike the auth branch, which reads authHelper, this branch reads the
                    // repository field. This is the only data difference between the two sections.
                    MusicRepository musicRepository = viewModel2.repository;
                    boolean viewModelChanged3 = composer2.h(viewModel2);
                    Object cachedToast2 = composer2.P();

                    x0.e_2 emptySlot2 = x0.l_2.a;
                    if (viewModelChanged3 || cachedToast2 == emptySlot2) {
                        BoundFunctionReference toastReference2 = new BoundFunctionReference(1, viewModel2, PlayerViewModel.class, "showToast", "showToast(Ljava/lang/String;)V", 0, 17);
                        composer2.k0(toastReference2);
                        cachedToast2 = toastReference2;
                    }

                    yb.l_2 function2 = (yb.l_2) (ec.d_2) cachedToast2;
                    boolean viewModelChanged4 = composer2.h(viewModel2);
                    Object cachedAction2 = composer2.P();
                    if (viewModelChanged4 || cachedAction2 == emptySlot2) {
                        cachedAction2 = new PartyAction(viewModel2, 28);
                        composer2.k0(cachedAction2);
                    }

                    yb.a_2 function02 = (yb.a_2) cachedAction2;
                    // The last argument is 0 here, whereas the auth branch passes 8.
                    LyricsScreenLayout.LibrarySection(musicRepository, this.host, this.delayMs, function2, function02, composer2, 0);
                } else {
                    composer2.V();
                }
                return lb.y_2.a;
            }
        }
    }
}
