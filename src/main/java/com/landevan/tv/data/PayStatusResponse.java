/*
 * Holds a required success flag with an optional status and message, each null when absent, and
 * converts them to and from kotlinx.serialization form. Reads go through the nested $serializer:
 * its decode loop collects elements by index, records each in a bit mask and passes the mask to
 * the constructor. The constructor fails without the success bit. Writes emit success every time
 * and each string only when it is not null or output.x returns true.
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

public final class PayStatusResponse {
    /**
     * Companion.serializer() and the static serializer() hand out the same INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /** X.serializer() for Kotlin callers. */
    public static KSerializer<PayStatusResponse> serializer() {
        return $serializer.INSTANCE;
    }

    public final String message;

    public final String status;
    public final boolean success;

    // Bits of "seen" mark the fields the decoder supplied; only success is required.
    public PayStatusResponse(int seen, String status, String message, boolean success) {
        // The mask must contain bit 1, which is set only when success was read. For example, a
        // reply carrying just status has mask 2, and 2 & 1 = 0 ends in M_2.e and the throw null.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        // Bits 2 and 4 cover status and message; a clear bit leaves the field null regardless of
        // the argument.
        if ((seen & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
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
        String status = this.status;
        String message = this.message;
        // Lists success, status and message in that order; c0_2.l appends the message and the
        // closing parenthesis.
        StringBuilder builder = new StringBuilder("PayStatusResponse(success=");
        builder.append(success);
        builder.append(", status=");
        builder.append(status);
        builder.append(", message=");
        return c0_2.l(builder, message, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayStatusResponse)) {
            return false;
        }
        PayStatusResponse other = (PayStatusResponse) obj;
        // The primitive flag is checked before the two nullable strings.
        if (this.success != other.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.success);
        // For example, success false with both strings null gives 1237 * 31 * 31 = 1188757.
        int withStatus = ((result * 31) + (this.status == null ? 0 : this.status.hashCode())) * 31;
        return withStatus + (this.message != null ? this.message.hashCode() : 0);
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Element 0 (success) is required, while 1 (status) and 2 (message) are optional,
            // matching the constructor's null defaults.
            O_2 pluginGeneratedSerialDescriptor = new O_2("com.landevan.tv.data.PayStatusResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.m("success", false);
            pluginGeneratedSerialDescriptor.m("status", true);
            pluginGeneratedSerialDescriptor.m("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // Indices line up with the descriptor; the two strings wrap Z_2.a with a.a_2.z.
            return new KSerializer[]{f_2.a, a.a_2.z(stringSerializer), a.a_2.z(stringSerializer)};
        }

        @Override
        public final PayStatusResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            b4.a_2 input = new b4.a_2(decoder.beginStructure(descriptor));
            String status = null;
            boolean running = true;
            int seen = 0;
            // This false is never returned for a missing success, because the constructor rejects
            // a mask without bit 1.
            boolean success = false;
            String message = null;
            while (running) {
                // -1 stops the loop and 0 reads success with input.f. Indices 1 and 2 read through
                // input.c with Z_2.a and the value held so far. Unknown indices throw Y3.c_2.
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
                            status = (String) input.c(descriptor, 1, Z_2.a, status);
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
            // Arguments run status, message, success, unlike descriptor order.
            return new PayStatusResponse(seen, status, message, success);
        }

        public final void serialize(Encoder encoder, PayStatusResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            output.o(descriptor, 0, value.success);
            boolean encodeStatus = output.x(descriptor);
            String status = value.status;
            // status is written when output.x returns true or status is not null. A null status is
            // otherwise omitted and comes back as null on decode.
            if (encodeStatus || status != null) {
                output.t(descriptor, 1, Z_2.a, status);
            }
            boolean encodeMessage = output.x(descriptor);
            String message = value.message;
            // message uses the same null-skipping rule.
            if (encodeMessage || message != null) {
                output.t(descriptor, 2, Z_2.a, message);
            }
            output.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast.
            serialize(encoder, (PayStatusResponse) value);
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
            return PayStatusResponse.$serializer.INSTANCE;
        }
    }
}
