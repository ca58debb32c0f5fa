/*
 * The app's lambda group f0.m_2 (R8 merged lambdas with one captured state into one class; kind picks the body).
 * Kind 3 is PlayerComponents.moodGradientBackground's layer block: the strip's alpha follows the level state, so
 * a level change fades the bars without rebuilding them. Kinds 5, 6 to 9 and 15 are text fields' onValueChange (the
 * search field of b0.ScreenLambdas kind 5, UploadScreen's title, artist, album and genre, ContentSection's chat
 * field): the typed text becomes the state's value. The other kinds come with the screens that use them.
 */
package f0;

public final class m_2 implements yb.l_2 {
    public final Object captured;
    public final int kind;

    public m_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 3: {
                s1.n0_2 layer = (s1.n0_2) obj;
                float level = ((Number) ((x0.t0_2) this.captured).getValue()).floatValue();
                layer.d(ac.a_2.k(level, 0.0F, 1.0F));
                return lb.y_2.a;
            }
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 15:
                ((x0.t0_2) this.captured).setValue(obj);
                return lb.y_2.a;
            default:
                throw new UnsupportedOperationException("f0.m_2 kind " + this.kind);
        }
    }
}
