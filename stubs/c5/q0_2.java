/* Stand-in for androidx.media3.common.MimeTypes under its obfuscated name c5.q0_2: l = normalizeMimeType, handed on to the served class. */
package c5;

import androidx.media3.common.MimeTypes;

public final class q0_2 {
    private q0_2() {
    }

    public static String l(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
