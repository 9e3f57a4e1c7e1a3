/*
 * Holds a required integer amount and a required phone string, and converts them to and from
 * kotlinx.serialization form through the nested $serializer singleton. The (phone, amount)
 * constructor builds instances directly and rejects a null phone. Decoding reads both elements by
 * index into a bit mask and goes through the mask-checking constructor, which fails unless both
 * were present. Encoding always writes both fields, amount first, in descriptor order.
 */
package com.landevan.tv.data;

import app.typemap.B_2;
import app.typemap.M_2;
import app.typemap.O_2;
import app.typemap.Z_2;
import app.typemap.w_2;

import e4.s_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t3.c_2;

public final class PayStartRequest {
    /**
     * Companion.serializer() and the static serializer() return the same INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /** X.serializer() for Kotlin callers. */
    public static KSerializer<PayStartRequest> serializer() {
        return $serializer.INSTANCE;
    }

    public final int amount;

    public final String phone;

    // Bits of "seen" mark the fields the decoder supplied; both are required.
    public PayStartRequest(int seen, int amount, String phone) {
        // Bit 1 is amount and bit 2 is phone, and both are needed; a mask of 2 (phone only) gives
        // 2 & 3 = 2 and fails. Failure calls M_2.e with the mask, 3 and the descriptor, and the
        // throw null after it means no object is produced.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amount = amount;
        this.phone = phone;
    }

    /**
     * The parameters run phone then amount, the reverse of the descriptor order. Their types
     * differ, so a swapped call does not compile.
     */
    public PayStartRequest(String phone, int amount) {
        // A null phone throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.amount = amount;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayStartRequest)) {
            return false;
        }
        PayStartRequest other = (PayStartRequest) obj;
        if (this.amount != other.amount) {
            return false;
        }
        return Intrinsics.areEqual(this.phone, other.phone);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * amount plus phone's hash; for example, amount 2 gives 62 plus the phone
        // hash.
        return this.phone.hashCode() + (Integer.hashCode(this.amount) * 31);
    }

    @Override
    public final String toString() {
        int amount = this.amount;
        String phone = this.phone;
        StringBuilder builder = new StringBuilder("PayStartRequest(amount=");
        builder.append(amount);
        builder.append(", phone=");
        builder.append(phone);
        builder.append(")");
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Index 0 is amount and index 1 is phone, both required. The decode loop and serialize
            // use these same indices.
            O_2 pluginGeneratedSerialDescriptor = new O_2("com.landevan.tv.data.PayStartRequest", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.m("amount", false);
            pluginGeneratedSerialDescriptor.m("phone", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: B_2.a for amount at index 0, Z_2.a for phone at
            // index 1.
            return new KSerializer[]{B_2.a, Z_2.a};
        }

        @Override
        public final PayStartRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            b4.a_2 input = new b4.a_2(decoder.beginStructure(descriptor));
            String phone = null;
            boolean running = true;
            int seen = 0;
            // amount starts at 0 and phone at null. If either element never arrives, its bit stays
            // clear and the constructor fails, so these placeholders are never returned.
            int amount = 0;
            while (running) {
                // -1 ends the loop, 0 reads amount with input.o, 1 reads phone with input.m, and
                // any other index throws Y3.c_2 with that index. A repeated index overwrites the
                // earlier value.
                int index = input.s(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new Y3.c_2(index);
                        }
                        phone = input.m(descriptor, 1);
                        seen |= 2;
                    } else {
                        amount = input.o(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    running = false;
                }
            }
            // Runs once after the loop ends and before construction.
            input.z(descriptor);
            return new PayStartRequest(seen, amount, phone);
        }

        public final void serialize(Encoder encoder, PayStartRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            // Both fields are written every time, since neither has a default to skip. This call
            // takes the index first and the descriptor last.
            output.s(0, value.amount, descriptor);
            output.v(descriptor, 1, value.phone);
            output.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other type fails the cast.
            serialize(encoder, (PayStartRequest) value);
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
            return PayStartRequest.$serializer.INSTANCE;
        }
    }
}
