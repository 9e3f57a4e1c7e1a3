/*
 * Holds a required success flag and two optional strings, deposit id and message, that default to
 * null, and converts them to and from kotlinx.serialization form. The nested $serializer singleton
 * owns a three-element descriptor in which the deposit id is named deposit_id. Decoding reads
 * elements by index into a bit mask, which the constructor checks for the success bit before
 * filling absent strings with null. Encoding always writes success and may leave out either string
 * when it is null.
 */
package com.landevan.tv.data;

import A.c0_2;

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

import t3.c_2;

public final class PayStartResponse {
    /**
     * Companion.serializer() and the static serializer() share the one INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /** X.serializer() for Kotlin callers. */
    public static KSerializer<PayStartResponse> serializer() {
        return $serializer.INSTANCE;
    }

    public final String depositId;

    public final String message;
    public final boolean success;

    // Bits of "seen" mark the fields the decoder supplied; only success is required.
    public PayStartResponse(int seen, String depositId, String message, boolean success) {
        // Only bit 1 (success) is required. A mask of 6, with both strings but no success, gives 6
        // & 1 = 0 and fails through M_2.e and the throw null, so no object results.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        // Bit 2 is deposit_id and bit 4 is message; a clear bit stores null whatever argument was
        // passed.
        if ((seen & 2) == 0) {
            this.depositId = null;
        } else {
            this.depositId = depositId;
        }
        if ((seen & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        String depositId = this.depositId;
        String message = this.message;
        StringBuilder builder = new StringBuilder("PayStartResponse(success=");
        builder.append(success);
        // Prints the serial name deposit_id rather than the field name; c0_2.l appends the message
        // and the closing parenthesis.
        builder.append(", deposit_id=");
        builder.append(depositId);
        builder.append(", message=");
        return c0_2.l(builder, message, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayStartResponse)) {
            return false;
        }
        PayStartResponse other = (PayStartResponse) obj;
        // The primitive flag is compared first, then both nullable strings with null-tolerant
        // equality.
        if (this.success != other.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.depositId, other.depositId)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        // Each null string adds 0. For example, success true with both strings null gives
        // Boolean.hashCode(true) = 1231, then (1231 * 31 + 0) * 31 + 0 = 1182991.
        int result = Boolean.hashCode(this.success);
        int withDeposit = ((result * 31) + (this.depositId == null ? 0 : this.depositId.hashCode())) * 31;
        return withDeposit + (this.message != null ? this.message.hashCode() : 0);
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Element 0 (success) is required. Elements 1 (deposit_id) and 2 (message) are flagged
            // optional, matching the null defaults in the constructor.
            O_2 pluginGeneratedSerialDescriptor = new O_2("com.landevan.tv.data.PayStartResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.m("success", false);
            pluginGeneratedSerialDescriptor.m("deposit_id", true);
            pluginGeneratedSerialDescriptor.m("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // One entry per descriptor index; both string positions wrap Z_2.a with a.a_2.z.
            return new KSerializer[]{f_2.a, a.a_2.z(stringSerializer), a.a_2.z(stringSerializer)};
        }

        @Override
        public final PayStartResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            b4.a_2 input = new b4.a_2(decoder.beginStructure(descriptor));
            String depositId = null;
            boolean running = true;
            int seen = 0;
            // success starts false, but if its element never arrives bit 1 stays clear and the
            // constructor fails, so this placeholder is never returned.
            boolean success = false;
            String message = null;
            while (running) {
                // -1 ends the loop and 0 reads success with input.f. Indices 1 and 2 read the
                // strings through input.c with Z_2.a and their previous values. Any other index
                // throws Y3.c_2 with that index.
                int index = input.s(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new Y3.c_2(index);
                            }
                            message = (String) input.c(descriptor, 2, Z_2.a, message);
                            seen |= 4;
                        } else {
                            depositId = (String) input.c(descriptor, 1, Z_2.a, depositId);
                            seen |= 2;
                        }
                    } else {
                        success = input.f(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    running = false;
                }
            }
            input.z(descriptor);
            // The constructor takes depositId and message before success, an order that differs
            // from the descriptor.
            return new PayStartResponse(seen, depositId, message, success);
        }

        public final void serialize(Encoder encoder, PayStartResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            // success is always written first; the strings follow in index order.
            output.o(descriptor, 0, value.success);
            boolean encodeDepositId = output.x(descriptor);
            String depositId = value.depositId;
            // deposit_id is written when output.x returns true or the value is not null. A null
            // deposit id is otherwise omitted and decodes back to null.
            if (encodeDepositId || depositId != null) {
                output.t(descriptor, 1, Z_2.a, depositId);
            }
            boolean encodeMessage = output.x(descriptor);
            String message = value.message;
            // message follows the same rule as deposit_id.
            if (encodeMessage || message != null) {
                output.t(descriptor, 2, Z_2.a, message);
            }
            output.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; other types fail the cast.
            serialize(encoder, (PayStartResponse) value);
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
            return PayStartResponse.$serializer.INSTANCE;
        }
    }
}
