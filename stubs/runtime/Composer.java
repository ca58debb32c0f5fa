/*
 * Stand-in for androidx.compose.runtime.Composer under its half-renamed name runtime.Composer: the same type as
 * x0.p_2 (which implements it), with the member names this half of the code uses, each handing on to the real
 * member. com.renlanor.app.runtime.Composer extends it.
 */
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    default boolean changedValue(Object value) {
        return changed(value);
    }

    /** Despite its name, true when the body should run: shouldExecute. */
    default boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    default boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** end(isNode): endNode() or endReplaceGroup(). */
    default void endNode(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** end(isNode), under a second name. */
    default void endReplaceableGroup(boolean isNode) {
        endNode(isNode);
    }

    default internal.CompositionLocalMap getCompositionLocalMap() {
        return (internal.CompositionLocalMap) getCurrentCompositionLocalMap();
    }
}
