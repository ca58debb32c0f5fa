/*
 * The coroutine VoiceSearchToggle kind 0 (the sign-in sheet's button) launches: it signs in, by SSO
 * when the SSO flag is set, else by email, through SignInCoroutine(loading, authManager, sso, email,
 * password, tenant, onStatus, onSignedIn), and resumes when that has reported its outcome.
 */
package app.ui.player;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SignInCoroutine extends rb.i_2 implements yb.p_2 {
    public final x0.t0_2 loading;
    public final a8.e_2 authManager;
    public final x0.t0_2 sso;
    public final x0.t0_2 email;
    public final x0.t0_2 password;
    public final x0.t0_2 tenant;
    public final yb.l_2 onStatus;
    public final yb.a_2 onSignedIn;
    // Fields hold the sign-in screen's states and callbacks; label records how far the single
    // suspending step has got.
    public int label;

    public SignInCoroutine(x0.t0_2 loading, a8.e_2 authManager, x0.t0_2 sso, x0.t0_2 email, x0.t0_2 password, x0.t0_2 tenant,
            yb.l_2 onStatus, yb.a_2 onSignedIn, pb.c_2 continuation) {
        super(2, continuation);
        this.loading = loading;
        this.authManager = authManager;
        this.sso = sso;
        this.email = email;
        this.password = password;
        this.tenant = tenant;
        this.onStatus = onStatus;
        this.onSignedIn = onSignedIn;
    }

    @Override
    public final pb.c_2 create(Object value, pb.c_2 continuation) {
        // Each new continuation gets its own copy with label back at 0, so every launch starts
        // sign-in from the top; the value argument is not used.
        return new SignInCoroutine(this.loading, this.authManager, this.sso, this.email, this.password, this.tenant, this.onStatus,
                this.onSignedIn, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh copy is built for this call and run at once, with Unit as its starting result.
        return ((SignInCoroutine) create(scope, pb.c_2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(lb.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                lb.a_2.e(result);
                // Set before the call, so that when a suspended call resumes this object it lands
                // in case 1 rather than signing in again.
                this.label = 1;
                Object done = SignInCoroutineKt.SignInCoroutine(this.loading, (app.auth.AuthManager) this.authManager, this.sso, this.email,
                        this.password, this.tenant, (kotlin.jvm.functions.Function1) this.onStatus, (kotlin.jvm.functions.Function0) this.onSignedIn, this);
                // When the call suspends, the marker is handed back up and the outcome arrives
                // later through case 1.
                if (done == qb.a_2.COROUTINE_SUSPENDED) {
                    return done;
                }
                break;
            }
            case 1:
                lb.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both the immediate and the resumed path finish with Unit.
        return lb.y_2.a;
    }
}
