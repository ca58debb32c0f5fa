/* Stand-in for media compat's TransportControlsApi21 under its obfuscated name h7.k0_2: the platform transport controls it hands calls on to. */
package h7;

import android.media.session.MediaController;

public class k0_2 {
    public final MediaController.TransportControls controls;

    public k0_2(MediaController.TransportControls controls) {
        this.controls = controls;
    }
}
