/*
 * Draws one boolean settings switch per instance. The variant fixed at construction picks which
 * AudioSettingsSlice flag supplies the checked state and which PlayerViewModel setter the switch
 * is bound to. On each invoke the composer argument is first tested with S. When S passes, the
 * current flag is read and a setter reference is taken from P, or rebuilt and handed to k0 when h
 * reports the view model or P returns x0.l_2.a. The flag, the color and that reference then go to
 * PlayerComponents.tonalSurface. When S fails, only V is called.
 */
package app.ui.player;

import app.actions3.SetterFunctionReference;
import app.state.AudioSettingsSlice;
import app.state.PlayerViewModel;
import app.ui.PlayerComponents;

public final class SettingToggleAction2 implements yb.p_2 {
   /**
    * Selects the setting. Values 0 to 14 map to fixed flags in the switch below, and every other
    * value, negative ones included, falls to the default branch for pauseListenHistory.
    */
   public final int variant;
   /**
    * Read on every invoke rather than copied at construction, so each pass shows whatever flag
    * value this slice object holds at that moment.
    */
   public final AudioSettingsSlice settings;
   /**
    * Passed unchanged as the second argument to tonalSurface in every branch; nothing else in this
    * class uses it.
    */
   public final long color;
   /**
    * Serves both as the object checked with h and as the receiver bound into each setter
    * reference, so a different view model instance leads to a new reference being built.
    */
   public final PlayerViewModel viewModel;

   /**
    * Parameter order differs from field order: color comes second here but third in the
    * declarations, so callers pass variant, color, settings and then the view model.
    */
   public SettingToggleAction2(int variant, long color, AudioSettingsSlice settings, PlayerViewModel viewModel) {
      this.variant = variant;
      this.settings = settings;
      this.color = color;
      this.viewModel = viewModel;
   }

