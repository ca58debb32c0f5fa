/* Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name xc.o0_2:
   the served descriptor; k(name, optional) = addElement. */
package xc;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class o0_2 extends PluginGeneratedSerialDescriptor {
    public o0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
