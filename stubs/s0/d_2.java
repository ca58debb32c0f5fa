/*
 * Stand-in for the statics R8 merged into s0.d_2: material-icon getters (a = a cached icon field) and
 * androidx.tracing's section label (D: a trace section name cut to the 127 characters a section may have).
 */
package s0;

import androidx.compose.material.icons.IconsKt;

public final class d_2 {
    /** An icon the app builds itself and keeps here. */
    public static y1.f_2 a;

    private static y1.f_2 pause;

    /** Icons.Rounded.Pause (shown for pause). */
    public static y1.f_2 p() {
        if (pause == null) {
            pause = IconsKt.materialIcon("Rounded.Pause", false, builder -> builder);
        }
        return pause;
    }

    private static y1.f_2 fileDownload;

    /** Icons.Rounded.FileDownload (shown for import). */
    public static y1.f_2 q() {
        if (fileDownload == null) {
            fileDownload = IconsKt.materialIcon("Rounded.FileDownload", false, builder -> builder);
        }
        return fileDownload;
    }

    private static y1.f_2 contentCopy;

    /** Icons.Rounded.ContentCopy (shown for copy). */
    public static y1.f_2 o() {
        if (contentCopy == null) {
            contentCopy = IconsKt.materialIcon("Rounded.ContentCopy", false, builder -> builder);
        }
        return contentCopy;
    }

    private static y1.f_2 verified;

    /** Icons.Rounded.Verified (shown for "Verified"). */
    public static y1.f_2 s() {
        if (verified == null) {
            verified = IconsKt.materialIcon("Rounded.Verified", false, builder -> builder);
        }
        return verified;
    }

    private d_2() {
    }

    public static String D(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
