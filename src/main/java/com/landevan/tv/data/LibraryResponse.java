/*
 * Models a response carrying two lists, genres and interpreters, and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding records each list it
 * meets as a bit in seen (1 for genres, 2 for interpreters), and the constructor puts
 * EmptyList.INSTANCE in place of any list not seen. Encoding compares each list with that same
 * default before writing it. The items field is never filled from input and is left out of equals,
 * hashCode and toString.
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


public final class LibraryResponse {
    public static final Companion Companion = new Companion();
    /** X.serializer() for Kotlin callers. */
    public static KSerializer<LibraryResponse> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * Slot 0 serializes the genres list and slot 1 the interpreters list. The slots match the
     * descriptor indices, and deserialize, serialize and childSerializers all index into this one
     * array.
     */
    public static final KSerializer[] serializers = {new c_2(Genre.$serializer.INSTANCE), new c_2(Interpreter.$serializer.INSTANCE)};
    public final List genres;
    public final List interpreters;
    /** The library header's items: not in the API's JSON, so null (the header then shows no count). */
    public final List items = null;

    // Bits of seen mark the properties present in the decoded input; absent ones default to an empty list.
    public LibraryResponse(int seen, List genres, List interpreters) {
        // Both fields share the single EmptyList.INSTANCE instance as their default. No bit is required, so an
        // input object with neither key decodes without error.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Example: seen = 1 keeps the decoded genres and gives interpreters EmptyList.INSTANCE.
        // seen = 0 leaves both lists empty, so an absent key never leaves a field null.
        this.genres = (seen & 1) == 0 ? emptyList : genres;
        this.interpreters = (seen & 2) == 0 ? emptyList : interpreters;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryResponse)) {
            return false;
        }
        LibraryResponse libraryResponse = (LibraryResponse) other;
        // items is not compared, so responses with equal genres and interpreters are equal
        // regardless of it.
        if (Intrinsics.areEqual(this.genres, libraryResponse.genres) && Intrinsics.areEqual(this.interpreters, libraryResponse.interpreters)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Example: a genres hash of 2 and an interpreters hash of 5 give 2 * 31 + 5 = 67.
        return this.interpreters.hashCode() + (this.genres.hashCode() * 31);
    }

    public final String toString() {
        return "LibraryResponse(genres=" + this.genres + ", interpreters=" + this.interpreters + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @t3.c_2
    public static final class $serializer implements w_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Two elements, both flagged true, at indices 0 and 1. Those indices pick the branch
            // in deserialize and the bit (1 or 2) set in seen.
            O_2 element = new O_2("com.landevan.tv.data.LibraryResponse", $serializer, 2);
            element.m("genres", true);
            element.m("interpreters", true);
            descriptor = element;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LibraryResponse.serializers[0], LibraryResponse.serializers[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final LibraryResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            b4.a_2 input = new b4.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = LibraryResponse.serializers;
            int seen = 0;
            List genres = null;
            boolean reading = true;
            List interpreters = null;
            while (reading) {
                // An index of -1 stops the loop, 0 and 1 each read a list, and anything else
                // throws Y3.c_2. A repeated key is read again with the list so far passed back in,
                // and it sets the same bit.
                int index = input.s(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        genres = (List) input.j(descriptor, 0, serializers[0], genres);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            throw new Y3.c_2(index);
                        }
                        interpreters = (List) input.j(descriptor, 1, serializers[1], interpreters);
                        seen |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            input.z(descriptor);
            // seen may still be 0 here if the structure was empty, and the constructor then gives
            // both lists their default.
            return new LibraryResponse(seen, genres, interpreters);
        }

        public final void serialize(Encoder encoder, LibraryResponse libraryResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(libraryResponse, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            Companion companion = LibraryResponse.Companion;
            // Each list is written only when it differs from EmptyList.INSTANCE or the format asks for
            // defaults, so a response holding only defaults can encode with no properties.
            if (output.x(descriptor) || !Intrinsics.areEqual(libraryResponse.genres, EmptyList.INSTANCE)) {
                output.u(descriptor, 0, LibraryResponse.serializers[0], libraryResponse.genres);
            }
            if (output.x(descriptor) || !Intrinsics.areEqual(libraryResponse.interpreters, EmptyList.INSTANCE)) {
                output.u(descriptor, 1, LibraryResponse.serializers[1], libraryResponse.interpreters);
            }
            output.w(descriptor);
        }

        /**
         * Bridge for the generic interface. An argument that is not a LibraryResponse fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LibraryResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }
}
