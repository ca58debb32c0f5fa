/* Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under the obfuscated name g2.b_2:
   a = addPosition on a packed Offset. */
package g2;

import androidx.compose.ui.input.pointer.util.VelocityTracker;

public class b_2 extends VelocityTracker {
    public void a(long timeMillis, long position) {
        addPosition(timeMillis, new r1.b_2(position));
    }
}
