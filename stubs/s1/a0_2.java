/* Stand-in for androidx.compose.ui.graphics.GraphicsContext under its obfuscated name s1.a0_2: b(layer) is
   releaseGraphicsLayer, done by the context that implements it (app.state.DispatchAdapter tag 1). */
package s1;

public interface a0_2 {
    void b(v1.b_2 layer);
}
