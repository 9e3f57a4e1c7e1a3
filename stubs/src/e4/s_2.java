// Stand-in name for kotlinx.serialization.encoding.CompositeEncoder (decompiled "e4.s_2"): wraps the real CompositeEncoder
// that beginStructure returns and hands each call on: v encodeStringElement, s(index, value, desc) encodeIntElement,
// o encodeBooleanElement, q(desc, index) then g(value) encodeLongElement, u encodeSerializableElement,
// t encodeNullableSerializableElement, w endStructure, x(desc) shouldEncodeElementDefault. The decompiled x(desc) lost
// its index; it asks for the element after the last one written (Json, the one format here, answers the same for all).
package e4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class s_2 {
    public final CompositeEncoder encoder;
    private int last = -1;

    public s_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public boolean x(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, last + 1);
    }

    public void v(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, last = index, value);
    }

    public void s(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, last = index, value);
    }

    public void o(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, last = index, value);
    }

    private SerialDescriptor pending;

    public void q(SerialDescriptor descriptor, int index) {
        pending = descriptor;
        last = index;
    }

    public void g(long value) {
        encoder.encodeLongElement(pending, last, value);
    }

    public void u(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, last = index, serializer, value);
    }

    public void t(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, last = index, serializer, value);
    }

    public void w(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
