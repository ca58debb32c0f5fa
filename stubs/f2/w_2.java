/* Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData under its obfuscated name f2.w_2: a = the pointer id, h = issuesEnterExit. */
package f2;

public final class w_2 {
    public final long a;
    public final boolean h;

    public w_2(long id, boolean issuesEnterExit) {
        this.a = id;
        this.h = issuesEnterExit;
    }
}
