/* A progress indicator's value as a no-argument callback: kind 2 gives the download fraction it holds. */
package app.ui.player;

public final class ProgressValue implements yb.a_2 {
    public final Float progress;
    public final int kind;

    public ProgressValue(Float progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                return this.progress;
            default:
                throw new UnsupportedOperationException("ProgressValue kind " + this.kind);
        }
    }
}
