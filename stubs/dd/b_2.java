/* Stand-in for okio.Okio (the JVM file facade) under its obfuscated name dd.b_2: h = source(InputStream). */
package dd;

import java.io.InputStream;

import okio.Okio;
import okio.Source;

public final class b_2 {
    private b_2() {
    }

    public static Source h(InputStream inputStream) {
        return Okio.source(inputStream);
    }
}
