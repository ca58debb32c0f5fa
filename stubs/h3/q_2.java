/* Stand-in for androidx.compose.ui.unit.Velocity under its obfuscated name h3.q_2: the box (field a) and the
   statics on packed values (b = x, c = y, f = times). The one concrete Velocity. */
package h3;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.Velocity;

public class q_2 extends Velocity {
    public q_2(long packed) {
        super(packed, kotlin.Unit.INSTANCE);
    }

    public static float b(long packed) {
        return Offset.x(packed);
    }

    public static float c(long packed) {
        return Offset.y(packed);
    }

    public static long f(float operand, long packed) {
        return Offset.pack(Offset.x(packed) * operand, Offset.y(packed) * operand);
    }
}
