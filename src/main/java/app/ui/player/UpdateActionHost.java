/*
 * Captures the inputs of one UpdateScreen.UpdateActions call and repeats that call when invoked
 * with a composer. The second invocation argument is not read.
 */
package app.ui.player;

import app.state.PlaybackSlice;
import app.state.CatalogSlice;
import app.state.PlayerViewModel;
import app.sync.AuthUserSnapshot;
import com.renlanor.app.function.Function0;
import com.renlanor.app.function.Function2;
import com.renlanor.app.runtime.Composer;
import com.renlanor.app.runtime.ComposerKt;
import kotlin.Unit;

/**
 * Fields are set once and forwarded in the order UpdateActions takes them, with color passed fifth
 * as a raw long.
 */
public final class UpdateActionHost implements Function2 {
   public final PlayerViewModel onAction;
   public final PlaybackSlice shape;
   public final CatalogSlice modifier;
   public final AuthUserSnapshot state;
   public final long color;
   public final Function0 onClick;
   public final Function0 onDismiss;
   public final Function0 onConfirm;

   public UpdateActionHost(PlayerViewModel onAction, PlaybackSlice shape, CatalogSlice modifier, AuthUserSnapshot state, long color, Function0 onClick, Function0 onDismiss, Function0 onConfirm, int flags) {
      this.onAction = onAction;
      this.shape = shape;
      this.modifier = modifier;
      this.state = state;
      this.color = color;
      this.onClick = onClick;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      // The first argument is cast to Composer. Unit is returned whatever UpdateActions does.
      UpdateScreen.UpdateActions(this.onAction, this.shape, this.modifier, this.state, this.color, this.onClick, this.onDismiss, this.onConfirm, (Composer)var1, ComposerKt.updateChangedFlags(1));
      return Unit.INSTANCE;
   }
}
