/*
 * The progress a download's bar shows (b0.ScreenLambdas kind 7): the fraction it was built with.
 */
package ui;

public final class ProgressLambda implements yb.a_2 {
    public final float progress;

    public ProgressLambda(float progress) {
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        return progress;
    }
}
