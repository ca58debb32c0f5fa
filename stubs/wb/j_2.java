/* Stand-in for kotlin.io.FilesKt under its obfuscated name wb.j_2: q is copyTo (no overwrite, default buffer),
   s is writeBytes. */
package wb;

import java.io.File;

import kotlin.io.FilesKt;

public final class j_2 {
    private j_2() {
    }

    public static File q(File source, File target) {
        return FilesKt.copyTo(source, target, false, 8192);
    }

    public static void s(File file, byte[] array) {
        FilesKt.writeBytes(file, array);
    }
}
