/* Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (GraphicsLayerScope) under its obfuscated
   name s1.n0_2: the layer properties a graphicsLayer block sets (q scaleX, n scaleY, d alpha, l translationX,
   F translationY, h shadowElevation, E rotationZ, t shape, i clip, g transformOrigin), a = the changed-property
   bits, A = compositing strategy, C = the density, B = the layer size (packed, Size.Unspecified until laid out),
   y = the shape, z = clip, D = the layout direction, F = the outline last made from the shape. */
package s1;

import androidx.compose.ui.unit.DensityKt;

public class n0_2 {
    public int a;
    public int A;
    public h3.c_2 C = (h3.c_2) DensityKt.Density(1f, 1f);
    public long B = 0x7FC00000_7FC00000L;
    public h3.m_2 D = h3.m_2.Ltr;
    public Outline F;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8f;
    public long transformOrigin = androidx.compose.ui.geometry.Offset.pack(0.5f, 0.5f);
    public m0_2 y = c0_2.b;
    public boolean z;

    public final void q(float value) {
        a |= 1;
        scaleX = value;
    }

    public final void n(float value) {
        a |= 2;
        scaleY = value;
    }

    public final void d(float value) {
        a |= 4;
        alpha = value;
    }

    public final void k(float value) {
        d(value);
    }

    public final void l(float value) {
        a |= 8;
        translationX = value;
    }

    public final void F(float value) {
        a |= 16;
        translationY = value;
    }

    public final void h(float value) {
        a |= 32;
        shadowElevation = value;
    }

    public final void r(float value) {
        h(value);
    }

    public final void E(float value) {
        a |= 1024;
        rotationZ = value;
    }

    public final void g(long value) {
        a |= 4096;
        transformOrigin = value;
    }

    public final void B(long value) {
        g(value);
    }

    public final void y(long value) {
        g(value);
    }

    public final void t(m0_2 value) {
        a |= 8192;
        y = value;
    }

    public final void i(boolean value) {
        a |= 16384;
        z = value;
    }

    public final void m(float value) {
        a |= 2048;
        cameraDistance = value;
    }
}
