/*
 * Layer and frame callback with three behaviours picked by kind. Kind 0 moves a layer by a
 * density-converted step, and kind 1 transforms a layer from a width held in state. Any other kind
 * feeds an incoming Long time into a p.i1_2 controller.
 */
package app.ui;

public final class SliderUpdater implements yb.Function1 {
    public final int kind;
    public final float step;
    public final Object updater;

    public SliderUpdater(float step, x0.z0_2 offset) {
        this.kind = 1;
        this.step = step;
        this.updater = offset;
    }

    public SliderUpdater(Object updater, float step, int kind) {
        this.kind = kind;
        this.updater = updater;
        this.step = step;
    }

    @Override // yb.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                h3.c_2 density = (h3.c_2) this.updater;
                s1.n0_2 layer = (s1.n0_2) obj;
                layer.getClass();
                layer.F(density.g0(this.step));
                break;
            }
            case 1: {
                x0.z0_2 offset = (x0.z0_2) this.updater;
                s1.n0_2 $this$update = (s1.n0_2) obj;
                $this$update.getClass();
                float sliderWidthPx = offset.h();
                // For example, with step 10 and width 12, the k call gets 0.5, which gives a scale
                // of 0.97 and passes 15 to e0.e_2.a. At width 0 the last call gets false.
                float swipe = ac.a_2.k(sliderWidthPx / (this.step * 2.4f), 0.0f, 1.0f);
                $this$update.F(sliderWidthPx);
                float scale = 1.0f - (0.06f * swipe);
                $this$update.n(scale);
                $this$update.q(scale);
                $this$update.t(e0.e_2.a(swipe * 30.0f));
                $this$update.i(sliderWidthPx > 0.0f);
                break;
            }
            default: {
                p.i1_2 seekController = (p.i1_2) this.updater;
                long totalDurationMs = (Long) obj;
                boolean isTracking = seekController.g();
                x0.b1_2 seekAnim = seekController.g;
                if (!isTracking) {
                    // While h returns Long.MIN_VALUE, the incoming time is stored through i and
                    // the flag at a.a is set to true before the difference is taken.
                    if (seekAnim.h() == Long.MIN_VALUE) {
                        seekAnim.i(totalDurationMs);
                        seekController.a.a.setValue(Boolean.TRUE);
                    }
                    long clickedPositionMs = totalDurationMs - seekAnim.h();
                    float sliderWidth = this.step;
                    // A step of 0 skips the division and is reported to h as true. Otherwise, for
                    // example, 1000 over a step of 2 gives 500 before U.
                    if (sliderWidth != 0.0f) {
                        clickedPositionMs = ac.a_2.U((double) clickedPositionMs / sliderWidth);
                    }
                    // f receives the value only while b is null.
                    if (seekController.b == null) {
                        seekController.f.i(clickedPositionMs);
                    }
                    seekController.h(clickedPositionMs, sliderWidth == 0.0f);
                }
                return lb.Unit.INSTANCE;
            }
        }
        return lb.Unit.INSTANCE;
    }
}
