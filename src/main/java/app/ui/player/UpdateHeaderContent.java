/* The update card's header: "Update available", the new version and its release date. */
package app.ui.player;

import com.renlanor.app.model.AppUpdateMetadataDto;

/**
 * Each invoke passes up to three strings, in a fixed order, to the same u0.y5_2.b call: the
 * heading in headerColor, then the version and release lines in bodyColor. Both colours are fixed
 * at construction, and changedArg is ignored.
 */
public final class UpdateHeaderContent implements yb.p_2 {
    public final long headerColor;
    public final AppUpdateMetadataDto metadata;
    public final long bodyColor;

    public UpdateHeaderContent(long headerColor, AppUpdateMetadataDto metadata, long bodyColor) {
        this.headerColor = headerColor;
        this.metadata = metadata;
        this.bodyColor = bodyColor;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // A composer argument that is not an x0.p_2 throws ClassCastException here, before
        // anything is emitted.
        x0.p_2 composer = (x0.p_2) composerArg;
        u0.y5_2.b("Update available", null, this.headerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        u0.y5_2.b("Version " + this.metadata.latestVersionName, null, this.bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
        String released = this.metadata.getReleasedAt();
        // An empty release string drops the third line, so the header then has only its heading
        // and version lines.
        if (!released.isEmpty()) {
            u0.y5_2.b("Released " + released, null, this.bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        return lb.y_2.a;
    }
}
