// Stand-in for kotlinx.serialization's SerialDescriptorImpl: the served kotlinx-serialization-core keeps that class
// internal and its elementNames / elementDescriptors arrays private; a descriptor's element names and descriptors.
package serialization

import kotlinx.serialization.descriptors.SerialDescriptor

class SerialDescriptorImpl(descriptor: SerialDescriptor) {
    val elementNames: List<String> = List(descriptor.elementsCount) { descriptor.getElementName(it) }
    val elementDescriptors: List<SerialDescriptor> = List(descriptor.elementsCount) { descriptor.getElementDescriptor(it) }
}
