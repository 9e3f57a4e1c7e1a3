/*
 * Holds one saved playback point, keyed by a required progress_id, with optional time, duration,
 * ref, season, episode and part, and converts it to and from any kotlinx.serialization format.
 * $serializer.deserialize records each element it reads as a bit in seenMask and hands the mask to
 * the constructor. The constructor rejects a mask without the progress_id bit and fills every
 * other unseen field with its default. serialize writes progress_id unconditionally and the other
 * fields only when they differ from those defaults or the format asks for defaults. position
 * mirrors time, while equals, hashCode and toString cover the seven serialized fields.
 */
package com.landevan.tv.data;

import util.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import app.typemap.M_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import marker.SynthesizedDeclaration;

public final class Resume {
    public static final Companion Companion = new Companion();
    /** X.serializer() for Kotlin callers. */
    public static KSerializer<Resume> serializer() {
        return $serializer.INSTANCE;
    }
    public final double duration;
    public final Integer episode;
    public final String part;
    public final String progress_id;
    public final String ref;
    public final Integer season;
    public final double time;
    /** time, as the continue-watching cards read it. */
    public final double position;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Builds an instance from the decoder's seenMask, where bit 1 is time, 2 duration, 4
     * progress_id, 8 ref, 16 season, 32 episode and 64 part. An argument whose bit is clear is
     * ignored and replaced by its default. For example, input holding only progress_id and time
     * gives mask 5, so duration becomes 0.0 and ref, season, episode and part become null, even if
     * non-null arguments were passed.
     */
    public Resume(int seenMask, double time, double duration, String progressId, String ref, Integer season, Integer episode, String part) {
        // progress_id (bit 2) is required
        if (4 != (seenMask & 4)) {
            // Reached when bit 4 is clear, for example mask 3 from input with only time and
            // duration; the constructor never completes here, so no Resume exists without
            // progress_id.
            M_2.e(seenMask, 4, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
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
        this.progress_id = progressId;
        if ((seenMask & 8) == 0) {
            this.ref = null;
        } else {
            this.ref = ref;
        }
        if ((seenMask & 16) == 0) {
            this.season = null;
        } else {
            this.season = season;
        }
        if ((seenMask & 32) == 0) {
            this.episode = null;
        } else {
            this.episode = episode;
        }
        if ((seenMask & 64) == 0) {
            this.part = null;
        } else {
            this.part = part;
        }
        // Set after time is settled, so position is also the defaulted 0.0 when time was absent.
        // It is not serialized and is left out of equals and hashCode, which stays consistent
        // because it always equals time.
        this.position = this.time;
    }

    /** progress_id as Kotlin callers read it. */
    public final String getProgressId() {
        return progress_id;
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes indexes 0 to 6, which serve as the case labels in deserialize,
            // the element arguments in serialize and the positions in childSerializers; index n
            // maps to seenMask bit 2 to the power n. The true flag marks an element optional, so
            // progress_id is the only mandatory one.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.landevan.tv.data.Resume", INSTANCE, 7);
            serialDesc.addElement("time", true);
            serialDesc.addElement("duration", true);
            serialDesc.addElement("progress_id", false);
            serialDesc.addElement("ref", true);
            serialDesc.addElement("season", true);
            serialDesc.addElement("episode", true);
            serialDesc.addElement("part", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in descriptor order; the last four are wrapped as
            // nullable so ref, season, episode and part may be null on the wire.
            return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Resume deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seenMask = 0;
            boolean reading = true;
            double time = 0.0d;
            double duration = 0.0d;
            String progressId = null;
            String ref = null;
            Integer season = null;
            Integer episode = null;
            String part = null;
            // Loops until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE). Elements
            // may arrive in any order, and a repeated element is read again, overwriting the
            // earlier value while its bit stays set.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        time = input.decodeDoubleElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        duration = input.decodeDoubleElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        progressId = input.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The current ref is passed as the previous value. An explicit null on
                        // input still sets bit 8, so the field ends up null in the constructor
                        // rather than defaulted.
                        ref = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, ref);
                        seenMask |= 8;
                        break;
                    case 4:
                        season = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, season);
                        seenMask |= 16;
                        break;
                    case 5:
                        episode = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, episode);
                        seenMask |= 32;
                        break;
                    case 6:
                        part = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, part);
                        seenMask |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 stops decoding with UnknownFieldException
                        // instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new Resume(seenMask, time, duration, progressId, ref, season, episode, part);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        public final void serialize(Encoder encoder, Resume resume) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(resume, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // optional fields are written when the format asks for defaults or when they differ from them
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || Double.compare(resume.time, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 0, resume.time);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(resume.duration, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 1, resume.duration);
            }
            output.encodeStringElement(serialDescriptor, 2, resume.progress_id);
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || resume.ref != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, resume.ref);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || resume.season != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, resume.season);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || resume.episode != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, resume.episode);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || resume.part != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, resume.part);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Resume) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the serialized fields in declaration order, multiplying the running value by 31
        // between steps; a null nullable field adds 0, and position is not included.
        int hash = Double.hashCode(this.time) * 31;
        // duration's hash is added and the sum scaled by 31, then passed with multiplier 31 and
        // progress_id to ComposeUtils.mixHash.
        hash = ComposeUtils.mixHash((Double.hashCode(this.duration) + hash) * 31, 31, this.progress_id);
        hash = (hash + (this.ref == null ? 0 : this.ref.hashCode())) * 31;
        hash = (hash + (this.season == null ? 0 : this.season.hashCode())) * 31;
        hash = (hash + (this.episode == null ? 0 : this.episode.hashCode())) * 31;
        return hash + (this.part != null ? this.part.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Resume)) {
            return false;
        }
        Resume resume = (Resume) obj;
        // Double.compare rather than == makes NaN equal to NaN and 0.0 unequal to -0.0, in line
        // with Double.hashCode used in hashCode.
        if (Double.compare(this.time, resume.time) != 0) {
            return false;
        }
        if (Double.compare(this.duration, resume.duration) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress_id, resume.progress_id)) {
            return false;
        }
        // Intrinsics.areEqual is null-aware, so two null refs, seasons, episodes or parts count as
        // equal.
        if (!Intrinsics.areEqual(this.ref, resume.ref)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.season, resume.season)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episode, resume.episode)) {
            return false;
        }
        if (Intrinsics.areEqual(this.part, resume.part)) {
            z = true;
        }
        return z;
    }

    @Override
    public final String toString() {
        double d = this.time;
        double d2 = this.duration;
        String str = this.progress_id;
        String str2 = this.ref;
        Integer season = this.season;
        Integer episode = this.episode;
        String str5 = this.part;
        return "Resume(time=" + d + ", duration=" + d2 + ", progress_id=" + str + ", ref=" + str2 + ", season=" + season + ", episode=" + episode + ", part=" + str5 + ")";
    }
}
