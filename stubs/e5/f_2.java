/*
 * Stand-in for androidx.media3.common.util.Consumer under its obfuscated name e5.f_2 (accept). The
 * served interface declares a non-null argument, which the Kotlin copies override with a nullable
 * one, so this declares accept itself and converts to the served type with asConsumer.
 */
package e5;

import androidx.media3.common.util.Consumer;

public interface f_2 {
    void accept(Object value);

    default Consumer<Object> asConsumer() {
        return this::accept;
    }
}
