/*
 * Stand-in for androidx.media3.common.util.ListenerSet.Event under its obfuscated name e5.k_2
 * (invoke = the event applied to one listener). The served interface declares a non-null
 * listener, which the Kotlin copies override with a nullable one, so this declares invoke itself
 * and converts to the served type with asEvent.
 */
package e5;

import androidx.media3.common.util.ListenerSet;

public interface k_2 {
    void invoke(Object listener);

    default ListenerSet.Event<Object> asEvent() {
        return this::invoke;
    }
}
