/* Stand-in for androidx.media3.extractor.ExtractorInput under its obfuscated name w5.n_2: the served interface, extended; h = getLength, o = peekFully. */
package w5;

import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;

public interface n_2 extends ExtractorInput {
    default long h() {
        return getLength();
    }

    default void o(byte[] target, int offset, int length) throws IOException {
        peekFully(target, offset, length);
    }
}
