/*
 * Implements PrefetchHandle with complete and cancel that do nothing, shared through the static
 * NO_OP.
 */
package app;

public final class NoOpCallbacks implements PrefetchHandle {
    public static final NoOpCallbacks NO_OP = new NoOpCallbacks();

    @Override
    public final void complete() {
    }

    @Override
    public final void cancel() {
    }
}
