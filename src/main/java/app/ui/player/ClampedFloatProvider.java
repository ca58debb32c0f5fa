/*
 * When invoked, passes the held Float through ac.a_2.k with bounds picked by $type and returns the
 * result boxed. Types 0 and 1 use 0.05 and 1.0; any other type uses 0.0 and 1.0.
 */
package app.ui.player;

public final class ClampedFloatProvider implements yb.a_2 {
    public final int $type;
    public final Float value;

    public ClampedFloatProvider(Float value, int type) {
        this.$type = type;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.$type) {
            case 0:
                // Unboxing value throws if it is null, whichever branch runs.
                float raw = this.value.floatValue();
                return Float.valueOf(ac.a_2.k(raw, 0.05f, 1.0f));
            case 1:
                float raw2 = this.value.floatValue();
                return Float.valueOf(ac.a_2.k(raw2, 0.05f, 1.0f));
            default:
                float raw3 = this.value.floatValue();
                return Float.valueOf(ac.a_2.k(raw3, 0.0f, 1.0f));
        }
    }
}
