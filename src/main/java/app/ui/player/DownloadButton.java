/*
 * Serves as the content of a download or install button, with behaviour chosen by kind. Kind 0
 * draws the text label from the download progress and the freshInstall flag. Any other kind takes
 * a modifier and returns it extended by a draw function that is cached against the current outline
 * colour, the download callback and freshInstall. The label field holds a Float progress for kind
 * 0 and a Function0 for every other kind, so the constructor arguments must match the kind.
 */
package app.ui.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DownloadButton implements Function3 {

    /**
     * 0 selects the label renderer; any other value selects the modifier branch.
     */
    public final int kind;
    public final Object label;
    public final boolean freshInstall;

    public DownloadButton(Object label, boolean freshInstall, int kind) {
        this.kind = kind;
        this.label = label;
        this.freshInstall = freshInstall;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                Float downloadingProgress = (Float) label;
                x.p1_2 rowScope = (x.p1_2) obj1;
                x0.p_2 composer = (x0.p_2) obj2;
                int flags = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean shouldCompose = composer.S(flags & 1, (flags & 17) != 16);
                if (shouldCompose) {
                    // Any non-null progress, even 0f, shows "Downloading..."; with null progress,
                    // freshInstall true shows "Install" and false shows "Update".
                    String text = downloadingProgress != null ? "Downloading..." : (freshInstall ? "Install" : "Update");
                    u0.y5_2.b(
                            text, null,
                            0L, ac.a_2.F(14),
                            z2.r_2.r, 0L, null,
                            0L, 0, false,
                            0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function0 onDownload = (Function0) label;
                l1.r_2 modifier = (l1.r_2) obj1;
                x0.p_2 composer = (x0.p_2) obj2;
                ((Integer) obj3).getClass();
                // This branch returns the extended modifier instead of Unit, and closes its a0
                // group with p(false) before returning.
                composer.a0(-196777734);
                long outlineColor = ((q0.z0_2) composer.j(q0.a1_2.a)).a;
                boolean changed1 = composer.e(outlineColor);
                boolean changed2 = composer.f(onDownload);
                boolean installMode = this.freshInstall;
                boolean changed3 = composer.g(installMode);
                Object cached = composer.P();
                // The draw function is rebuilt when the outline colour, the callback or
                // freshInstall changes, or when nothing has been stored yet.
                if (changed1 | changed2 | changed3 || cached == x0.l_2.a) {
                    q0.g_2 drawAction = new q0.g_2(outlineColor, onDownload, installMode);
                    composer.k0(drawAction);
                    cached = drawAction;
                }
                Function1 drawFn = (Function1) cached;

                modifier = p1.g_2.d(modifier, drawFn);
                composer.p(false);
                return modifier;
            }
        }
    }
}
