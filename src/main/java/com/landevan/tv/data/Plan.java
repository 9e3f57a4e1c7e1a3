/*
 * Holds a plan with a required string id, a required integer amount and an optional flag,
 * serialized as default, that falls back to false. It converts the plan to and from
 * kotlinx.serialization form through the nested $serializer singleton. After checking the bit mask
 * of elements read, the decoding constructor copies the stored values into four more final fields.
 * Only id, amount and the flag take part in equality, hashing, text form and encoding.
 */
package com.landevan.tv.data;

import app.typemap.B_2;
import app.typemap.M_2;
import app.typemap.O_2;
import app.typemap.Z_2;
import app.typemap.f_2;
import app.typemap.w_2;

import e4.s_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n.i_2;

import t3.c_2;

public final class Plan {
    /**
     * Companion.serializer() and the static serializer() return the same INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /** X.serializer() for Kotlin callers. */
    public static KSerializer<Plan> serializer() {
        return $serializer.INSTANCE;
    }

    public final int amount;

    public final String id;
    public final boolean isDefault;
    /** The same values under the names the screens read. */
    public final String period;
    public final int price;
    public final boolean recommended;
    public final boolean featured;

    // Bits of "seen" mark the fields the decoder supplied; id and amount are required.
    public Plan(int seen, int amount, String id, boolean isDefault) {
        // Bit 1 is id and bit 2 is amount, and both are required. A mask of 1 (id only) gives 1 &
        // 3 = 1 and fails via M_2.e and the throw null.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.amount = amount;
        // Bit 4 marks the default element; when it is clear the flag is false.
        if ((seen & 4) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = isDefault;
        }
        // The copies are taken after the defaulting above. price therefore equals amount (500
        // gives 500), and recommended and featured are false whenever the flag was absent.
        this.period = this.id;
        this.price = this.amount;
        this.recommended = this.isDefault;
        this.featured = this.isDefault;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        // Combines id's hash with amount through i_2.a using 31, then adds Boolean.hashCode of the
        // flag (1231 for true, 1237 for false).
        return Boolean.hashCode(this.isDefault) + i_2.a(this.amount, result * 31, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Plan)) {
            return false;
        }
        Plan other = (Plan) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (this.amount != other.amount) {
            return false;
        }
        return this.isDefault == other.isDefault;
    }

    @Override
    public final String toString() {
        String id = this.id;
        int amount = this.amount;
        boolean isDefault = this.isDefault;
        StringBuilder builder = new StringBuilder("Plan(id=");
        builder.append(id);
        builder.append(", amount=");
        builder.append(amount);
        // Prints the serial name default for isDefault; the copied fields are not shown.
        builder.append(", default=");
        builder.append(isDefault);
        builder.append(")");
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Indices 0 (id) and 1 (amount) are required. Index 2, named default, is optional,
            // matching the false fallback.
            O_2 pluginGeneratedSerialDescriptor = new O_2("com.landevan.tv.data.Plan", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("amount", false);
            pluginGeneratedSerialDescriptor.m("default", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per descriptor index, in the same order.
            return new KSerializer[]{Z_2.a, B_2.a, f_2.a};
        }

        @Override
        public final Plan deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            b4.a_2 input = new b4.a_2(decoder.beginStructure(descriptor));
            String id = null;
            boolean running = true;
            int seen = 0;
            int amount = 0;
            // These placeholders never escape for missing id or amount, since the constructor
            // rejects a mask without bits 1 and 2.
            boolean isDefault = false;
            while (running) {
                // -1 ends the loop; 0 reads id, 1 reads amount and 2 reads the flag. Any other
                // index throws Y3.c_2 with that index, and a repeated index overwrites.
                int index = input.s(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new Y3.c_2(index);
                            }
                            isDefault = input.f(descriptor, 2);
                            seen |= 4;
                        } else {
                            amount = input.o(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        id = input.m(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    running = false;
                }
            }
            input.z(descriptor);
            // The constructor takes amount before id, the reverse of the descriptor order.
            return new Plan(seen, amount, id, isDefault);
        }

        public final void serialize(Encoder encoder, Plan value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            // id and amount are always written.
            output.v(descriptor, 0, value.id);
            output.s(1, value.amount, descriptor);
            boolean encodeDefault = output.x(descriptor);
            boolean isDefault = value.isDefault;
            // The flag is written when it is true or output.x returns true. A false flag is
            // otherwise omitted and decodes back to false.
            if (encodeDefault || isDefault) {
                output.o(descriptor, 2, isDefault);
            }
            output.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; other types fail the cast.
            serialize(encoder, (Plan) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Plan.$serializer.INSTANCE;
        }
    }
}
