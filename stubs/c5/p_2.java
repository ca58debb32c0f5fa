/*
 * Stand-in for androidx.media3.common.Format.Builder under its obfuscated name c5.p_2. The served
 * builder keeps its state private and the code sets it field by field (a = id, l = container MIME
 * type, m = sample MIME type, e = selection flags, d = language, H = accessibility channel,
 * p = initialization data), so this holds those fields and builds the served Format from them.
 */
package c5;

import androidx.media3.common.Format;

import java.util.List;

public final class p_2 {
    public String a;
    public String l;
    public String m;
    public int e;
    public String d;
    public int H = Format.NO_VALUE;
    public List<byte[]> p;

    public Format build() {
        return new Format.Builder()
                .setId(a)
                .setContainerMimeType(l)
                .setSampleMimeType(m)
                .setSelectionFlags(e)
                .setLanguage(d)
                .setAccessibilityChannel(H)
                .setInitializationData(p)
                .build();
    }
}
