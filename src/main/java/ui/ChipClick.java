/*
 * Click lambda of a catalog chip (b0.ScreenLambdas kind 8): kind 2 hands the chip's code to onSelect.
 */
package ui;

public final class ChipClick implements yb.a_2 {
    public final int kind;
    public final Object code;
    public final yb.l_2 onSelect;

    public ChipClick(int kind, Object code, yb.l_2 onSelect) {
        this.kind = kind;
        this.code = code;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                onSelect.invoke(code);
                return lb.y_2.a;
            default:
                throw new UnsupportedOperationException("ChipClick kind " + kind);
        }
    }
}
