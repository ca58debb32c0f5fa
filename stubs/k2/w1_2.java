/* Stand-in for androidx.compose.ui.node.SemanticsModifierNode under its obfuscated name k2.w1_2: J() =
   shouldClearDescendantSemantics, E0() = shouldMergeDescendantSemantics, B0(receiver) = applySemantics (what a
   semantics walk, app.lambda.DispatchLambda kind 9, gathers); done by the node that implements it. */
package k2;

public interface w1_2 {
    boolean J();

    boolean E0();

    void B0(s2.x_2 receiver);
}
