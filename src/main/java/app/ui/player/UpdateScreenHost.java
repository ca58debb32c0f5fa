/*
 * Stores every argument of one UpdateScreen.UpdateScreen call and replays that call when invoked
 * with a composer. The screen can therefore be composed again from the saved inputs. The stored
 * values are passed back in the order received, followed by the composer and two flag words
 * derived from the saved changedFlags and defaultFlags. All fields are final, so every invocation
 * repeats the same call with the same values.
 */
package app.ui.player;

import java.util.List;
import app.state.CatalogSlice;
import app.state.LyricsInsightsSlice;
import app.state.PlaybackSlice;
import app.orb.DynamicThemeColors;
import com.renlanor.app.runtime.Composer;
import com.renlanor.app.runtime.ComposerKt;
import mc.i0_2;
import com.renlanor.app.function.Function0;
import com.renlanor.app.function.Function1;
import com.renlanor.app.function.Function2;
import kotlin.Unit;

/**
 * This is a two-argument function. The first argument must be a Composer, and the second is never
 * read.
 */
public final class UpdateScreenHost implements Function2 {
   /**
    * Many neighbouring fields share a type, such as scope and dispatcher or the runs of Function0
    * and Function1 callbacks. Swapping two of them still compiles but hands the screen the wrong
    * value, so the order must match UpdateScreen exactly.
    */
   public final boolean enabled;
   public final PlaybackSlice shape;
   public final i0_2 scope;
   public final i0_2 dispatcher;
   public final CatalogSlice modifier;
   public final LyricsInsightsSlice alignment;
   public final List items;
   public final boolean visible;
   public final DynamicThemeColors palette;
   public final Function1 onSelect;
   public final Function0 onOpen;
   public final Function1 onToggle;
   public final Function1 onChange;
   public final Function0 onCancel;
   public final Function1 onCompose;
   public final Function0 leadingIcon;
   public final Function0 trailingIcon;
   public final Function0 onDismissRequest;
   public final Function0 onConfirm;
   public final Function0 content;
   public final Function0 placeholder;
   public final Function0 supportingText;
   public final Function1 onTextChange;
   public final Function1 onFocusChange;
   public final Function1 onKeyEvent;
   public final Function2 topBar;
   public final Function2 bottomBar;
   public final Function0 onPrimaryClick;
   public final Function0 onSecondaryClick;
   public final Function0 onTertiaryClick;
   public final Function0 onQuaternaryClick;
   public final Function0 onQuinaryClick;
   public final Function1 onLeadingChange;
   public final Function1 onTrailingChange;
   public final Function1 onBodyChange;
   /**
    * invoke sets the lowest bit before passing this value through ComposerKt.updateChangedFlags.
    * For example, 6 becomes 7, while 7 stays 7.
    */
   public final int changedFlags;
   /**
    * This value is passed through updateChangedFlags with no bits changed.
    */
   public final int defaultFlags;

   /**
    * The parameter order equals both the field order and the order UpdateScreen.UpdateScreen
    * takes, which keeps the forwarding one-to-one.
    */
   public UpdateScreenHost(boolean enabled, PlaybackSlice shape, i0_2 scope, i0_2 dispatcher, CatalogSlice modifier, LyricsInsightsSlice alignment, List items, boolean visible, DynamicThemeColors palette, Function1 onSelect, Function0 onOpen, Function1 onToggle, Function1 onChange, Function0 onCancel, Function1 onCompose, Function0 leadingIcon, Function0 trailingIcon, Function0 onDismissRequest, Function0 onConfirm, Function0 content, Function0 placeholder, Function0 supportingText, Function1 onTextChange, Function1 onFocusChange, Function1 onKeyEvent, Function2 topBar, Function2 bottomBar, Function0 onPrimaryClick, Function0 onSecondaryClick, Function0 onTertiaryClick, Function0 onQuaternaryClick, Function0 onQuinaryClick, Function1 onLeadingChange, Function1 onTrailingChange, Function1 onBodyChange, int changedFlags, int defaultFlags) {
      this.enabled = enabled;
      this.shape = shape;
      this.scope = scope;
      this.dispatcher = dispatcher;
      this.modifier = modifier;
      this.alignment = alignment;
      this.items = items;
      this.visible = visible;
      this.palette = palette;
      this.onSelect = onSelect;
      this.onOpen = onOpen;
      this.onToggle = onToggle;
      this.onChange = onChange;
      this.onCancel = onCancel;
      this.onCompose = onCompose;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.onDismissRequest = onDismissRequest;
      this.onConfirm = onConfirm;
      this.content = content;
      this.placeholder = placeholder;
      this.supportingText = supportingText;
      this.onTextChange = onTextChange;
      this.onFocusChange = onFocusChange;
      this.onKeyEvent = onKeyEvent;
      this.topBar = topBar;
      this.bottomBar = bottomBar;
      this.onPrimaryClick = onPrimaryClick;
      this.onSecondaryClick = onSecondaryClick;
      this.onTertiaryClick = onTertiaryClick;
      this.onQuaternaryClick = onQuaternaryClick;
      this.onQuinaryClick = onQuinaryClick;
      this.onLeadingChange = onLeadingChange;
      this.onTrailingChange = onTrailingChange;
      this.onBodyChange = onBodyChange;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      // The cast throws ClassCastException if the first argument is not a Composer. Whatever
      // UpdateScreen returns is dropped, and Unit is always returned.
      UpdateScreen.UpdateScreen(this.enabled, this.shape, this.scope, this.dispatcher, this.modifier, this.alignment, this.items, this.visible, this.palette, this.onSelect, this.onOpen, this.onToggle, this.onChange, this.onCancel, this.onCompose, this.leadingIcon, this.trailingIcon, this.onDismissRequest, this.onConfirm, this.content, this.placeholder, this.supportingText, this.onTextChange, this.onFocusChange, this.onKeyEvent, this.topBar, this.bottomBar, this.onPrimaryClick, this.onSecondaryClick, this.onTertiaryClick, this.onQuaternaryClick, this.onQuinaryClick, this.onLeadingChange, this.onTrailingChange, this.onBodyChange, (Composer)var1, ComposerKt.updateChangedFlags(this.changedFlags | 1), ComposerKt.updateChangedFlags(this.defaultFlags));
      return Unit.INSTANCE;
   }
}
