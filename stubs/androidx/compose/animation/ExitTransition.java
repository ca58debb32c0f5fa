/*
 * Stand-in for androidx.compose.animation.ExitTransition: how content disappears (its fade, slide, size change and scale
 * parts, each an animation spec or null). a(other) = plus: the parts of this one win, the other fills the rest.
 */
package androidx.compose.animation;

public final class ExitTransition {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    public ExitTransition(Object fade, Object slide, Object changeSize, Object scale) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    public ExitTransition a(ExitTransition other) {
        return new ExitTransition(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale);
    }
}
