/* Stand-in for androidx.compose.ui.node.NodeCoordinator under the obfuscated name k2.f1_2: the LayoutCoordinates
   of a layout node (no coordinator is created here, since nothing is laid out). W = the graphics layer scope its
   layer blocks are run on (shared); N / O = the shape and clip its layer was last given, P = whether it was given
   any yet, y = its layout node; c1() = its tail node (its z tells whether it is attached). */
package k2;

public abstract class f1_2 implements i2.w_2 {
    public static final s1.n0_2 W = new s1.n0_2();

    public s1.m0_2 N;
    public boolean O;
    public boolean P;
    public f0_2 y;

    public abstract l1.q_2 c1();
}
