/*
 * Runs one player action on the captured view model, chosen by kind. Kinds 0, 5 and the default
 * case rewrite uiFlags through a read-and-retry loop with AppModalsSlice.copy. Kind 5 also
 * refreshes suggestions afterwards. Kind 1 starts listen-together, and kind 2 launches a
 * SuspendTask with the current party state. Kinds 3 and 4 move the sync offset by -100 and +100.
 */
package app.ui.player;

import androidx.lifecycle.q0_2;

import app.state.AppModalsSlice;
import app.state.PartySlice;
import app.state.PlayerViewModel;
import app.tasks.SuspendTask;
import lb.Unit;
import yb.Function0;

public final class PlayerActionLambda implements Function0 {
   public final int kind;
   public final PlayerViewModel playerViewModel;

   public PlayerActionLambda(PlayerViewModel playerViewModel, int id) {
      this.kind = id;
      this.playerViewModel = playerViewModel;
   }

   @Override // yb.Function0
   public final Object invoke() {
      int i = kind;
      PlayerViewModel playerViewModel = this.playerViewModel;
      kotlin.Unit unit = Unit.a;

      switch (i) {
         case 0: {
            mc.k0_2 flow = playerViewModel.uiFlags;
            Object value;
            AppModalsSlice state;
            // The loop rereads the flow value and repeats until flow.i returns true for the exact
            // value it read. Each attempt builds its copy from that latest value.
            do {
               value = flow.getValue();
               state = (AppModalsSlice) value;
            } while (!flow.i(value,
                  AppModalsSlice.copy$default(state, false, false, false, false, false, false, null, null, null, false, null, 0L,
                  0L, null, false, false, 262141)));
            return unit;
         }
         case 1:
            playerViewModel.startListenTogether();
            break;
         case 2: {
            // The party state is read once here. The launched task works with this value even if
            // partyState changes afterwards.
            PartySlice state = (PartySlice) playerViewModel.partyState.getValue();
            jc.f0_2.x(q0_2.j(playerViewModel), null, null, new SuspendTask(state, playerViewModel, null, 4), 3);
            break;
         }
         case 3:
            // Kinds 3 and 4 are symmetric, so one press of each returns the offset to where it
            // started.
            playerViewModel.adjustSyncOffset(-100);
            break;
         case 4:
            playerViewModel.adjustSyncOffset(100);
            break;
         case 5: {
            mc.k0_2 flow3 = playerViewModel.uiFlags;
            Object value;
            AppModalsSlice state;
            do {
               value = flow3.getValue();
               state = (AppModalsSlice) value;
            } while (!flow3.i(value,
                  AppModalsSlice.copy$default(state, false, false, false, false, false, false, null, null, null, false, null, 0L,
                  0L, null, false, false, 262111)));
            playerViewModel.refreshSuggestions();
            break;
         }
         default: {
            mc.k0_2 flow1 = playerViewModel.uiFlags;
            Object value;
            AppModalsSlice state;
            do {
               value = flow1.getValue();
               state = (AppModalsSlice) value;
            } while (!flow1.i(value,
                  AppModalsSlice.copy$default(state, false, false, false, false, false, false, null, null, null, false, null, 0L,
                  0L, null, false, false, 262111)));
            return unit;
         }
      }

      return unit;
   }
}
