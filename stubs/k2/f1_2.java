/* Stand-in for androidx.compose.ui.node.NodeCoordinator under the obfuscated name k2.f1_2: the LayoutCoordinates
   of a layout node (no coordinator is created here, since nothing is laid out). */
package k2;

public abstract class f1_2 implements i2.w_2 {
}
