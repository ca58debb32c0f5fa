/*
 * Writes a float into a shared state holder from whichever callback argument arrives, and picks
 * the conversion by the mode fixed at construction. Mode 2 goes the other way: it reads that state
 * and passes it into a graphics layer. Every branch returns the shared unit value.
 */
package app.ui;

public final class FloatStateWriter implements yb.l_2 {
    public final int mode;
    public final x0.z0_2 state;

    public FloatStateWriter(x0.z0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                i2.w_2 onSizeChanged = (i2.w_2) arg;
                onSizeChanged.getClass();
                // Takes the upper 32 bits of the packed value as an integer and converts that
                // integer to float, so a packed pair with 300 in its high half stores 300.0.
                float packedSize = (int) (onSizeChanged.n() >> 32);
                this.state.i(packedSize);
                return lb.y_2.a;
            case 1:
                i2.w_2 onSizeChanged2 = (i2.w_2) arg;
                onSizeChanged2.getClass();
                // Here the upper 32 bits of the packed result are raw float bits, so they are
                // reinterpreted rather than converted numerically.
                float position = Float.intBitsToFloat((int) (onSizeChanged2.X(0L) >> 32));
                this.state.i(position);
                return lb.y_2.a;
            case 2:
                s1.n0_2 graphicsLayer = (s1.n0_2) arg;
                graphicsLayer.getClass();
                graphicsLayer.m(this.state.h());
                return lb.y_2.a;
            default:
                p.c_2 valueSource = (p.c_2) arg;
                float value = ((Number) valueSource.d()).floatValue();
                this.state.i(value);
                return lb.y_2.a;
        }
    }
}
