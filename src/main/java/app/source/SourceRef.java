/*
 * The type of a spill slot that AuthManager's continuation classes (app.sync.LoadContinuation,
 * UpdateContinuation) declare for the suspended checkSession and update calls. Those calls are
 * Kotlin suspend functions now, so nothing stores or reads the slot; the type only has to exist.
 */
package app.source;

public final class SourceRef {
    private SourceRef() {
    }
}
