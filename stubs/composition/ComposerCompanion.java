/* Stand-in for androidx.compose.runtime.Composer.Companion under the name composition.ComposerCompanion (read by
   app.tree.SourceTreeWalker): marker is Composer.Empty, the toolkit's x0.l_2.a. */
package composition;

public final class ComposerCompanion {
    public static final Object marker = x0.l_2.a;

    private ComposerCompanion() {
    }
}
