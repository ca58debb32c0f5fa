/*
 * Handles a picked document Uri by starting a BackupJob on the view model's scope through
 * jc.f0_2.x, passing the held context and the Uri; a null Uri starts nothing.
 */
package app.ui.player;

import android.content.Context;
import android.net.Uri;
import androidx.lifecycle.ViewModelKt;
import app.state.BackupJob;
import app.state.PlayerViewModel;

public final class UriPickerHandler implements yb.l_2 {
   public final int variant;
   public final PlayerViewModel viewModel;
   public final Context context;

   public UriPickerHandler(PlayerViewModel viewModel, Context context, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.context = context;
   }

   // Launches the backup job for the picked document; the variant selects the job's mode.
   @Override
   public final Object invoke(Object arg) {
      int variant = this.variant;

      // Variant 0 passes 0 as the last BackupJob argument; every other variant, not only 1, passes
      // 1.
      if (variant == 0) {
         Uri uri = (Uri)arg;
         // A null Uri skips the launch, and the method still returns lb.y_2.a.
         if (uri != null) {
            PlayerViewModel viewModel = this.viewModel;
            Context context = this.context;
            jc.f0_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new BackupJob(viewModel, context, uri, null, 0), 3);
         }

         return lb.y_2.a;
      } else {
         Uri uri = (Uri)arg;
         if (uri != null) {
            PlayerViewModel viewModel = this.viewModel;
            Context context = this.context;
            jc.f0_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new BackupJob(viewModel, context, uri, null, 1), 3);
         }

         return lb.y_2.a;
      }
   }
}