   // Each variant renders one settings switch bound to the matching view model setter.
   @Override
   public final Object invoke(Object arg, Object changed) {
      int variant = this.variant;
      // The cast runs before the switch for every variant and throws ClassCastException if the
      // first argument is not an x0.p_2.
      x0.p_2 composer = (x0.p_2)arg;

      // Every branch runs the same steps. They differ only in the flag read, the setter name with
      // its descriptor, the reference class and the trailing integer given to its constructor.
      switch(variant) {
      case 0: {
         // Unboxing throws NullPointerException for a null second argument and ClassCastException
         // for a non-Integer one.
         int flags = (Integer)changed;
         // Only the low two bits of flags matter: S receives bit 0 and whether those two bits
         // differ from 2. For flags 2 the second argument is false; for flags 0, 1 or 3 it is
         // true.
         if (composer.S(flags & 1, (flags & 3) != 2)) {
            boolean checked = this.settings.pauseOnMute;
            PlayerViewModel viewModel = this.viewModel;
            // h is called on every pass and before P, so the check happens whether or not P later
            // returns a usable object.
            boolean viewModelChanged = composer.h(viewModel);
            Object setter = composer.P();
            // A new reference is built either when h returned true or when P returned exactly the
            // x0.l_2.a object; in every other case the object from P is reused as the setter.
            if (viewModelChanged || setter == x0.l_2.a) {
               // The descriptor (Z)V names a method taking one boolean and returning void,
               // matching the single checked value the switch toggles.
               BoundFunctionReference reference = new BoundFunctionReference(1, viewModel, PlayerViewModel.class, "setPauseOnMute", "setPauseOnMute(Z)V", 0, 2);
               // The same new reference object is handed to k0 and then used locally, so the value
               // given to k0 and the one passed to tonalSurface are identical.
               composer.k0(reference);
               setter = reference;
            }

            // The third argument is always false and the last always 0 in every branch. The setter
            // is cast to yb.l_2, so whatever P returned must implement that interface or this cast
            // throws.
            PlayerComponents.tonalSurface(checked, this.color, false, (yb.l_2)setter, composer, 0);
         } else {
            // When S returns false, V is the only call made on this pass: the flag is not read, no
            // reference is built and tonalSurface is not called.
            composer.V();
         }
         break;
      }
      case 1: {
         int flags = (Integer)changed;
         if (composer.S(flags & 1, (flags & 3) != 2)) {
            // Variant 1 binds audioNormalizationEnabled to setAudioNormalization; the flag carries
            // an Enabled suffix that the setter name lacks.
            boolean checked = this.settings.audioNormalizationEnabled;
            PlayerViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object setter = composer.P();
            if (viewModelChanged || setter == x0.l_2.a) {
               // Built the same way as variant 0, differing only in the setter name and the
               // trailing integer 3 instead of 2.
               BoundFunctionReference reference = new BoundFunctionReference(1, viewModel, PlayerViewModel.class, "setAudioNormalization", "setAudioNormalization(Z)V", 0, 3);
               composer.k0(reference);
               setter = reference;
            }

            PlayerComponents.tonalSurface(checked, this.color, false, (yb.l_2)setter, composer, 0);
         } else {
            composer.V();
         }
         break;
      }
      case 2: {
         int flags = (Integer)changed;
         if (composer.S(flags & 1, (flags & 3) != 2)) {
            // Variant 2 pairs skipSilenceEnabled with setSkipSilence, again dropping the Enabled
            // suffix in the setter name.
            boolean checked = this.settings.skipSilenceEnabled;
            PlayerViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object setter = composer.P();
            if (viewModelChanged || setter == x0.l_2.a) {
               BoundFunctionReference reference = new BoundFunctionReference(1, viewModel, PlayerViewModel.class, "setSkipSilence", "setSkipSilence(Z)V", 0, 4);
               composer.k0(reference);
               setter = reference;
            }

            PlayerComponents.tonalSurface(checked, this.color, false, (yb.l_2)setter, composer, 0);
         } else {
            composer.V();
         }
         break;
      }
      case 3: {
         int flags = (Integer)changed;
         if (composer.S(flags & 1, (flags & 3) != 2)) {
            // Variant 3 reads autoLoadMore, whose name matches its setter setAutoLoadMore exactly.
            boolean checked = this.settings.autoLoadMore;
            PlayerViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object setter = composer.P();
            if (viewModelChanged || setter == x0.l_2.a) {
               BoundFunctionReference reference = new BoundFunctionReference(1, viewModel, PlayerViewModel.class, "setAutoLoadMore", "setAutoLoadMore(Z)V", 0, 5);
               composer.k0(reference);
               setter = reference;
            }

            PlayerComponents.tonalSurface(checked, this.color, false, (yb.l_2)setter, composer, 0);
         } else {
            composer.V();
         }
         break;
      }
      case 4: {
         int flags = (Integer)changed;
         if (composer.S(flags & 1, (flags & 3) != 2)) {
            // Variant 4 covers keepScreenOn through setKeepScreenOn, with trailing integer 6 on
            // its reference.
            boolean checked = this.settings.keepScreenOn;
            PlayerViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object setter = composer.P();
            if (viewModelChanged || setter == x0.l_2.a) {
               BoundFunctionReference reference = new BoundFunctionReference(1, viewModel, PlayerViewModel.class, "setKeepScreenOn", "setKeepScreenOn(Z)V", 0, 6);
               composer.k0(reference);
               setter = reference;
            }

            PlayerComponents.tonalSurface(checked, this.color, false, (yb.l_2)setter, composer, 0);
         } else {
            composer.V();
         }
         break;
      }
      case 5: {
         int flags = (Integer)changed;
         if (composer.S(flags & 1, (flags & 3) != 2)) {
            boolean checked = this.settings.flowAutoplay;
            PlayerViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object setter = composer.P();
            if (viewModelChanged || setter == x0.l_2.a) {
               // Variants 5 to 7 switch to SetterFunctionReference, with trailing integers 27, 28
               // and 29; every other step of the branch is unchanged.
               SetterFunctionReference reference = new SetterFunctionReference(1, viewModel, PlayerViewModel.class, "setFlowAutoplay", "setFlowAutoplay(Z)V", 0, 27);
               composer.k0(reference);
               setter = reference;
            }

            PlayerComponents.tonalSurface(checked, this.color, false, (yb.l_2)setter, composer, 0);
         } else {
            composer.V();
         }
         break;
      }
      case 6: {
         int flags = (Integer)changed;
         if (composer.S(flags & 1, (flags & 3) != 2)) {
            boolean checked = this.settings.flowAutoNext;
            PlayerViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object setter = composer.P();
            if (viewModelChanged || setter == x0.l_2.a) {
               // Variant 6 binds flowAutoNext to setFlowAutoNext, built just like variant 5 apart
               // from the name and the integer 28.
               SetterFunctionReference reference = new SetterFunctionReference(1, viewModel, PlayerViewModel.class, "setFlowAutoNext", "setFlowAutoNext(Z)V", 0, 28);
               composer.k0(reference);
               setter = reference;
            }

            PlayerComponents.tonalSurface(checked, this.color, false, (yb.l_2)setter, composer, 0);
         } else {
            composer.V();
         }
         break;
      }
      case 7: {
         int flags = (Integer)changed;
         if (composer.S(flags & 1, (flags & 3) != 2)) {
            boolean checked = this.settings.flowHideRecent;
            PlayerViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object setter = composer.P();
            if (viewModelChanged || setter == x0.l_2.a) {
               // Variant 7 binds flowHideRecent, the last of the three consecutive
               // SetterFunctionReference branches.
               SetterFunctionReference reference = new SetterFunctionReference(1, viewModel, PlayerViewModel.class, "setFlowHideRecent", "setFlowHideRecent(Z)V", 0, 29);
               composer.k0(reference);
               setter = reference;
            }

            PlayerComponents.tonalSurface(checked, this.color, false, (yb.l_2)setter, composer, 0);
         } else {
            composer.V();
         }
         break;
      }
      case 8: {
         int flags = (Integer)changed;
         if (composer.S(flags & 1, (flags & 3) != 2)) {
            boolean checked = this.settings.flowAnimatedBackground;
            PlayerViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object setter = composer.P();
            if (viewModelChanged || setter == x0.l_2.a) {
               // Variants 8 and 9 return to BoundFunctionReference with trailing integers 0 and 1.
               // Across all BoundFunctionReference branches the values 0 to 10 each appear exactly
               // once.
               BoundFunctionReference reference = new BoundFunctionReference(1, viewModel, PlayerViewModel.class, "setFlowAnimatedBackground", "setFlowAnimatedBackground(Z)V", 0, 0);
               composer.k0(reference);
               setter = reference;
            }

            PlayerComponents.tonalSurface(checked, this.color, false, (yb.l_2)setter, composer, 0);
         } else {
            composer.V();
         }
         break;
      }
      case 9: {
         int flags = (Integer)changed;
         if (composer.S(flags & 1, (flags & 3) != 2)) {
            boolean checked = this.settings.flowShowLyrics;
            PlayerViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object setter = composer.P();
            if (viewModelChanged || setter == x0.l_2.a) {
               // Variant 9 binds flowShowLyrics to setFlowShowLyrics with trailing integer 1.
               BoundFunctionReference reference = new BoundFunctionReference(1, viewModel, PlayerViewModel.class, "setFlowShowLyrics", "setFlowShowLyrics(Z)V", 0, 1);
               composer.k0(reference);
               setter = reference;
            }

            PlayerComponents.tonalSurface(checked, this.color, false, (yb.l_2)setter, composer, 0);
         } else {
            composer.V();
         }
         break;
      }
      case 10: {
         int flags = (Integer)changed;
         if (composer.S(flags & 1, (flags & 3) != 2)) {
            boolean checked = this.settings.stereoWidenerEnabled;
            PlayerViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object setter = composer.P();
            if (viewModelChanged || setter == x0.l_2.a) {
               // Variants 10 and 11 use SetterFunctionReference again, with 25 and 26. Across its
               // five branches that class receives 25 to 29, each exactly once.
               SetterFunctionReference reference = new SetterFunctionReference(1, viewModel, PlayerViewModel.class, "setStereoWidener", "setStereoWidener(Z)V", 0, 25);
               composer.k0(reference);
               setter = reference;
            }

            PlayerComponents.tonalSurface(checked, this.color, false, (yb.l_2)setter, composer, 0);
         } else {
            composer.V();
         }
         break;
      }
      case 11: {
         int flags = (Integer)changed;
         if (composer.S(flags & 1, (flags & 3) != 2)) {
            boolean checked = this.settings.equalizerEnabled;
            PlayerViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object setter = composer.P();
            if (viewModelChanged || setter == x0.l_2.a) {
               // Variant 11 binds equalizerEnabled to setEqualizerEnabled; here, unlike the
               // earlier Enabled flags, the setter keeps the suffix.
               SetterFunctionReference reference = new SetterFunctionReference(1, viewModel, PlayerViewModel.class, "setEqualizerEnabled", "setEqualizerEnabled(Z)V", 0, 26);
               composer.k0(reference);
               setter = reference;
            }

            PlayerComponents.tonalSurface(checked, this.color, false, (yb.l_2)setter, composer, 0);
         } else {
            composer.V();
         }
         break;
      }
      case 12: {
         int flags = (Integer)changed;
         if (composer.S(flags & 1, (flags & 3) != 2)) {
            boolean checked = this.settings.pauseSearchHistory;
            PlayerViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object setter = composer.P();
            if (viewModelChanged || setter == x0.l_2.a) {
               // Variants 12, 13 and 14 use BoundFunctionReference with 9, 10 and 7, so these
               // integers do not follow case order.
               BoundFunctionReference reference = new BoundFunctionReference(1, viewModel, PlayerViewModel.class, "setPauseSearchHistory", "setPauseSearchHistory(Z)V", 0, 9);
               composer.k0(reference);
               setter = reference;
            }

            PlayerComponents.tonalSurface(checked, this.color, false, (yb.l_2)setter, composer, 0);
         } else {
            composer.V();
         }
         break;
      }
      case 13: {
         int flags = (Integer)changed;
         if (composer.S(flags & 1, (flags & 3) != 2)) {
            boolean checked = this.settings.disableScreenshots;
            PlayerViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object setter = composer.P();
            if (viewModelChanged || setter == x0.l_2.a) {
               // Variant 13 binds disableScreenshots to setDisableScreenshots with trailing
               // integer 10.
               BoundFunctionReference reference = new BoundFunctionReference(1, viewModel, PlayerViewModel.class, "setDisableScreenshots", "setDisableScreenshots(Z)V", 0, 10);
               composer.k0(reference);
               setter = reference;
            }

            PlayerComponents.tonalSurface(checked, this.color, false, (yb.l_2)setter, composer, 0);
         } else {
            composer.V();
         }
         break;
      }
      case 14: {
         int flags = (Integer)changed;
         if (composer.S(flags & 1, (flags & 3) != 2)) {
            boolean checked = this.settings.hideExplicitContent;
            PlayerViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object setter = composer.P();
            if (viewModelChanged || setter == x0.l_2.a) {
               // Variant 14 binds hideExplicitContent to setHideExplicitContent with trailing
               // integer 7.
               BoundFunctionReference reference = new BoundFunctionReference(1, viewModel, PlayerViewModel.class, "setHideExplicitContent", "setHideExplicitContent(Z)V", 0, 7);
               composer.k0(reference);
               setter = reference;
            }

            PlayerComponents.tonalSurface(checked, this.color, false, (yb.l_2)setter, composer, 0);
         } else {
            composer.V();
         }
         break;
      }
      // Reached for any variant outside 0 to 14, so an unexpected value still draws a switch,
      // bound to pauseListenHistory and setPauseListenHistory with trailing integer 8.
      default: {
         int flags = (Integer)changed;
         if (composer.S(flags & 1, (flags & 3) != 2)) {
            boolean checked = this.settings.pauseListenHistory;
            PlayerViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object setter = composer.P();
            if (viewModelChanged || setter == x0.l_2.a) {
               BoundFunctionReference reference = new BoundFunctionReference(1, viewModel, PlayerViewModel.class, "setPauseListenHistory", "setPauseListenHistory(Z)V", 0, 8);
               composer.k0(reference);
               setter = reference;
            }

            PlayerComponents.tonalSurface(checked, this.color, false, (yb.l_2)setter, composer, 0);
         } else {
            composer.V();
         }
      }
      }

      // Every branch, whether it drew a surface or only called V, ends by returning the same
      // lb.y_2.a object.
      return lb.y_2.a;
   }
}
