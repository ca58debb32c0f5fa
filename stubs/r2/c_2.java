/* Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback under the obfuscated name r2.c_2:
   a = the suspend step that scrolls the capture window to the requested bounds and draws it, handing back the
   bounds captured. Nothing is laid out or drawn here, so there is no window to capture and a says so. */
package r2;

import android.view.ScrollCaptureSession;

import kotlin.coroutines.Continuation;

public final class c_2 {
    public static Object a(c_2 capture, ScrollCaptureSession session, h3.k_2 bounds, Continuation<?> continuation) {
        throw new UnsupportedOperationException("scroll capture: nothing is drawn here");
    }
}
