/*
 * Holds version data read and written through kotlinx.serialization under the fields latest,
 * latest_code, min_code, apk_url and notes, every one of them optional. Deserialization collects
 * the fields that appear and a bit mask of which ones did. The constructor then uses the mask to
 * fall back to an empty string or zero for each missing field. Serialization writes a field when
 * composite.x returns true or the value differs from that same default, so a value written out and
 * read back keeps the same field values.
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

import n.i_2;

import t3.c_2;

public final class VersionInfo {
    public static final Companion Companion = new Companion();
    /** X.serializer() for Kotlin callers. */
    public static KSerializer<VersionInfo> serializer() {
        return $serializer.INSTANCE;
    }
    public final String apkUrl;
    public final int latestCode;
    public final String latest;
    public final String notes;
    public final int minCode;

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }


    }

    /**
     * Mask bits follow serial order: 1 latest, 2 latestCode, 4 minCode, 8 apkUrl, 16 notes;
     * parameter order matches that serial order, not the field declaration order. For example,
     * seenFields 3 keeps latest and latestCode, sets minCode to 0, and sets apkUrl and notes to
     * "". The null locals that deserialize starts with therefore never reach the fields for absent
     * strings.
     */
    public VersionInfo(int seenFields, String latest, int latestCode, int minCode, String apkUrl, String notes) {
        if ((seenFields & 1) == 0) {
            this.latest = "";
        } else {
            this.latest = latest;
        }
        if ((seenFields & 2) == 0) {
            this.latestCode = 0;
        } else {
            this.latestCode = latestCode;
        }
        if ((seenFields & 4) == 0) {
            this.minCode = 0;
        } else {
            this.minCode = minCode;
        }
        if ((seenFields & 8) == 0) {
            this.apkUrl = "";
        } else {
            this.apkUrl = apkUrl;
        }
        if ((seenFields & 16) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
    }

    /**
     * All five fields are compared: strings through Intrinsics.areEqual, ints directly.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionInfo)) {
            return false;
        }
        VersionInfo versionInfo = (VersionInfo) obj;
        String latest = versionInfo.latest;
        if (!Intrinsics.areEqual(this.latest, latest)) {
            return false;
        }
        if (this.latestCode != versionInfo.latestCode) {
            return false;
        }
        if (this.minCode != versionInfo.minCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apkUrl, versionInfo.apkUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, versionInfo.notes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Draws on the same five fields as equals, so objects that compare equal hash alike.
        return this.notes.hashCode() + c0_2.c(i_2.a(this.minCode, i_2.a(this.latestCode, this.latest.hashCode() * 31, 31), 31), 31, this.apkUrl);
    }

    public final String toString() {
        // Labels use the serial names such as latest_code rather than the Java field names.
        return c0_2.l(new StringBuilder("VersionInfo(latest=").append(this.latest).append(", latest_code=").append(this.latestCode)
                .append(", min_code=").append(this.minCode).append(", apk_url=").append(this.apkUrl).append(", notes="), this.notes, ")");
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Five slots in the same index order as deserialize and the mask bits. Every slot is
            // registered with true, matching the constructor, where each field has a default.
            O_2 generatedDescriptor = new O_2("com.landevan.tv.data.VersionInfo", serializer, 5);
            generatedDescriptor.m("latest", true);
            generatedDescriptor.m("latest_code", true);
            generatedDescriptor.m("min_code", true);
            generatedDescriptor.m("apk_url", true);
            generatedDescriptor.m("notes", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            B_2 intSerializer = B_2.a;
            // Order must match descriptor indexes 0 to 4: the string slots 0, 3 and 4 use Z_2.a,
            // and the int slots 1 and 2 use B_2.a.
            return new KSerializer[]{stringSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final VersionInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            b4.a_2 composite = new b4.a_2(decoder.beginStructure(serialDescriptor));
            int seenFields = 0;
            String latest = null;
            String apkUrl = null;
            String notes = null;
            // The int locals start at 0, the constructor's default, though the constructor ignores
            // them anyway when their bit is unset.
            int latestCode = 0;
            int minCode = 0;
            boolean reading = true;
            // Reads indexes until -1. Strings come from composite.m and ints from composite.o,
            // each setting its bit; any index outside -1 to 4 throws Y3.c_2 with that index.
            while (reading) {
                int index = composite.s(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    latest = composite.m(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    latestCode = composite.o(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    minCode = composite.o(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    apkUrl = composite.m(serialDescriptor, 3);
                    seenFields |= 8;
                } else {
                    if (index != 4) {
                        throw new Y3.c_2(index);
                    }
                    notes = composite.m(serialDescriptor, 4);
                    seenFields |= 16;
                }
            }
            composite.z(serialDescriptor);
            return new VersionInfo(seenFields, latest, latestCode, minCode, apkUrl, notes);
        }

        public final void serialize(Encoder encoder, VersionInfo versionInfo) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(versionInfo, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 composite = new s_2(encoder.beginStructure(serialDescriptor));
            // composite.x is asked again for every field rather than once. For example, latestCode
            // 0 with composite.x returning false writes nothing for latest_code; reading that back
            // leaves bit 2 unset, so the constructor restores 0.
            if (composite.x(serialDescriptor) || !Intrinsics.areEqual(versionInfo.latest, "")) {
                composite.v(serialDescriptor, 0, versionInfo.latest);
            }
            if (composite.x(serialDescriptor) || versionInfo.latestCode != 0) {
                composite.s(1, versionInfo.latestCode, serialDescriptor);
            }
            if (composite.x(serialDescriptor) || versionInfo.minCode != 0) {
                composite.s(2, versionInfo.minCode, serialDescriptor);
            }
            if (composite.x(serialDescriptor) || !Intrinsics.areEqual(versionInfo.apkUrl, "")) {
                composite.v(serialDescriptor, 3, versionInfo.apkUrl);
            }
            if (composite.x(serialDescriptor) || !Intrinsics.areEqual(versionInfo.notes, "")) {
                composite.v(serialDescriptor, 4, versionInfo.notes);
            }
            composite.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (VersionInfo) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }
}
