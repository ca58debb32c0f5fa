/* Stand-in for kotlin.io.FileTreeWalk's iterator under its obfuscated name wb.g_2: an mb.b_2 (AbstractIterator) that
   takes each file from the walk's own iterator. */
package wb;

import java.io.File;
import java.util.Iterator;

public final class g_2 extends mb.b_2 {
    private final Iterator<File> files;

    public g_2(fc.h_2 walk) {
        this.files = walk.iterator();
    }

    @Override
    protected void computeNext() {
        if (files.hasNext()) {
            setNext(files.next());
        } else {
            done();
        }
    }
}
