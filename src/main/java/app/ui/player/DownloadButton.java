/*
 * Serves as the content of a download or install button, with behaviour chosen by kind. Kind 0
 * draws the text label from the download progress and the freshInstall flag. Any other kind throws:
 * nothing builds it. The label field holds a Float progress for kind 0.
 */
package app.ui.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DownloadButton implements Function3 {

    /**
     * 0 selects the label renderer; any other value throws.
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
            default:
                // Nothing builds this class with another kind: it was the text selection handle's
                // draw modifier (library internals), merged into this lambda group.
                throw new UnsupportedOperationException("DownloadButton kind " + kind);
        }
    }
}
