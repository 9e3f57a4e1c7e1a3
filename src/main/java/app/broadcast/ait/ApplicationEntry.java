/*
 * Holds one parsed entry, a URL and a control code, and writes it to a Parcel.
 */
package app.broadcast.ait;

import A.c0_2;

import android.os.Parcel;
import android.os.Parcelable;

import n1.C_2;

/** An application entry: its control code and URL. */
public final class ApplicationEntry implements C_2 {
    public final int controlCode;
    public final String url;

    /**
     * Takes the URL first, the reverse of the order the fields are declared in.
     */
    public ApplicationEntry(String url, int controlCode) {
        this.controlCode = controlCode;
        this.url = url;
    }

    @Override
    public final String toString() {
        return c0_2.l(new StringBuilder("Ait(controlCode=").append(controlCode).append(",url="), url, ")");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The URL is written before the code, so anything reading this Parcel must read a string
        // and then an int.
        dest.writeString(url);
        dest.writeInt(controlCode);
    }

    public static final Parcelable.Creator<ApplicationEntry> CREATOR = new F2.a_2(2);
}
