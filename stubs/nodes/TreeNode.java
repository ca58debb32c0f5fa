/* Stand-in for the group a Compose source-information walk starts from (app.tree.SourceTreeWalker.walk) under the
   name nodes.TreeNode. No member of it is called. */
package nodes;

public interface TreeNode {
}
