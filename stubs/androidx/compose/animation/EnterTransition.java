/*
 * Stand-in for androidx.compose.animation.EnterTransition: how content appears (its fade, slide, size change and scale
 * parts, each an animation spec or null). a(other) = plus: the parts of this one win, the other fills the rest.
 */
package androidx.compose.animation;

public final class EnterTransition {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    public EnterTransition(Object fade, Object slide, Object changeSize, Object scale) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    public EnterTransition a(EnterTransition other) {
        return new EnterTransition(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale);
    }
}
