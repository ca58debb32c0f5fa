/* Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt under its obfuscated name xc.m0_2:
   b = EMPTY_SERIALIZER_ARRAY. */
package xc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class m0_2 {
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private m0_2() {
    }
}
