/*
 * Holds three lists: rows of Row, featured of Item and interpreters of Interpreter. Each list is
 * decoded and encoded through a serializer built in the outer static block. The nested $serializer
 * reads whichever keys arrive, records them in a mask and lets the constructor fill the absent
 * ones. Writing leaves out a list equal to EmptyList.INSTANCE unless output.x(descriptor) is true.
 * The constructor has no required-field check, so any subset of the three keys is accepted.
 */
package com.landevan.tv.data;

import app.typemap.M_2;
import app.typemap.O_2;
import app.typemap.c_2;
import app.typemap.w_2;

import e4.s_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import b4.a_2;

/**
 * Response holding three lists, each optional. An empty document decodes to three EmptyList.INSTANCE lists.
 */
public final class HomeResponse {

    public static final Companion Companion = new Companion();
    /** X.serializer() for Kotlin callers. */
    public static KSerializer<HomeResponse> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Indexed like the descriptor: 0 for rows, 1 for featured and 2 for interpreters.
     * childSerializers, deserialize and serialize all read it by position, so its order has to
     * follow the m calls in $serializer.
     */
    public static final KSerializer[] serializers;

    /**
     * EmptyList.INSTANCE when mask bit 1 is clear; otherwise the decoded list as given.
     */
    public final List rows;

    /**
     * EmptyList.INSTANCE when mask bit 2 is clear.
     */
    public final List featured;

    /**
     * EmptyList.INSTANCE when mask bit 4 is clear.
     */
    public final List interpreters;

    @t3.c_2
    public static final class $serializer implements w_2 {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            O_2 generatedDescriptor = new O_2("com.landevan.tv.data.HomeResponse", instance, 3);
            // All three keys are flagged true, which matches a constructor that defaults every
            // key.
            generatedDescriptor.m("rows", true);
            generatedDescriptor.m("featured", true);
            generatedDescriptor.m("interpreters", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Copies the three entries into a new array, so callers get a fresh array and not the
            // shared static one.
            KSerializer[] kSerializerArr = HomeResponse.serializers;
            return new KSerializer[]{kSerializerArr[0], kSerializerArr[1], kSerializerArr[2]};
        }

        @Override
        public final HomeResponse deserialize(Decoder decoder) {
            // A null decoder fails here with a NullPointerException.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            // Reading this static field makes the JVM run HomeResponse's static block first if it
            // has not run yet.
            KSerializer[] kSerializerArr = HomeResponse.serializers;
            List rows = null;
            List featured = null;
            List interpreters = null;
            boolean reading = true;
            // Bits 1, 2 and 4 stand for rows, featured and interpreters; for example, only
            // featured present gives mask 2, and the other two lists become EmptyList.INSTANCE.
            int mask = 0;
            while (reading) {
                int index = input.s(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list decoded so far is passed back in as the last argument, and the
                    // returned value replaces it.
                    rows = (List) input.j(descriptor, 0, kSerializerArr[0], rows);
                    mask |= 1;
                } else if (index == 1) {
                    featured = (List) input.j(descriptor, 1, kSerializerArr[1], featured);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than 0, 1 or 2 ends decoding with this throw.
                        throw new Y3.c_2(index);
                    }
                    interpreters = (List) input.j(descriptor, 2, kSerializerArr[2], interpreters);
                    mask |= 4;
                }
            }
            input.z(descriptor);
            // Lists for keys that were not read are still null here; the constructor swaps them
            // according to the mask.
            return new HomeResponse(mask, rows, featured, interpreters);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HomeResponse response) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(response, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            Companion companion = HomeResponse.Companion;
            boolean shouldEncodeRows = output.x(descriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            // A list is written unless it matches EmptyList.INSTANCE and output.x(descriptor) is false. The
            // constructor puts EmptyList.INSTANCE back for an absent key, so the decoded value compares equal.
            if (shouldEncodeRows || !Intrinsics.areEqual(response.rows, emptyList)) {
                output.u(descriptor, 0, HomeResponse.serializers[0], response.rows);
            }
            // output.x(descriptor) is called again for each list rather than reusing the value
            // found for rows.
            if (output.x(descriptor) || !Intrinsics.areEqual(response.featured, emptyList)) {
                output.u(descriptor, 1, HomeResponse.serializers[1], response.featured);
            }
            if (output.x(descriptor) || !Intrinsics.areEqual(response.interpreters, emptyList)) {
                output.u(descriptor, 2, HomeResponse.serializers[2], response.interpreters);
            }
            output.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of another type fails the cast.
            serialize(encoder, (HomeResponse) value);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Runs in textual order after Companion is set. Each entry wraps the element type's
        // INSTANCE in c_2, pairing Row with rows, Item with featured and Interpreter with
        // interpreters.
        serializers = new KSerializer[]{new c_2(Row.$serializer.INSTANCE), new c_2(Item.$serializer.INSTANCE), new c_2(Interpreter.$serializer.INSTANCE)};
    }

    /**
     * There is no required field and no mask check here. A missing key never leaves a null list;
     * every clear bit yields EmptyList.INSTANCE.
     */
    public HomeResponse(int mask, List rows, List featured, List interpreters) {
        this.rows = (mask & 1) == 0 ? EmptyList.INSTANCE : rows;
        this.featured = (mask & 2) == 0 ? EmptyList.INSTANCE : featured;
        this.interpreters = (mask & 4) == 0 ? EmptyList.INSTANCE : interpreters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeResponse)) {
            return false;
        }
        HomeResponse response = (HomeResponse) obj;
        // Intrinsics.areEqual calls equals, so under the List contract any two lists with the same
        // elements compare equal, including an empty ArrayList and EmptyList.INSTANCE.
        return Intrinsics.areEqual(this.rows, response.rows) && Intrinsics.areEqual(this.featured, response.featured) && Intrinsics.areEqual(this.interpreters, response.interpreters);
    }

    @Override
    public final int hashCode() {
        // Folds rows, featured and interpreters with multiplier 31. With all three lists empty,
        // each List.hashCode is 1, giving (1*31 + 1)*31 + 1 = 993.
        return this.interpreters.hashCode() + ((this.featured.hashCode() + (this.rows.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HomeResponse(rows=" + this.rows + ", featured=" + this.featured + ", interpreters=" + this.interpreters + ")";
    }
}
