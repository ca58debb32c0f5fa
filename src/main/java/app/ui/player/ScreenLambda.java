/*
 * Captures twenty-one screen inputs and forwards them on each invoke to
 * ComposableSingletons.ArtistScreen. The composer comes from obj, and the flags value is computed
 * by x0.q_2.I from a fixed constant. obj2 is never read, so the caller's flag argument has no
 * effect on the call.
 */
package app.ui.player;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.orb.DynamicThemeColors;
import app.state.ArtistSlice;
import lb.Unit;
import yb.Function0;
import yb.Function1;
import yb.Function2;

public final class ScreenLambda implements Function2 {

   public final ArtistSlice state;
   public final Set selectedIds;
   public final Set pinnedIds;
   public final Map labels;
   public final List items;
   public final String title;
   public final boolean enabled;
   public final DynamicThemeColors actions;
   public final Function1 onBack;
   public final Function0 onRetry;
   public final Function1 onSearch;
   public final Function2 content;
   public final Function1 onSongClick;
   public final Function1 onPlayAll;
   public final Function1 onShuffle;
   public final Function1 onAddClick;
   public final Function1 onDismiss;
   public final Function1 onFilter;
   public final Function0 onHeaderClick;
   public final Function0 onFooterClick;
   public final Function1 onLongPress;


   /**
    * The changed parameter is never stored. Only the twenty-one values are kept for repeated
    * invoke calls.
    */
   public ScreenLambda(
      ArtistSlice state,
      Set selectedIds,
      Set pinnedIds,
      Map labels,
      List items,
      String title,
      boolean enabled,
      DynamicThemeColors actions,
      Function1
         onBack,
      Function0
         onRetry,
      Function1
         onSearch,
      Function2
         content,
      Function1
         onSongClick,
      Function1
         onPlayAll,
      Function1
         onShuffle,
      Function1
         onAddClick,
      Function1
         onDismiss,
      Function1
         onFilter,
      Function0
         onHeaderClick,
      Function0
         onFooterClick,
      Function1
         onLongPress,
      int changed) {
      this.state = state;
      this.selectedIds = selectedIds;
      this.pinnedIds = pinnedIds;
      this.labels = labels;
      this.items = items;
      this.title = title;
      this.enabled = enabled;
      this.actions = actions;
      this.onBack = onBack;
      this.onRetry = onRetry;
      this.onSearch = onSearch;
      this.content = content;
      this.onSongClick = onSongClick;
      this.onPlayAll = onPlayAll;
      this.onShuffle = onShuffle;
      this.onAddClick = onAddClick;
      this.onDismiss = onDismiss;
      this.onFilter = onFilter;
      this.onHeaderClick = onHeaderClick;
      this.onFooterClick = onFooterClick;
      this.onLongPress = onLongPress;
   }


   @Override    // yb.Function2
   public final Object invoke(Object obj, Object obj2) {
      x0.p_2 dc = (x0.p_2) obj;
      // The flags value comes from a constant, never from obj2 or the constructor's changed
      // argument.
      int i = x0.q_2.I(16777217);
      // The argument order must match ArtistScreen's parameters. Many neighbours share the
      // Function1 type, so swapping two of them still compiles but wires the wrong callback.
      ComposableSingletons.ArtistScreen(this.state, this.selectedIds, this.pinnedIds, this.labels, this.items, title, enabled, actions, onBack, onRetry, onSearch, content, onSongClick, onPlayAll, onShuffle, onAddClick, onDismiss, onFilter, onHeaderClick, onFooterClick, onLongPress, dc, i);
      return Unit.a;
   }

}
