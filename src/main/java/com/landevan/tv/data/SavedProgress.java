/*
 * Holds a playback time and duration, both optional and defaulting to 0.0, and converts them to
 * and from any kotlinx.serialization format. deserialize records which of the two elements it read
 * in seenMask, and the constructor substitutes 0.0 for each missing one, so even an empty object
 * decodes without error. serialize leaves out a value equal to 0.0 unless the format asks for
 * defaults, and the decoder turns that absence back into the same 0.0.
 */
package com.landevan.tv.data;

import kotlin.jvm.internal.Intrinsics;

import app.typemap.M_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import marker.SynthesizedDeclaration;

public final class SavedProgress {
    public static final Companion Companion = new Companion();
    /** X.serializer() for Kotlin callers. */
    public static KSerializer<SavedProgress> serializer() {
        return $serializer.INSTANCE;
    }
    public final double duration;
    public final double time;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * No bit is required here: mask 0 from an empty object yields time 0.0 and duration 0.0, and
     * mask 2 keeps only the duration argument.
     */
    public SavedProgress(int seenMask, double time, double duration) {
        if ((seenMask & 1) == 0) {
            this.time = 0.0d;
        } else {
            this.time = time;
        }
        if ((seenMask & 2) == 0) {
            this.duration = 0.0d;
        } else {
            this.duration = duration;
        }
    }

    /** time and duration in seconds, as the player reads them. */
    public final double getPositionSeconds() {
        return time;
    }

    public final double getDurationSeconds() {
        return duration;
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two optional elements, time at index 0 (bit 1) and duration at index 1 (bit 2).
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.landevan.tv.data.SavedProgress", INSTANCE, 2);
            serialDesc.addElement("time", true);
            serialDesc.addElement("duration", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final SavedProgress deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            double time = 0.0d;
            double duration = 0.0d;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 is DECODE_DONE; index 1 is handled in the final else, once any index other
                // than -1, 0 or 1 has already thrown UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    time = input.decodeDoubleElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    duration = input.decodeDoubleElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            return new SavedProgress(seenMask, time, duration);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        public final void serialize(Encoder encoder, SavedProgress savedProgress) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(savedProgress, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // fields are written when the format asks for defaults or when they differ from them
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || Double.compare(savedProgress.time, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 0, savedProgress.time);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(savedProgress.duration, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 1, savedProgress.duration);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SavedProgress) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedProgress)) {
            return false;
        }
        SavedProgress savedProgress = (SavedProgress) obj;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, in line with
        // Double.hashCode in hashCode below.
        if (Double.compare(this.time, savedProgress.time) != 0) {
            return false;
        }
        if (Double.compare(this.duration, savedProgress.duration) == 0) {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // time's hash times 31 plus duration's hash; for two 0.0 values this is 0 * 31 + 0 = 0.
        return (Double.hashCode(this.time) * 31) + Double.hashCode(this.duration);
    }

    @Override
    public final String toString() {
        double d = this.time;
        double d2 = this.duration;
        return "SavedProgress(time=" + d + ", duration=" + d2 + ")";
    }
}
