/*
 * app.orb.ThemeGenerator under its obfuscated name jb.b_2 (a subclass, so the statics are ThemeGenerator's):
 * a = drawOrbs (the orb restart block of app.ComposeSwitchLambda, kind 11), f = hslToRgb (app.ui.PlayerComponents).
 */
package jb;

import java.util.List;

public abstract class b_2 extends app.orb.ThemeGenerator {
    @SuppressWarnings("rawtypes")
    public static void a(List colors, l1.r_2 modifier, x0.p_2 composer, int changed) {
        drawOrbs(colors, modifier, composer, changed);
    }

    public static app.orb.Rgb f(float hue, float saturation, float lightness) {
        return hslToRgb(hue, saturation, lightness);
    }
}
