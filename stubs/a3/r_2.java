/* Stand-in for androidx.compose.ui.text.input.OffsetMapping under the obfuscated name a3.r_2: o = transformedToOriginal. */
package a3;

import androidx.compose.ui.text.input.OffsetMapping;

public interface r_2 extends OffsetMapping {
    default int o(int offset) {
        return transformedToOriginal(offset);
    }
}
