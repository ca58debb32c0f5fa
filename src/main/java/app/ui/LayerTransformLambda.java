/*
 * Sets two properties on an s1.n0_2 layer from captured values: alpha goes to d and a computed
 * offset goes to F.
 */
package app.ui;

public final class LayerTransformLambda implements yb.l_2 {
    public final float alpha;
    public final boolean collapsed;
    public final float translation;

    public LayerTransformLambda(float alpha, boolean collapsed, float translation) {
        this.alpha = alpha;
        this.collapsed = collapsed;
        this.translation = translation;
    }

    @Override
    public final Object invoke(Object obj) {
        s1.n0_2 layer = (s1.n0_2) obj;
        layer.d(this.alpha);
        // When collapsed, the offset is 0. Otherwise translation is used with a floor of -28, so
        // -40 becomes -28 while 10 stays 10.
        float offset = 0.0f;
        if (!(this.collapsed)) {
            offset = this.translation;
            if (offset < -28.0f) {
                offset = -28.0f;
            }
        }

        layer.F(offset);
        return lb.y_2.a;
    }
}
