/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under its obfuscated name app.o0_2:
   a = the item content factory, b = the subcompose measure scope it measures items in. */
package app;

public final class o0_2 {
    public final e0_2 a;
    public final i2.t1_2 b;

    public o0_2(e0_2 itemContentFactory, i2.t1_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
