/* Stand-in for okio.internal's Path functions (-Path.kt) under their obfuscated name ed.c_2: b = commonResolve
   (Path.resolve(child, normalize)). */
package ed;

import okio.Path;

public final class c_2 {
    private c_2() {
    }

    public static Path b(Path parent, Path child, boolean normalize) {
        return parent.resolve(child, normalize);
    }
}
