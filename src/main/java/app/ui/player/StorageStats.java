/*
 * Storage figures for the settings' storage panel: measure gives the bytes a file or a folder
 * (with everything under it) takes on disk; a missing path takes 0.
 */
package app.ui.player;

import java.io.File;

public final class StorageStats {
    private StorageStats() {
    }

    /** The length of a file, or the summed lengths of every file under a folder. */
    public static long measure(File file) {
        if (file == null || !file.exists()) {
            return 0L;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0L;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += measure(child);
            }
        }
        return total;
    }
}
