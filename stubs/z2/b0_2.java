/* Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its obfuscated name z2.b0_2: a resolved
   typeface that never changes, as a State (a = the typeface). */
package z2;

public final class b0_2 implements x0.n2 {
    public final Object a;

    public b0_2(Object typeface) {
        this.a = typeface;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
