/*
 * Serves two lambda bodies from one class, chosen by kind. Kind 0 renders
 * LyricsScreenLayout.AuthSection with the view model's authHelper, and any other kind renders
 * LibrarySection with its repository (the support sheet). Both branches build a showToast callback
 * and an action callback (the support sheet's closes it: PartyAction 28). Each is kept in a composer
 * slot and rebuilt only when composer.h(viewModel) returns true or the slot holds x0.l_2.a. The host
 * snapshot and delayMs (the colour) are passed through unchanged to the section.
 */
package app.ui.player;

import com.renlanor.app.data.MusicRepository;

import app.actions3.PartyAction;
import app.auth.AuthManager;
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
            case 0: {
                x.w_2 columnScope = (x.w_2) scope;
                x0.p_2 composer = (x0.p_2) composerArg;
                int i = (Integer) changedArg;
                columnScope.getClass();
                // The section is emitted only when composer.S returns true. Otherwise composer.V
                // is called and nothing is built.
                if (composer.S(i & 1, (i & 0x11) != 16)) {
                    PlayerViewModel viewModel = this.viewModel;
                    AuthManager authManager = viewModel.authHelper;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object cachedToast = composer.P();

                    x0.e_2 emptySlot = x0.l_2.a;
                    // A new callback is built either when the view model changed or when the slot
                    // still holds the x0.l_2.a marker. The marker case covers the first pass.
                    if (viewModelChanged || cachedToast == emptySlot) {
                        // Wraps the view model's showToast(String) method as a one-argument
                        // callback. The final argument, 16 here and 17 in the library branch, is
                        // the only difference between the two adapters.
                        BoundFunctionReference toastReference = new BoundFunctionReference(1, viewModel, PlayerViewModel.class, "showToast", "showToast(Ljava/lang/String;)V", 0, 16);
                        composer.k0(toastReference);
                        cachedToast = toastReference;
                    }

                    // The stored object is cast through ec.d_2 to yb.l_2. Anything else kept in
                    // that slot would fail these casts.
                    yb.l_2 function1 = (yb.l_2) (ec.d_2) cachedToast;
                    boolean viewModelChanged2 = composer.h(viewModel);
                    Object cachedAction = composer.P();
                    if (viewModelChanged2 || cachedAction == emptySlot) {
                        // The auth branch uses PlayerActionLambda with selector 0 as its action,
                        // whereas the library branch uses PartyAction with selector 28.
                        cachedAction = new PlayerActionLambda(viewModel, 0);
                        composer.k0(cachedAction);
                    }

                    yb.a_2 function0 = (yb.a_2) cachedAction;
                    LyricsScreenLayout.AuthSection(authManager, this.host, this.delayMs, function1, function0, composer, 8);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            }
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
