// Stand-in for kotlinx.serialization.json's deferred descriptor (decompiled "jsondescriptor.DeferredDescriptor"): a
// SerialDescriptor built on first use from the given function and handing every member on to it.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package jsondescriptor

import kotlinx.serialization.descriptors.SerialDescriptor

class DeferredDescriptor(deferred: () -> SerialDescriptor) : SerialDescriptor {
    private val original by lazy(deferred)
    override val serialName get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount get() = original.elementsCount
    override fun getElementName(index: Int) = original.getElementName(index)
    override fun getElementIndex(name: String) = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int) = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int) = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int) = original.isElementOptional(index)
}
