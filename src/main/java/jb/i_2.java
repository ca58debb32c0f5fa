/*
 * app.orb.AppTheme under its obfuscated name jb.i_2 (a subclass, so the statics are AppTheme's): b = applyTheme
 * (app.ComposeSwitchLambda kind 12 recomposes it with the theme colours and content).
 */
package jb;

public abstract class i_2 extends app.orb.AppTheme {
    public static void b(app.orb.DynamicThemeColors colors, f1.f_2 content, x0.p_2 composer, int changed) {
        applyTheme(colors, content, composer, changed);
    }
}
