/* Stand-in for okio.Path.Companion, with the companion of okio.internal.ResourceFileSystem that R8 merged into
   it, under its obfuscated name wa.d_2: D = toPath (Path.get), w = keepPath (a resource path is kept unless its
   name ends with ".class", ignoring case). */
package wa;

import kotlin.text.StringsKt;

import okio.Path;

public final class d_2 {
    private d_2() {
    }

    public static Path D(String path) {
        return Path.get(path);
    }

    public static boolean w(Path path) {
        return !StringsKt.endsWith(path.name(), ".class", true);
    }
}
