/*
 * Holds a person record with seven keys. Slug and name are required, the photo and cover strings
 * default to "", and the count, movies and series ints default to 0. The nested $serializer
 * decodes keys by index through a switch and builds a seven-bit mask. The constructor checks that
 * mask for bits 1 and 2 and uses it to apply defaults. serialize writes an optional key only when
 * output.x(descriptor) is true or the value differs from its default. The constructor then copies
 * every keyed value into an alias field, and equals, hashCode and toString work on the seven keyed
 * fields alone.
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

public final class Interpreter {

    public static final Companion Companion = new Companion();
    /** X.serializer() for Kotlin callers. */
    public static KSerializer<Interpreter> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Index 0, mask bit 1, required; also exposed as id.
     */
    public final String slug;

    /**
     * Index 1, mask bit 2, required.
     */
    public final String name;

    /**
     * Index 2, mask bit 4; "" when absent; exposed as imageUrl.
     */
    public final String photo;

    /**
     * Index 3, mask bit 8; "" when absent; exposed as fallbackImageUrl.
     */
    public final String cover;

    /**
     * Index 4, mask bit 16; 0 when absent; exposed as totalCount.
     */
    public final int count;

    /**
     * Index 5, mask bit 32; 0 when absent; exposed as movieCount.
     */
    public final int movies;

    /**
     * Index 6, mask bit 64; 0 when absent; exposed as seriesCount.
     */
    public final int series;
    /** The same values under the names the screens read. */
    public final String id;
    /**
     * Both image fields are "" when their keys were absent, because they copy the values after
     * defaulting.
     */
    public final String imageUrl;
    public final String fallbackImageUrl;
    public final int totalCount;
    public final int movieCount;
    public final int seriesCount;

    @c_2
    public static final class $serializer implements w_2 {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The count 7 matches the seven m calls, whose order fixes indices 0 to 6 for the
            // switch in deserialize, for serialize and for childSerializers.
            O_2 generatedDescriptor = new O_2("com.landevan.tv.data.Interpreter", instance, 7);
            // Only slug and name are flagged false; they are the two keys whose bits the
            // constructor requires.
            generatedDescriptor.m("slug", false);
            generatedDescriptor.m("name", false);
            generatedDescriptor.m("photo", true);
            generatedDescriptor.m("cover", true);
            generatedDescriptor.m("count", true);
            generatedDescriptor.m("movies", true);
            generatedDescriptor.m("series", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            B_2 intSerializer = B_2.a;
            // Positions 0 to 3 reuse Z_2.a and positions 4 to 6 reuse B_2.a, in index order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final Interpreter deserialize(Decoder decoder) {
            // A null decoder fails here with a NullPointerException.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            String slug = null;
            String name = null;
            String photo = null;
            String cover = null;
            int count = 0;
            int movies = 0;
            int series = 0;
            // Reading slug, name, photo and movies gives 1|2|4|32 = 39; cover, count and series
            // then take their defaults.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // Keys can arrive in any order, because each case assigns only its own local and
                // bit; -1 ends the loop.
                int index = input.s(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        slug = input.m(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = input.m(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        photo = input.m(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        cover = input.m(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        count = input.o(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        movies = input.o(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        series = input.o(descriptor, 6);
                        mask |= 64;
                        break;
                    default:
                        // Any index other than -1 and 0 to 6 throws here.
                        throw new Y3.c_2(index);
                }
            }
            input.z(descriptor);
            // Strings that were not read are null and ints that were not read are 0 here; the
            // constructor decides by the mask, not by these values.
            return new Interpreter(mask, slug, name, photo, cover, count, movies, series);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Interpreter interpreter) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(interpreter, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            output.v(descriptor, 0, interpreter.slug);
            output.v(descriptor, 1, interpreter.name);
            // Each optional key calls output.x(descriptor) again and is written when that call is
            // true or the value differs from its default.
            boolean shouldEncodePhoto = output.x(descriptor);
            String photo = interpreter.photo;
            if (shouldEncodePhoto || !Intrinsics.areEqual(photo, "")) {
                output.v(descriptor, 2, photo);
            }
            boolean shouldEncodeCover = output.x(descriptor);
            String cover = interpreter.cover;
            if (shouldEncodeCover || !Intrinsics.areEqual(cover, "")) {
                output.v(descriptor, 3, cover);
            }
            boolean shouldEncodeCount = output.x(descriptor);
            int count = interpreter.count;
            // A count of 0 is left out unless output.x returns true; decoding then finds bit 16
            // clear and sets 0 again, so the object compares equal.
            if (shouldEncodeCount || count != 0) {
                output.s(4, count, descriptor);
            }
            boolean shouldEncodeMovies = output.x(descriptor);
            int movies = interpreter.movies;
            if (shouldEncodeMovies || movies != 0) {
                output.s(5, movies, descriptor);
            }
            boolean shouldEncodeSeries = output.x(descriptor);
            int series = interpreter.series;
            if (shouldEncodeSeries || series != 0) {
                output.s(6, series, descriptor);
            }
            // Closes the structure after all seven keys have been considered for writing.
            output.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of another type fails the cast.
            serialize(encoder, (Interpreter) value);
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
     * Decode target: mask & 3 must be 3. Mask 39 gives 39 & 3 = 3 and passes; mask 37 (slug, photo
     * and movies, with name missing) gives 37 & 3 = 1 and fails.
     */
    public Interpreter(int mask, String slug, String name, String photo, String cover, int count, int movies, int series) {
        if (3 != (mask & 3)) {
            // If M_2.e returns, throw null raises a NullPointerException, so no Interpreter is
            // built with slug or name unread.
            M_2.e(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.name = name;
        // With mask 39, photo is kept, cover becomes "" (bit 8 clear), count becomes 0 (bit 16
        // clear), movies is kept (bit 32 set) and series becomes 0 (bit 64 clear).
        this.photo = (mask & 4) == 0 ? "" : photo;
        this.cover = (mask & 8) == 0 ? "" : cover;
        this.count = (mask & 16) == 0 ? 0 : count;
        this.movies = (mask & 32) == 0 ? 0 : movies;
        this.series = (mask & 64) == 0 ? 0 : series;
        // The aliases copy the fields after defaulting, so they never see raw null or unread
        // arguments.
        this.id = this.slug;
        this.imageUrl = this.photo;
        this.fallbackImageUrl = this.cover;
        this.totalCount = this.count;
        this.movieCount = this.movies;
        this.seriesCount = this.series;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.slug.hashCode();
        // Chains name, photo and cover onto slug.hashCode() * 31, then the three ints, in the
        // field order equals checks; the alias fields are not included.
        int textHash = ComposeUtils.combineHash(ComposeUtils.combineHash(ComposeUtils.combineHash(hashCode * 31, 31, this.name), 31, this.photo), 31, this.cover);
        int countHash = HashMixer.mixInt(this.count, textHash, 31);
        int moviesHash = HashMixer.mixInt(this.movies, countHash, 31);
        return Integer.hashCode(this.series) + moviesHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interpreter)) {
            return false;
        }
        Interpreter interpreter = (Interpreter) obj;
        // Checks all seven keyed fields; the aliases repeat them and are skipped.
        return Intrinsics.areEqual(this.slug, interpreter.slug) && Intrinsics.areEqual(this.name, interpreter.name) && Intrinsics.areEqual(this.photo, interpreter.photo) && Intrinsics.areEqual(this.cover, interpreter.cover) && this.count == interpreter.count && this.movies == interpreter.movies && this.series == interpreter.series;
    }

    @Override
    public final String toString() {
        // These are local copies only; the output lists the seven keyed fields in declaration
        // order.
        int movieCount = this.movies;
        int seriesCount = this.series;
        StringBuilder sb = new StringBuilder("Interpreter(slug=");
        sb.append(this.slug);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", photo=");
        sb.append(this.photo);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", movies=");
        sb.append(movieCount);
        sb.append(", series=");
        sb.append(seriesCount);
        sb.append(")");
        return sb.toString();
    }
}
