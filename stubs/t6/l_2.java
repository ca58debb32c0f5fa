/* Stand-in for androidx.media3.extractor.text.SubtitleParser as the app's copy implements it, under the obfuscated name t6.l_2: f = parse(data, offset, length, outputOptions, output). */
package t6;

import androidx.media3.extractor.text.SubtitleParser;

public interface l_2 {
    void f(byte[] data, int offset, int length, SubtitleParser.OutputOptions outputOptions, e5.f_2 output);
}
