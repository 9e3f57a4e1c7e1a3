/*
 * Describes an identified, titled list of items with an optional genre and converts it to and from
 * any kotlinx.serialization format. $serializer.deserialize reads elements in any order, records
 * each in seenMask and passes the mask to the constructor. The constructor rejects input missing
 * id, title or items and sets genre to null when it was not read. The items list is handled by the
 * shared fieldSerializers entry, used by childSerializers, deserialize and serialize alike.
 */
package com.landevan.tv.data;

import util.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import app.typemap.M_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import marker.SynthesizedDeclaration;

public final class Row {
    public static final Companion Companion = new Companion();
    /** X.serializer() for Kotlin callers. */
    public static KSerializer<Row> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * Indexed like the descriptor elements; only index 2 holds a serializer, an
     * ArrayListSerializer of Item, because the other elements use StringSerializer directly. Being
     * static, the same instance serves every call.
     */
    public static final KSerializer[] fieldSerializers = {null, null, new ArrayListSerializer(Item.$serializer.INSTANCE), null};
    public final String genre;
    public final String id;
    public final List items;
    public final String title;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public Row(int seenMask, String id, String title, List items, String genre) {
        // id, title and items (bits 0-2) are required
        if (7 != (seenMask & 7)) {
            M_2.e(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.items = items;
        // Bit 8 clear means genre was absent, so the argument is ignored and genre is null.
        if ((seenMask & 8) == 0) {
            this.genre = null;
        } else {
            this.genre = genre;
        }
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes indexes 0 to 3 used by deserialize, serialize and
            // childSerializers; genre is the only optional element.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.landevan.tv.data.Row", INSTANCE, 4);
            serialDesc.addElement("id", false);
            serialDesc.addElement("title", false);
            serialDesc.addElement("items", false);
            serialDesc.addElement("genre", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = Row.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, kSerializerArr[2], BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Row deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = Row.fieldSerializers;
            String id = null;
            List items = null;
            String title = null;
            String genre = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // Nested checks dispatch on the index: -1 (DECODE_DONE) ends the loop, 0 to 3 read
                // one element and set bit 1, 2, 4 or 8, and anything else throws
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                genre = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, genre);
                                seenMask |= 8;
                            } else {
                                // The items decoded so far are passed as the previous value, so a
                                // repeated items element is decoded with that value available to
                                // the list serializer.
                                items = (List) input.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], items);
                                seenMask |= 4;
                            }
                        } else {
                            title = input.decodeStringElement(serialDescriptor, 1);
                            seenMask |= 2;
                        }
                    } else {
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            return new Row(seenMask, id, title, items, genre);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        public final void serialize(Encoder encoder, Row row) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(row, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, row.id);
            output.encodeStringElement(serialDescriptor, 1, row.title);
            // id, title and items have no defaults and are written unconditionally.
            output.encodeSerializableElement(serialDescriptor, 2, Row.fieldSerializers[2], row.items);
            // genre is written when the format asks for defaults or when it is set
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || row.genre != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, row.genre);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Row) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and passes it with multiplier 31 and title to
        // ComposeUtils.mixHash. The items hash is then added and scaled by 31, and genre adds 0
        // when null; id and items are dereferenced without a null check, unlike genre.
        int hash = ComposeUtils.mixHash(this.id.hashCode() * 31, 31, this.title);
        hash = (this.items.hashCode() + hash) * 31;
        return hash + (this.genre == null ? 0 : this.genre.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Row)) {
            return false;
        }
        Row row = (Row) obj;
        if (!Intrinsics.areEqual(this.id, row.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, row.title)) {
            return false;
        }
        // areEqual defers to the list's equals, which compares items element by element in order.
        if (!Intrinsics.areEqual(this.items, row.items)) {
            return false;
        }
        if (Intrinsics.areEqual(this.genre, row.genre)) {
            z = true;
        }
        return z;
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.title;
        List list = this.items;
        String str3 = this.genre;
        return "Row(id=" + str + ", title=" + str2 + ", items=" + list + ", genre=" + str3 + ")";
    }
}
