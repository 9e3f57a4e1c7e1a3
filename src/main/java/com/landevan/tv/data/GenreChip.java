/*
 * Holds a smaller genre record with three keys: slug and name, which the constructor requires, and
 * en, which defaults to "". The nested $serializer reads keys by index into locals and a bit mask,
 * then passes both to the constructor. Writing leaves out en when it equals "" unless
 * output.x(descriptor) is true, and decoding puts "" back, so the round trip gives an equal
 * object. id repeats slug, and equals, hashCode and toString use only the three keyed fields.
 */
package com.landevan.tv.data;

import helpers.ComposeUtils;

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

import b4.a_2;

public final class GenreChip {

    public static final Companion Companion = new Companion();
    /** X.serializer() for Kotlin callers. */
    public static KSerializer<GenreChip> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Index 0, mask bit 1; copied to id.
     */
    public final String slug;

    /**
     * Index 1, mask bit 2, required.
     */
    public final String name;

    /**
     * Index 2, mask bit 4; "" when the key was not read.
     */
    public final String en;
    /** The same values under the names the screens read. */
    public final String id;

    @c_2
    public static final class $serializer implements w_2 {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The count 3 matches the three m calls, whose order gives slug, name and en indices
            // 0, 1 and 2 for deserialize, serialize and childSerializers.
            O_2 generatedDescriptor = new O_2("com.landevan.tv.data.GenreChip", instance, 3);
            generatedDescriptor.m("slug", false);
            generatedDescriptor.m("name", false);
            // true marks en as the only key the constructor may default.
            generatedDescriptor.m("en", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // One entry for each index, in index order; all three keys share Z_2.a.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final GenreChip deserialize(Decoder decoder) {
            // A null decoder fails here with a NullPointerException.
            decoder.getClass();
            SerialDescriptor mSerialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(mSerialDescriptor));
            String slug = null;
            String en = null;
            String name = null;
            boolean reading = true;
            // A document with only slug and name yields 1|2 = 3; adding en yields 7.
            int mask = 0;
            while (reading) {
                // -1 ends the loop; indices 0 to 2 may come in any order.
                int index = input.s(mSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    mask |= 1;
                    slug = input.m(mSerialDescriptor, 0);
                } else if (index == 1) {
                    mask |= 2;
                    name = input.m(mSerialDescriptor, 1);
                } else {
                    if (index != 2) {
                        // Any index other than 0, 1 or 2 ends decoding with this throw.
                        throw new Y3.c_2(index);
                    }
                    en = input.m(mSerialDescriptor, 2);
                    mask |= 4;
                }
            }
            input.z(mSerialDescriptor);
            // en is still null when its key was absent; the constructor turns it into "" because
            // bit 4 is clear.
            return new GenreChip(mask, slug, name, en);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GenreChip chip) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(chip, "value");
            SerialDescriptor mSerialDescriptor = descriptor;
            s_2 output = new s_2(encoder.beginStructure(mSerialDescriptor));
            output.v(mSerialDescriptor, 0, chip.slug);
            output.v(mSerialDescriptor, 1, chip.name);
            // An en left out here decodes with bit 4 clear, so the constructor sets "" again and
            // the result equals the original.
            if (output.x(mSerialDescriptor) || !Intrinsics.areEqual(chip.en, "")) {
                output.v(mSerialDescriptor, 2, chip.en);
            }
            output.w(mSerialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of another type fails the cast.
            serialize(encoder, (GenreChip) value);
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
     * mask & 3 must equal 3. Mask 5 (slug and en only) gives 5 & 3 = 1, so M_2.e is called, and if
     * it returns, throw null raises a NullPointerException.
     */
    public GenreChip(int mask, String slug, String name, String en) {
        if (3 != (mask & 3)) {
            M_2.e(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.name = name;
        this.en = (mask & 4) == 0 ? "" : en;
        // Assigned after slug, so it always holds the same value.
        this.id = this.slug;
    }

    @Override
    public final int hashCode() {
        // Adds en.hashCode() to combineHash of slug.hashCode() * 31 and name, so it covers the
        // same three fields that equals compares.
        return this.en.hashCode() + ComposeUtils.combineHash(this.slug.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GenreChip(slug=");
        sb.append(this.slug);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", en=");
        return ComposeUtils.appendAndBuild(sb, this.en, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenreChip)) {
            return false;
        }
        GenreChip chip = (GenreChip) obj;
        // id is left out because it always equals slug.
        return Intrinsics.areEqual(this.slug, chip.slug) && Intrinsics.areEqual(this.name, chip.name) && Intrinsics.areEqual(this.en, chip.en);
    }
}
