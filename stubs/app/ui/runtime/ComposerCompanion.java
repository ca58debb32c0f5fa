/* Stand-in for androidx.compose.runtime.Composer.Companion under the half-renamed name app.ui.runtime.ComposerCompanion: EMPTY = Composer.Empty (x0.l_2.a). */
package app.ui.runtime;

public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = x0.l_2.a;

    private ComposerCompanion() {
    }
}
