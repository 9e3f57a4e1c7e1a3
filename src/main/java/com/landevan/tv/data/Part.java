/*
 * Holds one part record with a required id and title, a label that falls back to an empty string
 * and a number that falls back to null, and converts it to and from kotlinx.serialization form.
 * The nested $serializer singleton builds a four-element descriptor once. It reads elements by
 * index into a bit mask and passes that mask to the constructor. The constructor rejects input
 * lacking id or title and fills in defaults for the rest. Encoding may leave out label and part
 * when they hold those defaults.
 */
package com.landevan.tv.data;

import A.c0_2;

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

import t3.c_2;

public final class Part {
    /**
     * Companion.serializer() and the static serializer() both return $serializer.INSTANCE, so
     * every caller shares one serializer and one descriptor.
     */
    public static final Companion Companion = new Companion();
    /** X.serializer() for Kotlin callers. */
    public static KSerializer<Part> serializer() {
        return $serializer.INSTANCE;
    }

    public final String id;

    public final String title;

    public final String label;

    /**
     * Boxed so that null can mean no number was given; the constructor stores null here when bit 8
     * of the mask is clear.
     */
    public final Integer part;
    /** The same values under the names the screens read. */
    public final String name;

    // Bits of "seen" mark the fields the decoder supplied; id and title are required.
    public Part(int seen, String id, String title, String label, Integer part) {
        // Bits 1 and 2 stand for id and title, and both must be set; a mask of 5 (id and label)
        // gives 5 & 3 = 1 and fails. Failure calls M_2.e with the mask, the required mask 3 and
        // the descriptor, and the throw null after it means this path never yields an object.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        // An absent label becomes "" rather than null; serialize treats that same value as
        // skippable.
        if ((seen & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 8) == 0) {
            this.part = null;
        } else {
            this.part = part;
        }
        // Copied from the already assigned title, so name always equals title; it is left out of
        // equals, hashCode and toString.
        this.name = this.title;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash and folds in title and label with the factor 31 through c0_2.c,
        // then adds part's hash, or 0 when part is null.
        int result = this.id.hashCode();
        int hash = c0_2.c(c0_2.c(result * 31, 31, this.title), 31, this.label);
        return hash + (this.part == null ? 0 : this.part.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Part)) {
            return false;
        }
        Part other = (Part) obj;
        // Intrinsics.areEqual accepts null on either side, so the nullable part compares safely as
        // well.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.part, other.part);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        String label = this.label;
        Integer part = this.part;
        // Prints only the four serial fields, e.g. Part(id=a, title=T, label=, part=null) for a
        // part decoded from just id and title.
        StringBuilder builder = new StringBuilder("Part(id=");
        builder.append(id);
        builder.append(", title=");
        builder.append(title);
        builder.append(", label=");
        builder.append(label);
        builder.append(", part=");
        builder.append(part);
        builder.append(")");
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Built once at class initialisation; positions 0 to 3 are the indices the decode loop
            // switches on and serialize writes to. The boolean passed to m is true exactly for
            // label and part, the two fields the constructor defaults when absent.
            O_2 pluginGeneratedSerialDescriptor = new O_2("com.landevan.tv.data.Part", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("title", false);
            pluginGeneratedSerialDescriptor.m("label", true);
            pluginGeneratedSerialDescriptor.m("part", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor order. The three string fields share Z_2.a at indices 0 to
            // 2, and index 3 wraps B_2.a with a.a_2.z; decode and encode also use B_2.a for part.
            KSerializer serializer = a.a_2.z(B_2.a);
            KSerializer[] serializerArray = new KSerializer[4];
            Z_2 stringSerializer = Z_2.a;
            serializerArray[0] = stringSerializer;
            serializerArray[1] = stringSerializer;
            serializerArray[2] = stringSerializer;
            serializerArray[3] = serializer;
            return serializerArray;
        }

        @Override
        public final Part deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            b4.a_2 input = new b4.a_2(decoder.beginStructure(descriptor));
            // seen gains one bit per element read (1 id, 2 title, 4 label, 8 part). Fields never
            // read stay null here, and the constructor decides whether that is an error or gets a
            // default.
            int seen = 0;
            String id = null;
            String title = null;
            String label = null;
            Integer part = null;
            boolean running = true;
            while (running) {
                // -1 ends the loop, 0 to 3 select a field, and any other index throws Y3.c_2
                // carrying that index. A repeated index overwrites the earlier value, and OR-ing
                // the same bit again changes nothing.
                int index = input.s(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new Y3.c_2(index);
                                }
                                // part is read through B_2.a with its previous value passed in,
                                // unlike the plain input.m reads of the three strings.
                                part = (Integer) input.c(descriptor, 3, B_2.a, part);
                                seen |= 8;
                            } else {
                                label = input.m(descriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            title = input.m(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        id = input.m(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    running = false;
                }
            }
            // Runs once, after the -1 index and before the object is built.
            input.z(descriptor);
            // A missing id or title is caught here inside the constructor, not during the loop.
            return new Part(seen, id, title, label, part);
        }

        public final void serialize(Encoder encoder, Part value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            output.v(descriptor, 0, value.id);
            output.v(descriptor, 1, value.title);
            boolean encodeLabel = output.x(descriptor);
            String label = value.label;
            // label is written when output.x returns true or when it differs from "". An empty
            // label is otherwise omitted and decodes back to "".
            if (encodeLabel || !Intrinsics.areEqual(label, "")) {
                output.v(descriptor, 2, label);
            }
            boolean encodePart = output.x(descriptor);
            Integer part = value.part;
            // The same rule applies to part with null as the default: a null part is written only
            // when output.x returns true.
            if (encodePart || part != null) {
                output.t(descriptor, 3, B_2.a, part);
            }
            output.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a Part fails the cast
            // with ClassCastException.
            serialize(encoder, (Part) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Part.$serializer.INSTANCE;
        }
    }
}
