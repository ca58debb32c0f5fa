/* Stand-in for androidx.media3.extractor.text.webvtt.WebvttCueInfo under its obfuscated name c7.d_2: a = the served cue info it carries (what c7.i_2.d parsed). */
package c7;

import androidx.media3.extractor.text.webvtt.WebvttCueInfo;

public final class d_2 {
    public final WebvttCueInfo a;

    public d_2(WebvttCueInfo cueInfo) {
        this.a = cueInfo;
    }
}
