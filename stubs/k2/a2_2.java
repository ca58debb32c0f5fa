/* Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under its obfuscated
   name k2.a2_2: what a descendant visitor tells the walk to do next. */
package k2;

public enum a2_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
