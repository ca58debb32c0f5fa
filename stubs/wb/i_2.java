/* Stand-in for kotlin.io.FileWalkDirection under its obfuscated name wb.i_2: the real enum is final, so this static
   holder keeps the constants; the code's type uses name kotlin.io.FileWalkDirection. */
package wb;

import kotlin.io.FileWalkDirection;

public final class i_2 {
    public static final FileWalkDirection TOP_DOWN = FileWalkDirection.TOP_DOWN;
    public static final FileWalkDirection BOTTOM_UP = FileWalkDirection.BOTTOM_UP;

    private i_2() {
    }
}
