/*
 * Models a response with one required title and two optional lists of Item, plus a
 * kotlinx.serialization serializer that maps them to the fields "title", "more_by_interpreter" and
 * "related". Deserialization records in a bit mask which fields arrived and passes it to the
 * constructor. The constructor fills each absent list with EmptyList, then copies title and
 * moreByInterpreter into the alias fields detail and similar. Serialization always writes title
 * and writes each list only under the condition tested in serialize, so an empty list may be left
 * out and still decode as empty.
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


public final class TitleResponse {
    public static final Companion Companion = new Companion();
    /** X.serializer() for Kotlin callers. */
    public static KSerializer<TitleResponse> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * Per-field serializers indexed like the descriptor. Slot 0 stays null because every user
     * takes the title serializer from TitleDetail.Companion instead. Slots 1 and 2 wrap Item's
     * serializer in c_2 for the two lists.
     */
    public static final KSerializer[] serializers = {null, new c_2(Item.$serializer.INSTANCE), new c_2(Item.$serializer.INSTANCE)};
    public final TitleDetail title;
    public final List moreByInterpreter;
    public final List related;
    /** title and moreByInterpreter under the names the title screen and the player read. */
    public final TitleDetail detail;
    public final List similar;

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }


    }

    /**
     * Bit 1 of seenFields marks title, bit 2 moreByInterpreter and bit 4 related. For example,
     * seenFields 5 keeps the given title and related and sets moreByInterpreter to EmptyList
     * whatever list was passed.
     */
    public TitleResponse(int seenFields, TitleDetail titleDetail, List moreByInterpreter, List related) {
        // "title" is the only required field
        if (1 != (seenFields & 1)) {
            // A mask without bit 1 goes to M_2.e together with the required mask 1 and the
            // descriptor, before any field is assigned.
            M_2.e(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = titleDetail;
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seenFields & 2) == 0) {
            this.moreByInterpreter = emptyList;
        } else {
            this.moreByInterpreter = moreByInterpreter;
        }
        if ((seenFields & 4) == 0) {
            this.related = emptyList;
        } else {
            this.related = related;
        }
        // The aliases are assigned after the defaults, so similar holds the substituted EmptyList
        // when the field was absent, not the null argument.
        this.detail = this.title;
        this.similar = this.moreByInterpreter;
    }

    /**
     * Only title, moreByInterpreter and related are compared; detail and similar refer to the same
     * objects, so checking them would add nothing.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleResponse)) {
            return false;
        }
        TitleResponse titleResponse = (TitleResponse) obj;
        TitleDetail titleDetail = titleResponse.title;
        if (!Intrinsics.areEqual(this.title, titleDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moreByInterpreter, titleResponse.moreByInterpreter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.related, titleResponse.related)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.title.hashCode() * 31;
        // Combines the three compared fields with multiplier 31; for example, hashes 1, 2 and 3
        // give (1*31 + 2)*31 + 3 = 1026.
        return this.related.hashCode() + ((this.moreByInterpreter.hashCode() + hash) * 31);
    }

    public final String toString() {
        return "TitleResponse(title=" + this.title + ", more_by_interpreter=" + this.moreByInterpreter + ", related=" + this.related + ")";
    }

    @t3.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three slots in index order. Title gets false and the two lists true, matching the
            // constructor, where only title has no default.
            O_2 generatedDescriptor = new O_2("com.landevan.tv.data.TitleResponse", serializer, 3);
            generatedDescriptor.m("title", false);
            generatedDescriptor.m("more_by_interpreter", true);
            generatedDescriptor.m("related", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = TitleResponse.serializers;
            // Slot 0 is filled here because the shared serializers array leaves it null.
            return new KSerializer[]{TitleDetail.Companion.serializer(), fieldSerializers[1], fieldSerializers[2]};
        }

        @Override
        public final TitleResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            b4.a_2 composite = new b4.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = TitleResponse.serializers;
            int seenFields = 0;
            List moreByInterpreter = null;
            List related = null;
            TitleDetail titleDetail = null;
            boolean reading = true;
            // Reads field indexes until -1. Each index decodes its field, passing the value read
            // so far, and sets that field's bit; any other index throws Y3.c_2 carrying the index.
            while (reading) {
                int index = composite.s(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    titleDetail = (TitleDetail) composite.j(serialDescriptor, 0, TitleDetail.Companion.serializer(), titleDetail);
                    seenFields |= 1;
                } else if (index == 1) {
                    moreByInterpreter = (List) composite.j(serialDescriptor, 1, fieldSerializers[1], moreByInterpreter);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        throw new Y3.c_2(index);
                    }
                    related = (List) composite.j(serialDescriptor, 2, fieldSerializers[2], related);
                    seenFields |= 4;
                }
            }
            composite.z(serialDescriptor);
            // Missing fields are resolved by the constructor from the mask, not in this loop.
            return new TitleResponse(seenFields, titleDetail, moreByInterpreter, related);
        }

        public final void serialize(Encoder encoder, TitleResponse titleResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(titleResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 composite = new s_2(encoder.beginStructure(serialDescriptor));
            Companion companion = TitleResponse.Companion;
            composite.u(serialDescriptor, 0, TitleDetail.Companion.serializer(), titleResponse.title);
            boolean encodeDefaults = composite.x(serialDescriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] fieldSerializers = TitleResponse.serializers;
            // A list is written only when composite.x returns true or the list is not equal to
            // EmptyList. EmptyList is the same value the constructor supplies for an absent field,
            // so skipping it leaves the decoded result unchanged.
            if (encodeDefaults || !Intrinsics.areEqual(titleResponse.moreByInterpreter, emptyList)) {
                composite.u(serialDescriptor, 1, fieldSerializers[1], titleResponse.moreByInterpreter);
            }
            if (composite.x(serialDescriptor) || !Intrinsics.areEqual(titleResponse.related, emptyList)) {
                composite.u(serialDescriptor, 2, fieldSerializers[2], titleResponse.related);
            }
            composite.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TitleResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }
}
