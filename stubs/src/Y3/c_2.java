// Stand-in name for kotlinx.serialization.UnknownFieldException(index) (decompiled "Y3.c_2"); the real class is final, so
// this is a SerializationException with the same message.
package Y3;

import kotlinx.serialization.SerializationException;

public final class c_2 extends SerializationException {
    public c_2(int index) {
        super("An unknown field for index " + index);
    }
}
