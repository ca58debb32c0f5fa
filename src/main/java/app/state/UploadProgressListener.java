/*
 * Turns one file's upload fraction into the batch-wide progress and label published through
 * updateCheckState, once per progress report.
 */
package app.state;

public final class UploadProgressListener implements yb.l_2 {
    public final PlayerViewModel viewModel;
    public final float progressBase;
    public final float progressScale;
    public final BatchAudioDraft file;
    public final int index;
    public final int total;

    public UploadProgressListener(PlayerViewModel mainViewModel, float f, float f2, int i, int i2, BatchAudioDraft batchAudioDraft) {
        this.viewModel = mainViewModel;
        this.progressBase = f;
        this.progressScale = f2;
        this.index = i;
        this.total = i2;
        this.file = batchAudioDraft;
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue = ((Float) obj).floatValue();
        mc.k0_2 stateFlow = this.viewModel.updateCheckState;
        // Overall progress is progressBase*0.9 plus progressScale*fraction*0.85, passed to
        // ac.a_2.k with 0.02 and 0.92; e.g. base 0.5, scale 0.2 and fraction 0.5 give 0.535. The
        // label shows index plus one, and the percent is truncated, so 0.999 shows 99%.
        StudioUploadSlice state = new StudioUploadSlice(true, ac.a_2.k((this.progressBase * 0.9f) + (this.progressScale * floatValue * 0.85f), 0.02f, 0.92f), "Uploading " + (this.index + 1) + "/" + this.total + ": " + this.file.title + " (" + ((int) (floatValue * 100)) + "%)");
        stateFlow.k(null, state);
        return lb.y_2.a;
    }
}
