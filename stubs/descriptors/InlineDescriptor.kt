/* Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (an inline-class descriptor) under the
   half-renamed name descriptors.InlineDescriptor: the same wrapper as descriptors.PrimitiveDescriptor. */
package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor

class InlineDescriptor(descriptor: SerialDescriptor) : PrimitiveDescriptor(descriptor)
