/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy under its obfuscated name app.n0_2:
   a(scope, constraints) measures the lazy layout in its measure scope (app.o0_2) and gives the measure result. */
package app;

public interface n0_2 {
    Object a(o0_2 scope, long constraints);
}
