// Stand-in name for kotlinx.serialization.json's JsonNamesMap helpers (decompiled "e4.m_2"): j = the naming strategy
// that applies to a class descriptor (null otherwise), c = put a name's index, refusing a name given twice.
package e4;

import java.util.Map;
import jsondescriptor.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class m_2 {
    private m_2() {
    }

    public static JsonNamingStrategy j(d4.c_2 json, SerialDescriptor descriptor) {
        return descriptor.i() == StructureKind.CLASS.INSTANCE ? json.json.getConfiguration().getNamingStrategy() : null;
    }

    @SuppressWarnings("unchecked")
    public static void c(Map map, SerialDescriptor descriptor, String name, int index) {
        Object previous = map.get(name);
        if (previous != null && (Integer) previous != index) {
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for property "
                    + descriptor.a(index) + " is already one of the names for property " + descriptor.a((Integer) previous)
                    + " in " + descriptor.real.getSerialName());
        }
        map.put(name, index);
    }
}
