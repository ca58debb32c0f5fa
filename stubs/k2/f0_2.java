/* Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name k2.f0_2: P = the head of its modifier
   node chain (whose children a semantics walk visits, app.lambda.DispatchLambda kind 9); F() = invalidateLayer, which
   asks for its layer to be drawn again (nothing draws here, so the request is kept in layerInvalidated). The toolkit
   lays nothing out, so it creates none. */
package k2;

public class f0_2 {
    public l1.q_2 P;
    public boolean layerInvalidated;

    public void F() {
        layerInvalidated = true;
    }
}
