/* Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the half-renamed name
   descriptors.PrimitiveDescriptor: a SerialDescriptor that hands every member on to the served descriptor it
   wraps (made by builders.DescriptorBuilders.primitive). */
package descriptors

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
open class PrimitiveDescriptor(descriptor: SerialDescriptor) : SerialDescriptor by descriptor
