/*
 * Draw blocks of b0.ScreenLambdas, picked by kind: kind 6 decorates the import card behind its content. What it
 * draws is not worked out yet, so it throws, as does any other kind.
 */
package ui;

public final class DrawLambda implements yb.l_2 {
    public final int kind;

    public DrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("DrawLambda kind " + kind);
    }
}
