/*
 * Draws one of three content bodies, chosen by the kind field, from four captured values. Kind 0
 * and the default case forward owner, host, color and callback to UpdateScreen.showSkipSection or
 * showConfirmSection. Kind 1 (nothing builds it; its click handler's kind is not known) throws.
 */
package app.ui.player;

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
         case 1:
            throw new UnsupportedOperationException("ContentLambda2 kind 1");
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
