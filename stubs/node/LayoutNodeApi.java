/* Stand-in for androidx.compose.ui.node.LayoutNode under the half-renamed name node.LayoutNodeApi: Companion is
   LayoutNode.Companion (k2.g_2.h). */
package node;

public final class LayoutNodeApi {
    public static final k2.g_2 Companion = k2.g_2.h;

    private LayoutNodeApi() {
    }
}
