/*
 * Keeps at most one running job: BackgroundTask index 7 takes the previous one out of jobRef and
 * puts the job it launches in its place.
 */
package app.jobs;

import java.util.concurrent.atomic.AtomicReference;

public final class JobHolder {
    public final AtomicReference jobRef = new AtomicReference();
}
