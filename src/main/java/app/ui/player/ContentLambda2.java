/*
 * Draws one of three content bodies, chosen by the kind field, from four captured values. Kind 0
 * and the default case forward owner, host, color and callback to UpdateScreen.showSkipSection or
 * showConfirmSection. Kind 1 draws a button whose click handler is an ActionDispatcher, stored
 * through the composer and rebuilt only when the view model changes.
 */
package app.ui.player;

import app.actions.ActionDispatcher;
import app.state.AudioSettingsSlice;
import app.state.CatalogSlice;
import app.state.PlayerViewModel;
import lb.Unit;
import yb.Function0;
import yb.Function2;

public final class ContentLambda2 implements Function2 {

   public final Object owner;
   public final Object host;
   public final long color;
   public final Object callback;
   public final int kind;

   /**
    * This constructor always sets kind 1, so host and callback must be the state and clock objects
    * that case 1 casts them to.
    */
   public ContentLambda2(PlayerViewModel owner, long color, x0.t0_2 host, x0.b1_2 callback) {
      this.kind = 1;
      this.owner = owner;
      this.color = color;
      this.host = host;
      this.callback = callback;
   }

   /**
    * someInt is never stored. Kind 0 casts host to AudioSettingsSlice, and the default case casts
    * it to PlayerViewModel; kind 1 would also cast owner to PlayerViewModel. A mismatched kind
    * therefore fails with ClassCastException in invoke.
    */
   public ContentLambda2(CatalogSlice owner, Object host, long color, Function0 callback, int someInt, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.host = host;
      this.color = color;
      this.callback = callback;
   }

   @Override    // yb.Function2
   public final Object invoke(Object obj, Object obj2) {
      int i = this.kind;
      kotlin.Unit unit = Unit.a;
      Object o = this.callback;
      Object o2 = this.host;
      Object o3 = this.owner;

      switch (i) {
         case 0: {
            CatalogSlice entryLabels = (CatalogSlice) o3;
            AudioSettingsSlice networkState = (AudioSettingsSlice) o2;
            Function0 function0 = (Function0) o;
            // The sections in kind 0 and the default case never read obj2; the composer from obj
            // is passed straight on.
            x0.p_2 composer2 = (x0.p_2) obj;
            int i11 = x0.q_2.I(1);
            UpdateScreen.showSkipSection(entryLabels, networkState, this.color, function0, composer2, i11);
            return unit;
         }
         case 1: {
            PlayerViewModel playerViewModel = (PlayerViewModel) o3;
            x0.t0_2 mutableState = (x0.t0_2) o2;
            x0.b1_2 animationClock = (x0.b1_2) o;
            x0.p_2 composer2 = (x0.p_2) obj;
            int i10 = (Integer) obj2;
            // This uses mask 3 rather than 0x11: with i10 equal to 2 the check argument is false,
            // and with 3 it is true.
            if (composer2.S(i10 & 1, (i10 & 3) != 2)) {
               boolean prevIt = composer2.h(playerViewModel);
               o = composer2.P();
               // Only the view model is compared here. mutableState and animationClock are
               // captured only when the dispatcher is built.
               if (prevIt || o == x0.l_2.a) {
                  o = new ActionDispatcher(playerViewModel, mutableState, animationClock);
                  composer2.k0(o);
               }
               Function0 action = (Function0) o;
               x.j1_2 contentPadding = u0.w_2.a;
               long l = s1.c0_2.d(4278846728L);
               // The captured color is the first color argument to the button style, and the fixed
               // constant l is the second.
               u0.p3_2.b(action, null, false, null, u0.w_2.a(this.color, l, 0L, 0L, composer2, 12), null, null, null, ComposableSingletons.actionButtonContent, composer2,
                     805306368, 494);
            } else {
               composer2.V();
            }
            return unit;
         }
         default: {
            CatalogSlice entryLabels2 = (CatalogSlice) o3;
            PlayerViewModel networkState2 = (PlayerViewModel) o2;
            Function0 function02 = (Function0) o;
            x0.p_2 composer2 = (x0.p_2) obj;
            int i11fix = x0.q_2.I(1);
            UpdateScreen.showConfirmSection(entryLabels2, networkState2, this.color, function02, composer2, i11fix);
            return unit;
         }
      }
   }
}
