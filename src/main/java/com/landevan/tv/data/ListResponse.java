/*
 * Models one page of a paged list (its items, page number, total, a has_more flag and genre chips)
 * and converts it to and from kotlinx.serialization formats through the nested $serializer. All
 * five properties are optional. Decoding marks each one read as bit 1 << index in seen, and the
 * constructor substitutes the default for each missing one. Encoding tests every property against
 * that same default before writing it: page against 1, total against 0, hasMore against false, and
 * both lists against EmptyList.INSTANCE.
 */
package com.landevan.tv.data;

import A.c0_2;

import app.typemap.B_2;
import app.typemap.M_2;
import app.typemap.O_2;
import app.typemap.c_2;
import app.typemap.f_2;
import app.typemap.w_2;

import e4.s_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n.i_2;


public final class ListResponse {
    public static final Companion Companion = new Companion();
    /** X.serializer() for Kotlin callers. */
    public static KSerializer<ListResponse> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * Only slots 0 (items) and 4 (genres) hold list serializers. Slots 1 to 3, for the page, total
     * and has_more primitives, are null, and childSerializers supplies their serializers directly.
     */
    public static final KSerializer[] serializers = {new c_2(Item.$serializer.INSTANCE), null, null, null, new c_2(GenreChip.$serializer.INSTANCE)};
    public final List genres;
    public final boolean hasMore;
    public final List<Item> items;
    public final int page;
    public final int total;

    // Bits of seen mark the properties present in the decoded input; absent ones take their defaults.
    public ListResponse(int seen, List items, int page, int total, boolean hasMore, List genres) {
        // Defaults are EmptyList.INSTANCE for items and genres, 1 for page, 0 for total and false for hasMore.
        // A response with no page key therefore reads as page 1, not 0.
        EmptyList emptyList = EmptyList.INSTANCE;
        this.items = (seen & 1) == 0 ? emptyList : items;
        this.page = (seen & 2) == 0 ? 1 : page;
        // Example: input with only total = 40 and has_more = true gives seen = 12. items and
        // genres are then empty, page is 1, total is 40 and hasMore is true.
        this.total = (seen & 4) == 0 ? 0 : total;
        this.hasMore = (seen & 8) == 0 ? false : hasMore;
        this.genres = (seen & 16) == 0 ? emptyList : genres;
    }

    public final int hashCode() {
        // Folds items, page, total and hasMore in property order, then adds the genres hash last,
        // following the same field order that equals checks.
        return this.genres.hashCode() + c0_2.d(i_2.a(this.total, i_2.a(this.page, this.items.hashCode() * 31, 31), 31), 31, this.hasMore);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListResponse)) {
            return false;
        }
        ListResponse listResponse = (ListResponse) other;
        if (!Intrinsics.areEqual(this.items, listResponse.items)) {
            return false;
        }
        // The int and boolean fields are compared directly, and the lists through
        // Intrinsics.areEqual.
        if (this.page != listResponse.page) {
            return false;
        }
        if (this.total != listResponse.total) {
            return false;
        }
        if (this.hasMore != listResponse.hasMore) {
            return false;
        }
        return Intrinsics.areEqual(this.genres, listResponse.genres);
    }

    public final String toString() {
        // Labels use the serial names, so hasMore prints as has_more.
        return "ListResponse(items=" + this.items + ", page=" + this.page + ", total=" + this.total + ", has_more=" + this.hasMore + ", genres=" + this.genres + ")";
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
            // All five elements are flagged true, and the call order sets indices 0 to 4. Those
            // indices pick the branch in deserialize and give the seen bits 1, 2, 4, 8 and 16.
            O_2 element = new O_2("com.landevan.tv.data.ListResponse", $serializer, 5);
            element.m("items", true);
            element.m("page", true);
            element.m("total", true);
            element.m("has_more", true);
            element.m("genres", true);
            descriptor = element;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are listed in element order: the items list, one entry each for page,
            // total and has_more, then the genres list.
            return new KSerializer[]{ListResponse.serializers[0], B_2.a, B_2.a, f_2.a, ListResponse.serializers[4]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ListResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            b4.a_2 input = new b4.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = ListResponse.serializers;
            List items = null;
            int seen = 0;
            // page starts at 0 here, but that value never reaches the field unless it was read,
            // since with bit 2 clear the constructor uses 1.
            int page = 0;
            int total = 0;
            boolean hasMore = false;
            List genres = null;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop, and any index above 4 throws Y3.c_2. A repeated key
                // overwrites a scalar, or hands the list read so far back in.
                int index = input.s(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    items = (List) input.j(descriptor, 0, serializers[0], items);
                    seen |= 1;
                } else if (index == 1) {
                    page = input.o(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    total = input.o(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    hasMore = input.f(descriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new Y3.c_2(index);
                    }
                    genres = (List) input.j(descriptor, 4, serializers[4], genres);
                    seen |= 16;
                }
            }
            input.z(descriptor);
            return new ListResponse(seen, items, page, total, hasMore, genres);
        }

        public final void serialize(Encoder encoder, ListResponse listResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(listResponse, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            Companion companion = ListResponse.Companion;
            if (output.x(descriptor) || !Intrinsics.areEqual(listResponse.items, EmptyList.INSTANCE)) {
                output.u(descriptor, 0, ListResponse.serializers[0], listResponse.items);
            }
            // Example: page 1 equals the default, so it is skipped unless the format's check asks
            // for it, and decoding then restores 1 from the constructor default. page 0 differs
            // from 1 and so is always written.
            if (output.x(descriptor) || listResponse.page != 1) {
                output.s(1, listResponse.page, descriptor);
            }
            if (output.x(descriptor) || listResponse.total != 0) {
                output.s(2, listResponse.total, descriptor);
            }
            // Since false is the default, only a true hasMore passes the default test by itself.
            if (output.x(descriptor) || listResponse.hasMore) {
                output.o(descriptor, 3, listResponse.hasMore);
            }
            // genres is compared with the same EmptyList.INSTANCE default the constructor assigns.
            if (output.x(descriptor) || !Intrinsics.areEqual(listResponse.genres, EmptyList.INSTANCE)) {
                output.u(descriptor, 4, ListResponse.serializers[4], listResponse.genres);
            }
            output.w(descriptor);
        }

        /**
         * Bridge for the generic interface. An argument that is not a ListResponse fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ListResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }
}
