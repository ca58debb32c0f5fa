/*
 * Stand-in for the type of androidx.compose.runtime.Composer.Empty under its obfuscated name x0.e_2: the marker
 * rememberedValue() returns for an unwritten slot. Its one instance is x0.l_2.a (= Composer.Empty); it is also
 * the marker type under the names runtime.EmptyMarker, com.renlanor.app.runtime.EmptyMarker, state.EmptyMarker, app.ui.runtime.EmptyMarker.
 */
package x0;

public final class e_2 implements runtime.EmptyMarker, com.renlanor.app.runtime.EmptyMarker, state.EmptyMarker,
        app.ui.runtime.EmptyMarker {
    e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
