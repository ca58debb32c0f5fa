/*
 * Holds LocalEqualiserPickItem, which is built once at class initialisation as a z_2 around
 * ProviderFactory id 2.
 */
package app.wiring;

import x0.z_2;

public abstract class ProviderHolderTwo {
    public static final z_2 LocalEqualiserPickItem;

    static {
        ProviderFactory factory = new ProviderFactory(2);
        LocalEqualiserPickItem = new z_2(factory);
    }
}
