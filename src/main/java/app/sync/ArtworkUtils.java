/*
 * Static helpers for artwork and lyrics: a cache-only artwork lookup that shares
 * ArtworkSearchTask's key derivation, an LRC timestamp formatter, and an entry point that runs
 * ArtworkSearchTask.
 */
package app.sync;

import app.common.TrackMetaParser;
import com.renlanor.app.data.MusicRepository;
import gc.j_2;
import ac.a_2;
import jc.f0_2;
import qc.d_2;
import rb.i_2;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

public final class ArtworkUtils {
    /**
     * Reads MusicRepository.artworkCache without any network access. A missing entry and one that
     * passes j_2.S0 both give null.
     */
    public static String getCachedArtworkUrl(String title, String artist) {
        String strTrim = j_2.j1(j_2.Z0(title, "~/")).toString();
        String strParseTrack = TrackMetaParser.parseTrack(title, artist).cleanTitle;
        if (j_2.S0(strParseTrack)) {
            strParseTrack = j_2.j1(j_2.Z0(title, "~/")).toString();
        }
        Map map = MusicRepository.artworkCache;
        String str = (String) map.get(strParseTrack);
        if (str == null) {
            str = (String) map.get(strTrim);
        }
        if (str == null || j_2.S0(str)) {
            return null;
        }
        return str;
    }

    public static String formatLrcTimestamp(double seconds) {
        if (seconds < 0.0d) {
            seconds = 0.0d;
        }
        // For 75.5 seconds this gives minutes 1, seconds 15 and hundredths 50, with the hundredths
        // bounded through a_2.l to 0..99, printing [01:15.50]. Negative input prints [00:00.00].
        return String.format(Locale.US, "[%02d:%02d.%02d]", Arrays.copyOf(new Object[]{Integer.valueOf((int) (seconds / 60.0d)), Integer.valueOf((int) (seconds % 60.0d)), Integer.valueOf(a_2.l((int) ((seconds - Math.floor(seconds)) * 100.0d), 0, 99))}, 3));
    }

    public static Object fetchArtworkUrl(String title, String artist, i_2 continuation) {
        // f0_2.G receives d_2.c, a new ArtworkSearchTask built with a null continuation, and the
        // caller's continuation.
        return f0_2.G(d_2.c, new ArtworkSearchTask(title, artist, null), continuation);
    }
}
