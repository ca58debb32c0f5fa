/*
 * Paints a backdrop into a u1.d_2 draw scope from four colour holders, each read through getValue
 * while drawing. Each variant makes two r0 calls, a full-area gradient first and a radial glow
 * second, so the glow lands on top. The variants differ in their stops, glow colours, centre and
 * radius.
 */
package app.ui.player;

import java.util.List;
import app.platform.MediaUtils;

public final class GradientBackgroundPainter implements yb.l_2 {
   public final int variant;
   public final x0.n2 dominantColor;
   public final x0.n2 secondaryColor;
   public final x0.n2 tertiaryColor;
   public final x0.n2 accentColor;

   public GradientBackgroundPainter(x0.n2 dominantColor, x0.n2 secondaryColor, x0.n2 tertiaryColor, x0.n2 accentColor, int variant) {
      this.variant = variant;
      this.dominantColor = dominantColor;
      this.secondaryColor = secondaryColor;
      this.tertiaryColor = tertiaryColor;
      this.accentColor = accentColor;
   }

   // Fills the area with a linear gradient, then overlays a radial glow.
   @Override
   public final Object invoke(Object arg) {
      int variant = this.variant;

      switch(variant) {
      case 0: {
         u1.d_2 drawScope = (u1.d_2)arg;
         // Three stops at 0, 0.4 and 1. The first comes from getDominantColor, the last is the raw
         // secondary value, and the middle is s1.c0_2.x applied to dominant and secondary with
         // 0.55.
         kotlin.Pair[] stops = new kotlin.Pair[3];
         Float start = 0.0F;
         x0.n2 dominant = this.dominantColor;
         long dominantValue = LyricsScreenLayout.getDominantColor(dominant);
         stops[0] = new kotlin.Pair(start, new s1.v_2(dominantValue));
         Float middle = 0.4F;
         long dominantRaw = ((s1.v_2)dominant.getValue()).a;
         x0.n2 secondary = this.secondaryColor;
         long blended = s1.c0_2.x(dominantRaw, ((s1.v_2)secondary.getValue()).a, 0.55F);
         stops[1] = new kotlin.Pair(middle, new s1.v_2(blended));
         Float end = 1.0F;
         long secondaryRaw = ((s1.v_2)secondary.getValue()).a;
         stops[2] = new kotlin.Pair(end, new s1.v_2(secondaryRaw));
         u1.d_2.r0(drawScope, m6.f_2.K(stops), 0L, 0L, 0.0F, null, null, 0, 126);
         s1.v_2[] glowColors = new s1.v_2[3];
         glowColors[0] = new s1.v_2(s1.v_2.c(0.24F, ((s1.v_2)this.tertiaryColor.getValue()).a));
         glowColors[1] = new s1.v_2(s1.v_2.c(0.05F, LyricsScreenLayout.getAccentColor(this.accentColor)));
         glowColors[2] = new s1.v_2(s1.v_2.f);
         List glowList = MediaUtils.listOfOrEmpty(glowColors);
         // The size from c() is unpacked the same way the centre is packed. For a 1000 by 600 area
         // the centre becomes (500, 144) and the radius 920, because the radius scales with width
         // only.
         float centerX = Float.intBitsToFloat((int)(drawScope.c() >> 32)) * 0.5F;
         float centerY = Float.intBitsToFloat((int)(drawScope.c() & 0xffffffffL)) * 0.24F;
         // x in the high 32 bits, y in the low 32 bits
         long xBits = Float.floatToRawIntBits(centerX);
         // Masking with 0xffffffffL keeps a negative y from sign-extending into the high half and
         // overwriting x.
         long center = Float.floatToRawIntBits(centerY) & 0xffffffffL | xBits << 32;
         float radius = Float.intBitsToFloat((int)(drawScope.c() >> 32)) * 0.92F;
         u1.d_2.r0(drawScope, new s1.l0_2(glowList, center, radius), 0L, 0L, 0.0F, null, null, 0, 126);
         break;
      }
      default: {
         u1.d_2 drawScope = (u1.d_2)arg;
         // This variant passes the three colours straight to m6.f_2.J with no explicit positions,
         // and its glow has two entries instead of three.
         u1.d_2.r0(drawScope, m6.f_2.J(MediaUtils.listOfOrEmpty(new s1.v_2[]{(s1.v_2)this.dominantColor.getValue(), (s1.v_2)this.secondaryColor.getValue(), (s1.v_2)this.tertiaryColor.getValue()})), 0L, 0L, 0.0F, null, null, 0, 126);
         s1.v_2[] glowColors = new s1.v_2[2];
         glowColors[0] = new s1.v_2(s1.v_2.c(0.36F, ((s1.v_2)this.accentColor.getValue()).a));
         glowColors[1] = new s1.v_2(s1.v_2.f);
         List glowList = MediaUtils.listOfOrEmpty(glowColors);
         // For the same 1000 by 600 area this gives a centre of (420, 204) and a radius of 850.
         float centerX = Float.intBitsToFloat((int)(drawScope.c() >> 32)) * 0.42F;
         float centerY = Float.intBitsToFloat((int)(drawScope.c() & 0xffffffffL)) * 0.34F;
         // x in the high 32 bits, y in the low 32 bits
         long xBits = Float.floatToRawIntBits(centerX);
         long center = Float.floatToRawIntBits(centerY) & 0xffffffffL | xBits << 32;
         float radius = Float.intBitsToFloat((int)(drawScope.c() >> 32)) * 0.85F;
         u1.d_2.r0(drawScope, new s1.l0_2(glowList, center, radius), 0L, 0L, 0.0F, null, null, 0, 126);
      }
      }

      return lb.y_2.a;
   }
}
