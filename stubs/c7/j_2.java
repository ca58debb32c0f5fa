/* Stand-in for androidx.media3.extractor.text.webvtt.WebvttParserUtil under its obfuscated name c7.j_2: c = validateWebvttHeaderLine, on the served class. */
package c7;

import androidx.media3.common.ParserException;
import androidx.media3.extractor.text.webvtt.WebvttParserUtil;

public final class j_2 {
    private j_2() {
    }

    public static void c(e5.u_2 data) throws ParserException {
        WebvttParserUtil.validateWebvttHeaderLine(data.delegate);
        data.sync();
    }
}
