/*
 * The app's lambda group db.g_2 (R8 merged lambdas with three captured values into one class; kind picks the
 * body). Kind 7 is PlayerComponents.moodGradientBackground's draw block: one rounded bar per level, side by side
 * across the width, each rising from the bottom to its level in its palette colour. It reads the frame counter so
 * that every new frame of the visualizer loop redraws it. The other kinds come with the screens that use them.
 */
package db;

public final class g_2 implements yb.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public g_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 7: {
                u1.d_2 scope = (u1.d_2) obj;
                float[] levels = (float[]) this.first;
                s1.v_2[] colors = (s1.v_2[]) this.second;
                ((x0.a1_2) this.third).h();
                float width = Float.intBitsToFloat((int) (scope.c() >> 32));
                float height = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
                float slot = width / levels.length;
                float gap = slot * 0.25F;
                float barWidth = slot - gap;
                float radius = barWidth / 2.0F;
                for (int index = 0; index < levels.length; index++) {
                    float barHeight = ac.a_2.k(levels[index], 0.0F, 1.0F) * height;
                    long topLeft = (long) Float.floatToRawIntBits(index * slot + gap / 2.0F) << 32
                            | Float.floatToRawIntBits(height - barHeight) & 0xffffffffL;
                    long size = (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
                    long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                    u1.d_2.G0(scope, colors[index].a, topLeft, size, cornerRadius, null, 240);
                }
                return lb.y_2.a;
            }
            default:
                throw new UnsupportedOperationException("db.g_2 kind " + this.kind);
        }
    }
}
