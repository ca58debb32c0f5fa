/* Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope) under the obfuscated name k2.i0_2:
   a DrawScope whose b() draws the content. */
package k2;

public interface i0_2 extends u1.d_2 {
    void b();
}
