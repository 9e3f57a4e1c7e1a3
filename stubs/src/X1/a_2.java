/*
 * Unlike Media3's EventMessage, this stub lacks equals, hashCode and CREATOR, and its toString
 * adds the message bytes.
 */
package X1;

import android.os.Parcel;

import java.nio.charset.StandardCharsets;

/** Stand-in for Media3's EventMessage (an emsg box): scheme, value, duration, id and message bytes. */
public final class a_2 implements n1.C_2 {
    public final String schemeIdUri;
    public final String value;
    public final long durationMs;
    public final long id;
    public final byte[] messageData;

    public a_2(String schemeIdUri, String value, long durationMs, long id, byte[] messageData) {
        this.schemeIdUri = schemeIdUri;
        this.value = value;
        this.durationMs = durationMs;
        this.id = id;
        this.messageData = messageData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(schemeIdUri);
        parcel.writeString(value);
        parcel.writeLong(durationMs);
        parcel.writeLong(id);
        parcel.writeByteArray(messageData);
    }

    @Override
    public String toString() {
        return "EMSG: scheme=" + schemeIdUri + ", id=" + id + ", durationMs=" + durationMs + ", value=" + value
                + ", message=" + new String(messageData, StandardCharsets.UTF_8);
    }
}
