/* Stand-in for androidx.compose.runtime.Composer.Companion under the half-renamed name runtime.ComposerCompanion: Empty = Composer.Empty (x0.l_2.a). */
package runtime;

public final class ComposerCompanion {
    public static final EmptyMarker Empty = x0.l_2.a;

    private ComposerCompanion() {
    }
}
