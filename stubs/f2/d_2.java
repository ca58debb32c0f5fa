/* Stand-in for a Compose UI pointer-input listener under its obfuscated name f2.d_2: d(node) is told about a
   Modifier.Node (app.lambda.DispatchLambda kind 1); done by the listener that implements it. The toolkit wires no
   pointer input, so it creates none. */
package f2;

public interface d_2 {
    void d(l1.q_2 node);
}
