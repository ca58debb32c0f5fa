/*
 * When invoked, hands launcher.Q one input chosen by $type and returns lb.y_2.a. Types 0 and 2
 * pass an audio MIME array and type 1 a single audio MIME string. Type 3 passes an image MIME
 * string, type 4 a generated backup file name, and every other value a list of backup MIME types.
 */
package app.ui.player;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class MediaPickerLauncher implements yb.a_2 {
    public final int $type;
    public final e.i_2 launcher;

    public MediaPickerLauncher(e.i_2 launcher, int type) {
        this.$type = type;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.$type) {
            case 0:
                String[] audioTypes = {"audio/*"};
                this.launcher.Q(audioTypes);
                break;
            case 1:
                this.launcher.Q("audio/*");
                break;
            case 2:
                String[] moreAudioTypes = {"audio/*"};
                this.launcher.Q(moreAudioTypes);
                break;
            case 3:
                this.launcher.Q("image/*");
                break;
            case 4:
                // Locale.US keeps the digits and pattern fixed whatever the device locale. The
                // pattern stops at minutes, so two calls in the same minute produce the same file
                // name.
                String timestamp = new SimpleDateFormat("yyyyMMdd_HHmm", Locale.US).format(new Date());
                this.launcher.Q("RenlaNor_Backup_" + timestamp + ".json");
                break;
            default:
                String[] backupTypes = {"application/json", "text/plain", "*/*"};
                this.launcher.Q(backupTypes);
                break;
        }
        return lb.y_2.a;
    }
}
