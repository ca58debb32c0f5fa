/*
 * Wraps a list layout around an EchoRoomContent built from all nineteen captured values. When the
 * changed-flag check passes, it gathers change checks for eighteen of those values. It then either
 * reuses the content object stored by the composer or builds and stores a new one. Finally it
 * passes that content, together with fixed padding and 16 spacing, to s0.b_2.a.
 */
package app.ui.player;

import android.content.Context;

import com.renlanor.app.model.SongDto;

import app.orb.DynamicThemeColors;
import app.state.PartySlice;
import lb.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import yb.Function3;

import java.util.List;

/**
 * Every field is handed to EchoRoomContent unchanged. This class only decides when that object is
 * rebuilt.
 */
public final class SongSheetLambda implements Function3 {
   public final Function0 onClose;
   public final boolean enabled;
   public final PartySlice uiState;
   public final DynamicThemeColors actions;
   public final x0.t0_2 songState;
   public final Function1 onPlay;
   public final x0.t0_2 queueState;
   public final SongDto song;
   public final Function0 onAddToQueue;
   public final Function1 onLike;
   public final Function1 onShare;
   public final boolean showArtwork;
   public final Function1 onSelect;
   public final Context context;
   public final List items;
   public final Function1 onItemClick;
   public final Function1 onMore;
   public final Function0 onDismissAll;
   /**
    * This is the only captured value that is not checked before reuse. It reaches EchoRoomContent
    * only when that object is built.
    */
   public final x0.t0_2 sheetState;

   public SongSheetLambda(Context context, SongDto song, PartySlice uiState, List items, DynamicThemeColors actions, x0.t0_2 songState, x0.t0_2 queueState, x0.t0_2 sheetState, Function0 onClose, Function0 onAddToQueue, Function0 onDismissAll, Function1 onPlay, Function1 onLike, Function1 onShare, Function1 onSelect, Function1 onItemClick, Function1 onMore, boolean enabled, boolean showArtwork) {
      this.onClose = onClose;
      this.enabled = enabled;
      this.uiState = uiState;
      this.actions = actions;
      this.songState = songState;
      this.onPlay = onPlay;
      this.queueState = queueState;
      this.song = song;
      this.onAddToQueue = onAddToQueue;
      this.onLike = onLike;
      this.onShare = onShare;
      this.showArtwork = showArtwork;
      this.onSelect = onSelect;
      this.context = context;
      this.items = items;
      this.onItemClick = onItemClick;
      this.onMore = onMore;
      this.onDismissAll = onDismissAll;
      this.sheetState = sheetState;
   }

   @Override // yb.Function3
   public final Object invoke(Object scope, Object composerObj, Object changedObj) {
      x0.p_2 composer = (x0.p_2) composerObj;
      int changed = (Integer) changedObj;
      // This is the same flag test as elsewhere: changed equal to 16 fails the test, so only V
      // runs and no list is emitted.
      if (composer.S(changed & 1, (changed & 17) != 16)) {
         l1.r_2 modifier = x.b_2.B(x.s1_2.c);
         float horizontal = (float) 16;
         x.j1_2 contentPadding = new x.j1_2(horizontal, 8, horizontal, 180);
         x.f_2 arrangement = x.h_2.h(horizontal);
         Function0 onClose = this.onClose;
         // Each check is ORed into invalid with |, so every one runs. Booleans go through g,
         // uiState, actions, context and items go through h, and the rest go through f.
         boolean invalid = composer.f(onClose);
         boolean enabled = this.enabled;
         invalid |= composer.g(enabled);
         PartySlice uiState = this.uiState;
         invalid |= composer.h(uiState);
         DynamicThemeColors actions = this.actions;
         invalid |= composer.h(actions);
         x0.t0_2 songState = this.songState;
         invalid |= composer.f(songState);
         Function1 onPlay = this.onPlay;
         invalid |= composer.f(onPlay);
         x0.t0_2 queueState = this.queueState;
         invalid |= composer.f(queueState);
         SongDto song = this.song;
         invalid |= composer.f(song);
         Function0 onAddToQueue = this.onAddToQueue;
         invalid |= composer.f(onAddToQueue);
         Function1 onLike = this.onLike;
         invalid |= composer.f(onLike);
         Function1 onShare = this.onShare;
         invalid |= composer.f(onShare);
         boolean showArtwork = this.showArtwork;
         invalid |= composer.g(showArtwork);
         Function1 onSelect = this.onSelect;
         invalid |= composer.f(onSelect);
         Context context = this.context;
         invalid |= composer.h(context);
         List items = this.items;
         invalid |= composer.h(items);
         Function1 onItemClick = this.onItemClick;
         invalid |= composer.f(onItemClick);
         Function1 onMore = this.onMore;
         invalid |= composer.f(onMore);
         Function0 onDismissAll = this.onDismissAll;
         invalid |= composer.f(onDismissAll);
         // The stored object is read before the check, so when invalid is false an earlier
         // EchoRoomContent is reused without rebuilding.
         Object content = composer.P();
         // The list content is rebuilt only when one of its captured inputs changed.
         if (invalid || content == x0.l_2.a) {
            // The arguments follow the order of this class's constructor, not the order of the
            // field checks above. Keep the two constructors aligned when adding a value.
            EchoRoomContent roomContent = new EchoRoomContent(context, song, uiState, items, actions, songState, queueState, this.sheetState, onClose, onAddToQueue, onDismissAll, onPlay, onLike, onShare, onSelect, onItemClick, onMore, enabled, showArtwork);
            composer.k0(roomContent);
            content = roomContent;
         }
         // The stored content is cast to Function1, so EchoRoomContent must implement it, or this
         // line throws ClassCastException.
         s0.b_2.a(modifier, null, contentPadding, arrangement, null, null, false, null, (Function1) content, composer, 24576, 490);
      } else {
         composer.V();
      }

      return Unit.a;
   }
}
