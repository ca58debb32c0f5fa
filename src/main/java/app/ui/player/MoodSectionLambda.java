/*
 * Builds one of four mood or visualizer content blocks, chosen by the kind field. Kinds 0 and 1
 * lay out a header text, plus a subtitle for kind 1, over a spaced container. That container's
 * content is a new MoodSectionLambda of kind 3 or 2, carrying the same slice, view model and
 * colors. Kind 2 emits one selectable item per mood, and every other kind emits one per
 * PlayerState entry. Each item is marked selected by comparing it with a catalogSlice field, and
 * its click handler is stored through the composer and reused until its checked inputs change.
 */
package app.ui.player;

import app.LambdaCapture;
import app.actions3.LambdaDispatcher;
import app.common.MoodCategory;
import app.common.PlayerState;
import app.state.CatalogSlice;
import app.state.PlayerViewModel;
import lb.Unit;
import kotlin.jvm.functions.Function0;
import yb.Function3;

import java.util.List;

public final class MoodSectionLambda implements Function3 {
   /**
    * Kinds 0 and 1 build headed sections, kind 2 builds mood items, and any other value builds
    * theme items. The nested instances made by kinds 0 and 1 pass 3 and 2 here.
    */
   public final int kind;
   public final CatalogSlice catalogSlice;
   public final PlayerViewModel playerViewModel;
   /**
    * In kind 2 this is passed both as is and through s1.v_2.c with 0.16F to the item style. In
    * other kinds it is passed only as is.
    */
   public final long selectedColor;
   public final long selectedLabelColor;

   public MoodSectionLambda(CatalogSlice catalogSlice, PlayerViewModel playerViewModel, long selectedColor, long selectedLabelColor, int kind) {
      this.kind = kind;
      this.catalogSlice = catalogSlice;
      this.playerViewModel = playerViewModel;
      this.selectedColor = selectedColor;
      this.selectedLabelColor = selectedLabelColor;
   }

