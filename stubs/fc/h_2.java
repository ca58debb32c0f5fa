/* Stand-in for kotlin.io.FileTreeWalk under its obfuscated name fc.h_2: the real class is final, so this sequence
   hands on to the walk FilesKt.walk builds for the start file and direction. The first int is the mask R8 left
   from the constructor's default arguments; the direction given is always used. */
package fc;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;
import kotlin.sequences.Sequence;

public final class h_2 implements Sequence<File> {
    public final kotlin.io.FileTreeWalk walk;

    public h_2(int mask, File start, FileWalkDirection direction) {
        this.walk = FilesKt.walk(start, direction);
    }

    @Override
    public Iterator<File> iterator() {
        return walk.iterator();
    }
}
