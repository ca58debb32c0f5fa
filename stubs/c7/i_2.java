/*
 * Stand-in for androidx.media3.extractor.text.webvtt.WebvttCueParser under its obfuscated name c7.i_2: a =
 * CUE_HEADER_PATTERN, d(id, headerMatcher, data, styles) = parseCue (private in the served class, reached by
 * reflection), with the styles handed over as served WebvttCssStyles; null when the cue doesn't parse.
 */
package c7;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.text.webvtt.WebvttCssStyle;
import androidx.media3.extractor.text.webvtt.WebvttCueInfo;
import androidx.media3.extractor.text.webvtt.WebvttCueParser;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class i_2 {
    public static final Pattern a = WebvttCueParser.CUE_HEADER_PATTERN;

    private i_2() {
    }

    public static d_2 d(String id, Matcher headerMatcher, e5.u_2 data, List<c_2> styles) {
        List<WebvttCssStyle> served = new ArrayList<>();
        for (c_2 style : styles) {
            served.add(style.served());
        }
        try {
            Method parseCue = WebvttCueParser.class.getDeclaredMethod(
                    "parseCue", String.class, Matcher.class, ParsableByteArray.class, List.class);
            parseCue.setAccessible(true);
            WebvttCueInfo info = (WebvttCueInfo) parseCue.invoke(null, id, headerMatcher, data.delegate, served);
            data.sync();
            return info == null ? null : new d_2(info);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