   @Override // yb.Function3
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      int kind = this.kind;
      // If the stored object read from the composer equals this marker, the handler is built even
      // when no checked input changed.
      x0.e_2 emptyMarker = x0.l_2.a;
      PlayerViewModel playerViewModel = this.playerViewModel;
      CatalogSlice catalogSlice = this.catalogSlice;
      kotlin.Unit unit = Unit.a;
      switch (kind) {
         case 0: {
            x0.p_2 composer = (x0.p_2) obj2;
            int intValue = (Integer) obj3;
            // The flag test traced: with intValue 16, (16 & 0x11) is 16, so the second argument is
            // false; with 17 it is 17, so it is true. When S returns false, the else branch calls
            // V and emits no content.
            if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
               l1.r_2 m = x.b_2.w(x.s1_2.a, 18);
               x.v_2 policy = x.t_2.a(x.h_2.h(10), l1.c_2.w, composer, 6);
               int keyHash = Long.hashCode(composer.T);
               f1.j_2 localMap = composer.l();
               l1.r_2 chain = l1.a_2.c(m, composer);
               k2.e_2 factory = k2.f_2.b;
               // Either k(factory) or n0 runs, as the composer.S field decides. Then the F, w and
               // B calls hand policy, localMap, keyHash and chain to the k2.f_2 slots before the
               // header is emitted, and p(true) follows the children.
               composer.e0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.n0();
               }
               x0.q_2.F(policy, composer, k2.f_2.f);
               x0.q_2.F(localMap, composer, k2.f_2.e);
               x0.q_2.w(composer, keyHash, k2.f_2.g);
               x0.q_2.B(composer, k2.f_2.h);
               x0.q_2.F(chain, composer, k2.f_2.d);
               long c = s1.v_2.c;
               z2.r_2 weight = z2.r_2.r;
               u0.y5_2.b("Visualizer Spectrum Palette", null, c, ac.a_2.F(15), weight, 0L, null, 0L, 0, false, 0,
                     0, null, composer, 1597830, 0, 262058);
               float spacing = 8;
               // The container body is a fresh kind-3 instance, so the visualizer theme items
               // render inside this 8-spaced container with the captured state and colors.
               x.b_2.b(null, x.h_2.h(spacing), x.h_2.h(spacing), null, 0, 0,
                     f1.l_2.c(-1542091398, new MoodSectionLambda(this.catalogSlice, this.playerViewModel, this.selectedColor, this.selectedLabelColor, 3), composer), composer, 1573296, 57);
               composer.p(true);
            } else {
               composer.V();
            }
            return unit;
         }
         case 1: {
            x0.p_2 composer2 = (x0.p_2) obj2;
            int intValue = (Integer) obj3;
            if (composer2.S(intValue & 1, (intValue & 0x11) != 16)) {
               l1.r_2 m = x.b_2.w(x.s1_2.a, 18);
               x.v_2 policy = x.t_2.a(x.h_2.h(10), l1.c_2.w, composer2, 6);
               int keyHash = Long.hashCode(composer2.T);
               f1.j_2 localMap = composer2.l();
               l1.r_2 chain = l1.a_2.c(m, composer2);
               k2.e_2 factory = k2.f_2.b;
               composer2.e0();
               if (composer2.S) {
                  composer2.k(factory);
               } else {
                  composer2.n0();
               }
               x0.q_2.F(policy, composer2, k2.f_2.f);
               x0.q_2.F(localMap, composer2, k2.f_2.e);
               x0.q_2.w(composer2, keyHash, k2.f_2.g);
               x0.q_2.B(composer2, k2.f_2.h);
               x0.q_2.F(chain, composer2, k2.f_2.d);
               long c = s1.v_2.c;
               z2.r_2 weight = z2.r_2.r;
               u0.y5_2.b("Instant Smart Mood Mixes", null, c, ac.a_2.F(15), weight, 0L, null, 0L, 0, false, 0, 0,
                     null, composer2, 1597830, 0, 262058);
               // The subtitle color is derived from the header color c through s1.v_2.c with 0.6F,
               // and its font size is 12 against the header's 15.
               u0.y5_2.b("Launch a mood-matched mix tuned from your catalog", null, s1.v_2.c(0.6F, c),
                     ac.a_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
               float spacing = 8;
               // Unlike kind 0, the body here is a kind-2 instance, so the mood items appear under
               // the smart-mix header.
               x.b_2.b(null, x.h_2.h(spacing), x.h_2.h(spacing), null, 0, 0,
                     f1.l_2.c(-360915788, new MoodSectionLambda(this.catalogSlice, this.playerViewModel, this.selectedColor, this.selectedLabelColor, 2), composer2), composer2, 1573296, 57);
               composer2.p(true);
            } else {
               composer2.V();
            }
            return unit;
         }
         case 2: {
            x0.p_2 composer3 = (x0.p_2) obj2;
            int intValue = (Integer) obj3;
            if (composer3.S(intValue & 1, (intValue & 0x11) != 16)) {
               // Items render in this array order, from WORKOUT through SLEEP. The array goes
               // through a.a_2.b0, and the result is cast to a List for iteration.
               MoodCategory[] moods = new MoodCategory[7];
               MoodCategory focus = MoodCategory.FOCUS;
               MoodCategory sleep = MoodCategory.SLEEP;
               moods[0] = MoodCategory.WORKOUT;
               moods[1] = MoodCategory.FEEL_GOOD;
               moods[2] = MoodCategory.ENERGIZED;
               moods[3] = MoodCategory.RELAX;
               moods[4] = MoodCategory.ROMANCE;
               moods[5] = focus;
               moods[6] = sleep;
               for (MoodCategory mood : (List<MoodCategory>) a.a_2.b0(moods)) {
                  // At most one mood shows as selected. If homeCategory is null or is not one of
                  // these seven, none does.
                  boolean b = catalogSlice.homeCategory == mood;
                  // The non-short-circuit | runs all three checks for every item, even after an
                  // earlier one reports a change.
                  boolean b2 = composer3.h(catalogSlice) | composer3.d(mood.ordinal()) | composer3.h(playerViewModel);
                  Object b2obj = composer3.P();
                  // The click handler is rebuilt only when one of its captured inputs changed.
                  if (b2 || b2obj == emptyMarker) {
                     b2obj = new SmartMixAction(catalogSlice, mood, playerViewModel, 0);
                     composer3.k0(b2obj);
                  }
                  Function0 b2fun0 = (Function0) b2obj;
                  f1.f_2 dc = f1.l_2.c(-336030627, new LambdaDispatcher(mood, 12), composer3);
                  float defaultF = u0.d1_2.a;
                  long selected = this.selectedColor;
                  // The selected style uses selectedColor both blended with 0.16F and as is,
                  // alongside selectedLabelColor. The unselected part comes from s1.v_2.c.
                  u0.o0_2.b(b, b2fun0, dc, null, false, null, u0.d1_2.b(s1.v_2.c(0.16F, selected), s1.v_2.c, selected, this.selectedLabelColor, composer3),
                        null, null, composer3, 384, 3832);
               }
            } else {
               composer3.V();
            }
            return unit;
         }
         default: {
            x0.p_2 composer4 = (x0.p_2) obj2;
            int intValue = (Integer) obj3;
            if (composer4.S(intValue & 1, (intValue & 0x11) != 16)) {
               // Item order follows PlayerState.entries. One item is selected when visualizerTheme
               // equals that entry.
               for (PlayerState theme : (Iterable<PlayerState>) PlayerState.entries) {
                  boolean b = catalogSlice.visualizerTheme == theme;
                  // The catalog slice is not checked here, because the LambdaCapture handler holds
                  // only the view model and the theme.
                  boolean b2 = composer4.h(playerViewModel) | composer4.d(theme.ordinal());
                  Object b2lambda = composer4.P();
                  if (b2 || b2lambda == emptyMarker) {
                     b2lambda = new LambdaCapture(14, playerViewModel, theme);
                     composer4.k0(b2lambda);
                  }
                  Function0 b2lambda0 = (Function0) b2lambda;
                  f1.f_2 c2 = f1.l_2.c(-1713188749, new LambdaDispatcher(theme, 14), composer4);
                  float defaultF = u0.d1_2.a;
                  long bg = s1.v_2.c;
                  // Here the base color s1.v_2.c, blended with 0.07F, takes the place the selected
                  // color has in kind 2.
                  u0.o0_2.b(b, b2lambda0, c2, null, false, null, u0.d1_2.b(s1.v_2.c(0.07F, bg), bg, this.selectedColor, this.selectedLabelColor, composer4), null,
                        null, composer4, 384, 3832);
               }
            } else {
               composer4.V();
            }
            return unit;
         }
      }
   }
}
