/*
 * Holds a genre record that is read from or written to a serialized form with five keys. Slug and
 * name are required; en, count and cover are optional. The nested $serializer decodes keys by
 * index into locals and records each key it sees as a bit in a mask. It then hands the mask and
 * values to the constructor, which checks the two required bits and puts in defaults for optional
 * keys that never arrived. Serializing leaves out optional keys that hold their defaults, so a key
 * left out decodes back to an equal object.
 */
package com.landevan.tv.data;

import helpers.ComposeUtils;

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

import hashing.HashMixer;

import t3.c_2;

import b4.a_2;

public final class Genre {

    public static final Companion Companion = new Companion();
    /** X.serializer() for Kotlin callers. */
    public static KSerializer<Genre> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Index 0, mask bit 1, required.
     */
    public final String slug;

    public final String name;

    /**
     * Index 2, mask bit 4; set to "" when the key is absent, and copied into summary and subtitle.
     */
    public final String en;

    /**
     * Index 3, mask bit 8; 0 when absent.
     */
    public final int count;

    /**
     * Index 4, mask bit 16; "" when absent, and copied into imageUrl.
     */
    public final String cover;
    /** The same values under the names the screens read. */
    public final String id;
    /**
     * These copies are set once in the constructor and are not used by serialization, equals or
     * hashCode.
     */
    public final String summary;
    public final String subtitle;
    public final int titleCount;
    public final String imageUrl;

    @c_2
    public static final class $serializer implements w_2 {

        public static final $serializer INSTANCE;
        public static final int $stable;

        /**
         * The order of the m calls fixes each key's index, and deserialize, serialize and
         * childSerializers all rely on that index by position.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The count 5 matches the five m calls below.
            O_2 generatedDescriptor = new O_2("com.landevan.tv.data.Genre", instance, 5);
            // The flag is false for slug and name, the two bits the constructor requires, and true
            // for the three keys it defaults.
            generatedDescriptor.m("slug", false);
            generatedDescriptor.m("name", false);
            generatedDescriptor.m("en", true);
            generatedDescriptor.m("count", true);
            generatedDescriptor.m("cover", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions follow the descriptor indices: position 3, the count key, takes B_2.a, and
            // the four string keys share Z_2.a.
            Z_2 stringSerializer = Z_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, B_2.a, stringSerializer};
        }

        @Override
        public final Genre deserialize(Decoder decoder) {
            // Dereferences decoder, so a null argument fails here with a NullPointerException
            // before any structure is opened.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            String slug = null;
            String en = null;
            String cover = null;
            int count = 0;
            // Bit n is set when the key at index n is read; for example, slug, name and count give
            // 1|2|8 = 11.
            int mask = 0;
            String name = null;
            boolean reading = true;
            while (reading) {
                // Keys may arrive in any order; the returned index picks the branch, and -1 ends
                // the loop.
                int index = input.s(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    mask |= 1;
                    slug = input.m(descriptor, 0);
                } else if (index == 1) {
                    mask |= 2;
                    name = input.m(descriptor, 1);
                } else if (index == 2) {
                    mask |= 4;
                    en = input.m(descriptor, 2);
                } else if (index == 3) {
                    count = input.o(descriptor, 3);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        // An index outside 0..4 throws instead of being skipped.
                        throw new Y3.c_2(index);
                    }
                    mask |= 16;
                    cover = input.m(descriptor, 4);
                }
            }
            input.z(descriptor);
            // Keys that were not read leave their strings null and count 0; the constructor
            // replaces them according to the mask.
            return new Genre(mask, count, slug, name, en, cover);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Genre genre) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(genre, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            output.v(descriptor, 0, genre.slug);
            output.v(descriptor, 1, genre.name);
            // An optional key is written only when output.x(descriptor) returns true or the value
            // differs from its default, so en "" and count 0 are left out and decode back as ""
            // and 0.
            if (output.x(descriptor) || !Intrinsics.areEqual(genre.en, "")) {
                output.v(descriptor, 2, genre.en);
            }
            if (output.x(descriptor) || genre.count != 0) {
                output.s(3, genre.count, descriptor);
            }
            if (output.x(descriptor) || !Intrinsics.areEqual(genre.cover, "")) {
                output.v(descriptor, 4, genre.cover);
            }
            output.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of another type fails the cast.
            serialize(encoder, (Genre) value);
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

    /**
     * Decode target: mask & 3 must be 3, so both slug (bit 1) and name (bit 2) were read. With
     * mask 11, 11 & 3 = 3 passes, en and cover become "" and count keeps its argument.
     */
    public Genre(int mask, int count, String slug, String name, String en, String cover) {
        if (3 != (mask & 3)) {
            // If M_2.e returns, throw null raises a NullPointerException, so no Genre is built
            // without both required bits.
            M_2.e(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.name = name;
        this.en = (mask & 4) == 0 ? "" : en;
        this.count = (mask & 8) == 0 ? 0 : count;
        this.cover = (mask & 16) == 0 ? "" : cover;
        // The aliases are assigned after the defaulting, so they copy the defaulted values and
        // never raw null arguments.
        this.id = this.slug;
        this.summary = this.en;
        this.subtitle = this.en;
        this.titleCount = this.count;
        this.imageUrl = this.cover;
    }

    @Override
    public final int hashCode() {
        // Combines the five keyed fields in the same order equals compares them, so objects that
        // are equal hash alike.
        int hashCode = this.slug.hashCode();
        int nameHash = ComposeUtils.combineHash(hashCode * 31, 31, this.name);
        int enHash = ComposeUtils.combineHash(nameHash, 31, this.en);
        int countHash = HashMixer.mixInt(this.count, enHash, 31);
        return this.cover.hashCode() + countHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Genre(slug=");
        sb.append(this.slug);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", en=");
        sb.append(this.en);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", cover=");
        return ComposeUtils.appendAndBuild(sb, this.cover, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Genre)) {
            return false;
        }
        Genre genre = (Genre) obj;
        // Compares the same five fields hashCode uses; the alias fields are left out because they
        // repeat these.
        if (!Intrinsics.areEqual(this.slug, genre.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, genre.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.en, genre.en)) {
            return false;
        }
        return this.count == genre.count && Intrinsics.areEqual(this.cover, genre.cover);
    }
}
