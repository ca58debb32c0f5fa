/*
 * Storage use for the settings screen: measure gives the total size in bytes of the files under a
 * directory (or of one file), 0 for a path that does not exist.
 */
package app.ui.player

import java.io.File

object StorageStats {
    @JvmStatic
    fun measure(file: File): Long = file.walkTopDown().filter { it.isFile }.sumOf { it.length() }
}
