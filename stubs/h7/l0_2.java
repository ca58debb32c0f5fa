/* Stand-in for media compat's TransportControlsApi29 under its obfuscated name h7.l0_2: the same transport controls as h7.k0_2 on API 29 and above. */
package h7;

import android.media.session.MediaController;

public class l0_2 extends k0_2 {
    public l0_2(MediaController.TransportControls controls) {
        super(controls);
    }
}
