/*
 * The install button's label (kind 0): "Install" once the download is complete, the percentage
 * while it runs, and "Download & Install" before it starts.
 */
package app.ui.player;

public final class InstallButtonContent implements yb.q_2 {
    public final Float progress;
    public final boolean isComplete;
    public final int kind;

    public InstallButtonContent(Float progress, boolean isComplete, int kind) {
        this.progress = progress;
        this.isComplete = isComplete;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("InstallButtonContent kind " + this.kind);
        }
        String label = this.isComplete ? "Install" : this.progress != null ? Math.round(this.progress * 100) + "%" : "Download & Install";
        u0.y5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.p_2) composerArg, 0, 0, 0);
        return lb.y_2.a;
    }
}
