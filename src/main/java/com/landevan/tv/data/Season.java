/*
 * Describes a numbered, titled season with its list of episodes and converts it to and from any
 * kotlinx.serialization format. All three elements are mandatory: deserialize sets a bit in
 * seenMask for each element it reads, and the constructor refuses any mask lacking one of them.
 * The episodes list goes through the ArrayListSerializer kept in fieldSerializers, shared by
 * childSerializers, deserialize and serialize, and serialize writes all three fields
 * unconditionally.
 */
package com.landevan.tv.data;

import util.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import app.typemap.M_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import marker.SynthesizedDeclaration;

public final class Season {
    public static final Companion Companion = new Companion();
    /** X.serializer() for Kotlin callers. */
    public static KSerializer<Season> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * Only index 2 is filled, with a list serializer built on the serializer Episode.Companion
     * returns; indexes 0 and 1 stay null because number and title use IntSerializer and
     * StringSerializer directly.
     */
    public static final KSerializer[] fieldSerializers = {null, null, new ArrayListSerializer(Episode.Companion.serializer())};
    public final List episodes;
    public final int number;
    public final String title;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public Season(int seenMask, int number, String title, List episodes) {
        // all three fields (bits 0-2) are required
        if (7 != (seenMask & 7)) {
            M_2.e(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.number = number;
        this.title = title;
        this.episodes = episodes;
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes index 0 for number, 1 for title and 2 for episodes; the false
            // flags make each one required.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.landevan.tv.data.Season", INSTANCE, 3);
            serialDesc.addElement("number", false);
            serialDesc.addElement("title", false);
            serialDesc.addElement("episodes", false);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, Season.fieldSerializers[2]};
        }

        @Override
        public final Season deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = Season.fieldSerializers;
            String title = null;
            boolean reading = true;
            int seenMask = 0;
            // number starts at 0 only as a placeholder; if index 0 is never read, bit 1 stays
            // clear and the constructor rejects the result.
            int number = 0;
            List episodes = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    number = input.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    title = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    // The episodes decoded so far are passed as the previous value, so a repeated
                    // episodes element is decoded with that value available to the list
                    // serializer.
                    episodes = (List) input.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], episodes);
                    seenMask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new Season(seenMask, number, title, episodes);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        public final void serialize(Encoder encoder, Season season) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(season, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeIntElement(serialDescriptor, 0, season.number);
            output.encodeStringElement(serialDescriptor, 1, season.title);
            output.encodeSerializableElement(serialDescriptor, 2, Season.fieldSerializers[2], season.episodes);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Season) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from number's hash times 31, passes it with multiplier 31 and title to
        // ComposeUtils.mixHash, then adds the episodes list's hash without a further multiply;
        // episodes is dereferenced without a null check.
        int hash = ComposeUtils.mixHash(Integer.hashCode(this.number) * 31, 31, this.title);
        return this.episodes.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Season)) {
            return false;
        }
        Season season = (Season) obj;
        // number is a primitive int, so it is compared with != instead of areEqual.
        if (this.number != season.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, season.title)) {
            return false;
        }
        // areEqual defers to the list's equals, so episodes must match element by element in
        // order.
        if (Intrinsics.areEqual(this.episodes, season.episodes)) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        int i = this.number;
        String str = this.title;
        List list = this.episodes;
        return "Season(number=" + i + ", title=" + str + ", episodes=" + list + ")";
    }
}
