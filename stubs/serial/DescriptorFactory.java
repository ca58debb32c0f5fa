/* Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt under the half-renamed name
   serial.DescriptorFactory: the same class as builders.DescriptorBuilders, which holds the members. */
package serial;

public final class DescriptorFactory extends builders.DescriptorBuilders {
    private DescriptorFactory() {
    }
}
