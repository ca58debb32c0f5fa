/*
 * Stores the arguments of one of two composable calls and replays them when invoked with a
 * Composer and an Integer of changed flags. The constructor that is called sets actionId. The
 * view-model form gives 0 and draws MediaUtils.PlayerControlsContent, and the button form gives 1
 * and draws ButtonKt.Surface. The same Object fields hold different types in each form, so invoke
 * casts them back according to actionId.
 */
package app.actions3;

import app.orb.DynamicThemeColors;
import app.platform.MediaUtils;
import app.state.CatalogSlice;
import app.state.PlayerViewModel;
import app.state.PlaybackSlice;

import composable.ComposableLambda;

import java.util.List;

import ui.ModifierChain;

import kotlin.Function;
import kotlin.Unit;

import layout.LayoutScope;

import material.ButtonKt;
import material.ButtonShape;
import material.SurfaceStyle;

import foundation.ThemeSpec;

import runtime.Composer;
import runtime.ComposerKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

/**
 * Composable content that forwards its captured arguments to one of two composables,
 * chosen by {@code actionId}; the captured fields hold different types in each case.
 */
public final class ComposeAction implements Function2 {
    /**
     * Set only by the constructors, together with the fields, so the casts in invoke always match
     * the types that were stored.
     */
    public final int actionId;
    public final Object host;
    public final Object primary;
    public final Object secondary;
    public final Object extra;
    public final boolean flag;
    public final Object theme;
    /**
     * Both forms pass this Function0 on to the called composable unchanged.
     */
    public final Function0 callback;
    public final Function content;

    /**
     * In the button form, host holds the modifier, primary the layout scope, secondary the surface
     * style, extra the shape and theme the theme spec.
     */
    public ComposeAction(Function0 function0, ModifierChain modifierChain, boolean z, LayoutScope layoutScope, SurfaceStyle surfaceStyle, ButtonShape buttonShape, ThemeSpec themeSpec, ComposableLambda composableLambda, int i) {
        this.actionId = 1;
        this.callback = function0;
        this.host = modifierChain;
        this.flag = z;
        this.primary = layoutScope;
        this.secondary = surfaceStyle;
        this.extra = buttonShape;
        this.theme = themeSpec;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.actionId) {
            case 0:
                Composer composer = (Composer) obj;
                List list = (List) this.extra;
                DynamicThemeColors dynamicThemeColors = (DynamicThemeColors) this.theme;
                Function1 function1 = (Function1) this.content;
                ((Integer) obj2).getClass();
                // getClass throws for a null Integer. A fixed value goes through
                // updateChangedFlags in place of the incoming flags.
                int updateChangedFlags = ComposerKt.updateChangedFlags(262145);
                // The arguments go out in the same order the constructor received them.
                MediaUtils.PlayerControlsContent((PlayerViewModel) this.host, (PlaybackSlice) this.primary, (CatalogSlice) this.secondary, list, this.flag, dynamicThemeColors, this.callback, function1, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                ModifierChain modifierChain = (ModifierChain) this.host;
                LayoutScope layoutScope = (LayoutScope) this.primary;
                SurfaceStyle surfaceStyle = (SurfaceStyle) this.secondary;
                ButtonShape buttonShape = (ButtonShape) this.extra;
                ThemeSpec themeSpec = (ThemeSpec) this.theme;
                ComposableLambda composableLambda = (ComposableLambda) this.content;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The default branch covers actionId 1, the only other value the constructors set.
                ButtonKt.Surface(this.callback, modifierChain, this.flag, layoutScope, surfaceStyle, buttonShape, themeSpec, composableLambda, composer2, ComposerKt.updateChangedFlags(805306369));
                return Unit.INSTANCE;
        }
    }

    /**
     * In the player form, host holds the view model, primary the playback state, secondary the
     * catalog state, extra the list and theme the dynamic colors.
     */
    public ComposeAction(PlayerViewModel mVar, PlaybackSlice playbackSlice, CatalogSlice catalogSlice, List list, boolean z, DynamicThemeColors dynamicThemeColors, Function0 function0, Function1 function1, int i) {
        this.actionId = 0;
        this.host = mVar;
        this.primary = playbackSlice;
        this.secondary = catalogSlice;
        this.extra = list;
        this.flag = z;
        this.theme = dynamicThemeColors;
        this.callback = function0;
        this.content = function1;
    }
}
