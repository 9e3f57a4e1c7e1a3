// Stand-in: kotlinx.serialization's SerialDescriptor under its obfuscated member names (i kind, l elementsCount,
// g element annotations, a element name), wrapping a real descriptor.
package jsondescriptor;

import java.util.List;

public final class SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;

    public SerialDescriptor(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
    }

    public Object i() {
        return real.getKind();
    }

    public int l() {
        return real.getElementsCount();
    }

    public List<java.lang.annotation.Annotation> g(int index) {
        return real.getElementAnnotations(index);
    }

    public String a(int index) {
        return real.getElementName(index);
    }

}
