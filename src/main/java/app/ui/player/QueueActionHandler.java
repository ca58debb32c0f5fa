/*
 * Draws one of two queue pieces of the lyrics screen from PlaybackSlice data. Variant 0 draws a
 * row showing sleepRemainingSec with a SongEventHandler, and any other variant draws the queue
 * panel with three callbacks. Each callback is taken from P and is rebuilt and passed to k0 only
 * when h flags one of its inputs or P returns x0.l_2.a. When S fails, only V is called.
 */
package app.ui.player;

import app.actions3.NoArgFunctionReference;
import app.actions3.SongEventHandler;
import app.callbacks.SliceCallback;
import app.state.PlaybackSlice;
import app.state.PlayerViewModel;
import com.renlanor.app.data.MusicRepository;

public final class QueueActionHandler implements yb.q_2 {
   public final int variant;
   public final PlaybackSlice playback;
   public final long color;
   public final PlayerViewModel viewModel;

   public QueueActionHandler(PlaybackSlice playback, long color, PlayerViewModel viewModel, int variant) {
      this.variant = variant;
      this.playback = playback;
      this.color = color;
      this.viewModel = viewModel;
   }

   @Override
   public final Object b(Object scope, Object arg, Object changed) {
      switch(this.variant) {
      case 0: {
         x0.p_2 composer = (x0.p_2)arg;
         int flags = (Integer)changed;
         // S is fed bit 0 and whether bits 0 and 4 together differ from 16. For flags 16 the
         // second argument is false; for flags 0, 1 or 17 it is true.
         if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            int sleepRemainingSec = this.playback.sleepRemainingSec;
            PlayerViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object callback = composer.P();
            if (viewModelChanged || callback == x0.l_2.a) {
               // The view model and the integer 18 go to SongEventHandler; only h reporting the
               // view model, or P returning x0.l_2.a, triggers a rebuild.
               callback = new SongEventHandler(viewModel, 18);
               composer.k0(callback);
            }

            LyricsScreenLayout.queueRow(sleepRemainingSec, this.color, (yb.l_2)callback, composer, 0);
         } else {
            composer.V();
         }
         break;
      }
      default: {
         x0.p_2 composer = (x0.p_2)arg;
         int flags = (Integer)changed;
         if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            PlayerViewModel viewModel = this.viewModel;
            MusicRepository repository = viewModel.repository;
            boolean repositoryChanged = composer.h(repository);
            Object resolveUrl = composer.P();
            x0.e_2 empty = x0.l_2.a;
            // The resolveUrl reference is keyed on the repository read from the view model, not on
            // the view model itself.
            if (repositoryChanged || resolveUrl == empty) {
               BoundFunctionReference reference = new BoundFunctionReference(1, repository, MusicRepository.class, "resolveUrl", "resolveUrl(Ljava/lang/String;)Ljava/lang/String;", 0, 11);
               composer.k0(reference);
               resolveUrl = reference;
            }

            boolean viewModelChanged = composer.h(viewModel);
            Object clearQueue = composer.P();
            // clearQueue is bound as a zero-argument reference, matching its ()V descriptor, and
            // is cast to yb.a_2 rather than yb.l_2 below.
            if (viewModelChanged || clearQueue == empty) {
               NoArgFunctionReference reference = new NoArgFunctionReference(0, viewModel, PlayerViewModel.class, "clearQueue", "clearQueue()V", 0, 7);
               composer.k0(reference);
               clearQueue = reference;
            }

            boolean viewModelChangedAgain = composer.h(viewModel);
            PlaybackSlice playback = this.playback;
            // Bitwise | rather than || makes h run on playback even when the view model check
            // already returned true, so both h calls happen on every pass.
            boolean inputsChanged = viewModelChangedAgain | composer.h(playback);
            Object itemCallback = composer.P();
            if (inputsChanged || itemCallback == empty) {
               // SliceCallback captures both the view model and the playback slice, which is why
               // both are checked before reuse.
               itemCallback = new SliceCallback(14, viewModel, playback);
               composer.k0(itemCallback);
            }

            LyricsScreenLayout.queuePanel(playback, this.color, (yb.l_2)resolveUrl, (yb.a_2)clearQueue, (yb.l_2)itemCallback, composer, 0);
         } else {
            composer.V();
         }
      }
      }

      return lb.y_2.a;
   }
}
