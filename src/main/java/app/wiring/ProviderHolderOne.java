/*
 * Creates LocalNavController once, during class initialisation, as a z_2 backed by ProviderFactory
 * id 1.
 */
package app.wiring;

import x0.z_2;

public abstract class ProviderHolderOne {
    public static final z_2 LocalNavController;

    static {
        ProviderFactory factory = new ProviderFactory(1);
        LocalNavController = new z_2(factory);
    }
}
