/* Stand-in for androidx.compose.material3.internal.MapDraggableAnchors under its obfuscated name v0.e0_2: the
   positions (a: anchor value to offset in px) a draggable sheet can settle at. */
package v0;

import java.util.Map;

@SuppressWarnings("rawtypes")
public final class e0_2 {
    public final Map a;

    public e0_2(Map anchors) {
        this.a = anchors;
    }

    /** positionOf(value): the offset of an anchor, NaN when it is not anchored. */
    public float b(Object value) {
        Object position = a.get(value);
        return position == null ? Float.NaN : ((Number) position).floatValue();
    }

    /** hasAnchorFor(value). */
    public boolean c(Object value) {
        return a.containsKey(value);
    }
}
