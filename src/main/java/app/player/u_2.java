/*
 * Holds a composition local under the short name a, built once at class initialisation as a z_2
 * around ProviderFactory id 8, which supplies null as its default (the same shape as
 * ProviderHolderOne and ProviderHolderTwo).
 */
package app.player;

import x0.z_2;

public abstract class u_2 {
    public static final z_2 a;

    static {
        app.wiring.ProviderFactory factory = new app.wiring.ProviderFactory(8);
        a = new z_2(factory);
    }
}
