/*
 * Models one item with thirteen serial properties and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding walks the element indices
 * that the descriptor assigns, keeps each value in a local, and records its presence as bit 1 <<
 * index in seen. The int-taking constructor then gives absent optional properties their defaults
 * and does not complete when type, id or title is missing. Encoding writes those three required
 * properties unconditionally and compares each optional one with the default it would get on
 * decoding. Four extra fields repeat decoded values under other names.
 */
package com.landevan.tv.data;

import A.c0_2;

import app.typemap.B_2;
import app.typemap.M_2;
import app.typemap.O_2;
import app.typemap.Z_2;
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


public final class Item {
    public static final Companion Companion = new Companion();
    /** X.serializer() for Kotlin callers. */
    public static KSerializer<Item> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * One slot per property in descriptor order, and only slot 12 (genres) holds a serializer.
     * childSerializers and the genres branches of deserialize and serialize all read it from here,
     * so its index must stay in step with the descriptor.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, new c_2(GenreChip.$serializer.INSTANCE)};
    public final String backdrop;
    public final String description;
    public final List genres;
    public final String genre;
    public final String id;
    public final String interpreter;
    public final String interpreterSlug;
    public final String poster;
    public final Resume resume;
    public final String slug;
    public final String title;
    public final String type;
    public final Integer year;
    /** The same values under the names the screens read. */
    public final String backdropUrl;
    public final String imageUrl;
    public final String translator;
    public final String quality;

    // Bits of seen mark the properties present in the decoded input; absent optional ones take their defaults.
    public Item(int seen, String type, String id, String slug, String title, String interpreter, String interpreterSlug, String poster, String backdrop, Integer year, String genre, Resume resume, String description, List genres) {
        // 11 is bits 1, 2 and 8, the seen bits of type, id and title. Example: input with only
        // type and title gives seen = 9, and 9 & 11 = 9, so the check fails and construction never
        // completes. Input with type, id and title gives 11 and passes.
        if (11 != (seen & 11)) {
            M_2.e(seen, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.id = id;
        // Each optional property follows one pattern: a clear bit means the input lacked it, so
        // the default is used and the argument passed in is ignored. Strings default to "", the
        // value serialize compares against.
        this.slug = (seen & 4) == 0 ? "" : slug;
        this.title = title;
        this.interpreter = (seen & 16) == 0 ? "" : interpreter;
        this.interpreterSlug = (seen & 32) == 0 ? "" : interpreterSlug;
        this.poster = (seen & 64) == 0 ? "" : poster;
        this.backdrop = (seen & 128) == 0 ? "" : backdrop;
        // year and resume default to null rather than a placeholder, which matches the null tests
        // in serialize.
        if ((seen & 256) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        this.genre = (seen & 512) == 0 ? "" : genre;
        if ((seen & 1024) == 0) {
            this.resume = null;
        } else {
            this.resume = resume;
        }
        this.description = (seen & 2048) == 0 ? "" : description;
        this.genres = (seen & 4096) == 0 ? EmptyList.INSTANCE : genres;
        // The aliases are copied after defaults are applied, so an item without a poster has
        // imageUrl "" rather than null. They are left out of equals, hashCode and toString.
        this.backdropUrl = this.backdrop;
        this.imageUrl = this.poster;
        this.translator = this.interpreter;
        this.quality = this.interpreter;
    }

    /**
     * Joins the two required properties with a colon, so type "movie" and id "7" give "movie:7".
     * Items that share type and id share a key even when equals tells them apart by other fields.
     */
    public final String key() {
        return this.type + ":" + this.id;
    }

    /** key() as Kotlin callers read it. */
    public final String getKey() {
        return key();
    }

    public final int hashCode() {
        // Covers the same thirteen properties as equals, in descriptor order. A null year or
        // resume contributes 0, and the genres hash is added last without a further multiplier.
        int iC = c0_2.c(c0_2.c(c0_2.c(c0_2.c(c0_2.c(c0_2.c(c0_2.c(this.type.hashCode() * 31, 31, this.id), 31, this.slug), 31, this.title), 31, this.interpreter), 31, this.interpreterSlug), 31, this.poster), 31, this.backdrop);
        Integer num = this.year;
        int iC2 = c0_2.c((iC + (num == null ? 0 : num.hashCode())) * 31, 31, this.genre);
        Resume resume = this.resume;
        return this.genres.hashCode() + c0_2.c((iC2 + (resume != null ? resume.hashCode() : 0)) * 31, 31, this.description);
    }

    /**
     * Compares the thirteen serial properties in order and stops at the first difference. The
     * alias fields need no check because the constructor derives each of them from a compared
     * field.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Item)) {
            return false;
        }
        Item item = (Item) other;
        if (!Intrinsics.areEqual(this.type, item.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, item.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, item.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interpreter, item.interpreter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interpreterSlug, item.interpreterSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poster, item.poster)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backdrop, item.backdrop)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, item.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genre, item.genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resume, item.resume)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, item.description)) {
            return false;
        }
        return Intrinsics.areEqual(this.genres, item.genres);
    }

    public final String toString() {
        // Labels use the serial names, so interpreterSlug prints as interpreter_slug.
        return "Item(type=" + this.type + ", id=" + this.id + ", slug=" + this.slug + ", title=" + this.title + ", interpreter=" + this.interpreter + ", interpreter_slug=" + this.interpreterSlug + ", poster=" + this.poster + ", backdrop=" + this.backdrop + ", year=" + this.year + ", genre=" + this.genre + ", resume=" + this.resume + ", description=" + this.description + ", genres=" + this.genres + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * A single stateless instance is built in the static block, and the descriptor it creates is
     * shared by every decode and encode.
     */
    @t3.c_2
    public static final class $serializer implements w_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The order of these calls fixes element indices 0 to 12. deserialize switches on
            // those indices, and each gives its property the seen bit 1 << index; for example,
            // year at index 8 sets 256. The flag is false only for type, id and title, the same
            // three that the constructor's mask 11 requires.
            O_2 element = new O_2("com.landevan.tv.data.Item", $serializer, 13);
            element.m("type", false);
            element.m("id", false);
            element.m("slug", true);
            element.m("title", false);
            element.m("interpreter", true);
            element.m("interpreter_slug", true);
            element.m("poster", true);
            element.m("backdrop", true);
            element.m("year", true);
            element.m("genre", true);
            element.m("resume", true);
            element.m("description", true);
            element.m("genres", true);
            descriptor = element;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array must hold one serializer per element in descriptor order. year and resume
            // sit at indices 8 and 10, and genres at 12 comes from the shared serializers table.
            KSerializer[] serializers = Item.serializers;
            KSerializer nullableYear = a.a_2.z(B_2.a);
            KSerializer nullableResume = a.a_2.z(Resume.$serializer.INSTANCE);
            KSerializer genresSerializer = serializers[12];
            Z_2 stringSerializer = Z_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableYear, stringSerializer, nullableResume, stringSerializer, genresSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Item deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            b4.a_2 input = new b4.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = Item.serializers;
            // Every local starts null, so a property never read passes null to the constructor,
            // which replaces it with its default according to seen.
            Integer year = null;
            List genres = null;
            Resume resume = null;
            String type = null;
            String id = null;
            String slug = null;
            String title = null;
            String interpreter = null;
            String interpreterSlug = null;
            String poster = null;
            String backdrop = null;
            String genre = null;
            String description = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // The loop ends when the index is -1, and any index outside 0 to 12 throws Y3.c_2.
                // A property met twice is read again and sets its bit again, so for plain strings
                // the later value wins. For year, resume and genres the value read so far is
                // handed back in as the last argument.
                int index = input.s(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        type = input.m(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        id = input.m(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        slug = input.m(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        title = input.m(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        interpreter = input.m(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        interpreterSlug = input.m(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        poster = input.m(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        backdrop = input.m(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        year = (Integer) input.c(descriptor, 8, B_2.a, year);
                        seen |= 256;
                        break;
                    case 9:
                        genre = input.m(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        resume = (Resume) input.c(descriptor, 10, Resume.$serializer.INSTANCE, resume);
                        seen |= 1024;
                        break;
                    case 11:
                        description = input.m(descriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        genres = (List) input.j(descriptor, 12, serializers[12], genres);
                        seen |= 4096;
                        break;
                    default:
                        throw new Y3.c_2(index);
                }
            }
            input.z(descriptor);
            // Required properties are checked in the constructor, not in the loop, so a missing
            // type, id or title is detected only after the whole structure has been read.
            return new Item(seen, type, id, slug, title, interpreter, interpreterSlug, poster, backdrop, year, genre, resume, description, genres);
        }

        public final void serialize(Encoder encoder, Item item) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(item, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            // type and id, like title below, are written without a condition because they have no
            // default.
            output.v(descriptor, 0, item.type);
            output.v(descriptor, 1, item.id);
            // Optional properties are written only when they differ from their defaults, unless the format asks for all.
            if (output.x(descriptor) || !Intrinsics.areEqual(item.slug, "")) {
                output.v(descriptor, 2, item.slug);
            }
            output.v(descriptor, 3, item.title);
            if (output.x(descriptor) || !Intrinsics.areEqual(item.interpreter, "")) {
                output.v(descriptor, 4, item.interpreter);
            }
            if (output.x(descriptor) || !Intrinsics.areEqual(item.interpreterSlug, "")) {
                output.v(descriptor, 5, item.interpreterSlug);
            }
            if (output.x(descriptor) || !Intrinsics.areEqual(item.poster, "")) {
                output.v(descriptor, 6, item.poster);
            }
            if (output.x(descriptor) || !Intrinsics.areEqual(item.backdrop, "")) {
                output.v(descriptor, 7, item.backdrop);
            }
            // year and resume are tested against null, their constructor default, rather than
            // against "".
            if (output.x(descriptor) || item.year != null) {
                output.t(descriptor, 8, B_2.a, item.year);
            }
            if (output.x(descriptor) || !Intrinsics.areEqual(item.genre, "")) {
                output.v(descriptor, 9, item.genre);
            }
            if (output.x(descriptor) || item.resume != null) {
                output.t(descriptor, 10, Resume.$serializer.INSTANCE, item.resume);
            }
            if (output.x(descriptor) || !Intrinsics.areEqual(item.description, "")) {
                output.v(descriptor, 11, item.description);
            }
            // genres is compared with EmptyList.INSTANCE, the constructor's own default, so an item decoded
            // without genres writes none back.
            if (output.x(descriptor) || !Intrinsics.areEqual(item.genres, EmptyList.INSTANCE)) {
                output.u(descriptor, 12, Item.serializers[12], item.genres);
            }
            output.w(descriptor);
        }

        /**
         * Bridge for the generic interface. An argument that is not an Item fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Item) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }
}
