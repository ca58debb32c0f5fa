/* Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt under the half-renamed name
   builders.DescriptorBuilders (serial.DescriptorFactory is the same class): primitive = PrimitiveSerialDescriptor. */
package builders;

import descriptors.PrimitiveDescriptor;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public class DescriptorBuilders {
    protected DescriptorBuilders() {
    }

    public static PrimitiveDescriptor primitive(String serialName, PrimitiveKind kind) {
        return new PrimitiveDescriptor(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}
