/* Stand-in for foundation's text selection handle state under the half-renamed name common.SelectionHandle: the
   selection node it is linked to (node) and whether that node is attached (attachState). */
package common;

public final class SelectionHandle {
    public Object node;
    public ui.selection.AttachState attachState = ui.selection.AttachState.Detached;
}
