/* Stand-in for the node-kind marker foundation's selection and context-menu nodes implement, under the
   half-renamed name node.NodeTag. It has no members. */
package node;

public interface NodeTag {
}
