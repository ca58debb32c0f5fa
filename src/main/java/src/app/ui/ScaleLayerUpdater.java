/*
 * Applies a scale value read from p.c_2 to a graphics layer on every call, reading it again each
 * time rather than caching it. Modes 0 and 1 both pass the value to the layer's n and q setters.
 * Any other mode sets q to a ratio computed by the u0.m2 helpers and then sets B.
 */
package app.ui;

public final class ScaleLayerUpdater implements yb.l_2 {
    public final int mode;
    public final p.c_2 scale;

    public ScaleLayerUpdater(p.c_2 valueSource, int mode) {
        this.mode = mode;
        this.scale = valueSource;
    }

    @Override
    public final Object invoke(Object arg) {
        s1.n0_2 graphicsLayer = (s1.n0_2) arg;
        switch (this.mode) {
            case 0:
                graphicsLayer.getClass();
                graphicsLayer.n(((Number) this.scale.d()).floatValue());
                graphicsLayer.q(((Number) this.scale.d()).floatValue());
                break;
            case 1:
                graphicsLayer.getClass();
                graphicsLayer.n(((Number) this.scale.d()).floatValue());
                graphicsLayer.q(((Number) this.scale.d()).floatValue());
                break;
            default:
                float scale = ((Number) this.scale.d()).floatValue();
                // The ratio is numerator over denominator: a numerator of 2 and a denominator of 4
                // give 0.5, and a zero denominator falls back to 1.
                float numerator = u0.m2.d(graphicsLayer, scale);
                float denominator = u0.m2.e(graphicsLayer, scale);
                // guard against division by zero
                graphicsLayer.q(denominator == 0.0F ? 1.0F : numerator / denominator);
                graphicsLayer.B(u0.m2.c);
                break;
        }
        return lb.y_2.a;
    }
}
