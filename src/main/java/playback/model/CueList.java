/*
 * SCTE-35 command holding a list of CueEvent entries that travels through a Parcel. The parcel
 * constructor reads a count and then one CueEvent per entry. writeToParcel writes the same layout
 * field by field, and CREATOR routes through ParcelCreator type 1.
 */
package playback.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CueList extends Scte35Command {
    public static final Parcelable.Creator<CueList> CREATOR = new ParcelCreator(1);

    public final List events;

    public CueList(Parcel parcel) {
        // A negative count makes the ArrayList constructor throw IllegalArgumentException; zero
        // yields an empty list.
        int readInt = parcel.readInt();
        ArrayList arrayList = new ArrayList(readInt);
        for (int index = 0; index < readInt; index++) {
            arrayList.add(new CueEvent(parcel));
        }
        // Callers get a read-only view; add or remove on events throws
        // UnsupportedOperationException.
        this.events = Collections.unmodifiableList(arrayList);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        List<CueEvent> list = this.events;
        int size = list.size();
        // Per event the order is id, three flag bytes, a component count with tag then time per
        // component, time, the fourth flag, duration and three ints. CueEvent(Parcel) must read
        // exactly this order, or every later field shifts.
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            CueEvent event = list.get(index);
            parcel.writeLong(event.id);
            parcel.writeByte(event.firstFlag ? (byte) 1 : (byte) 0);
            parcel.writeByte(event.secondFlag ? (byte) 1 : (byte) 0);
            parcel.writeByte(event.thirdFlag ? (byte) 1 : (byte) 0);
            List components = event.components;
            int componentCount = components.size();
            parcel.writeInt(componentCount);
            for (int componentIndex = 0; componentIndex < componentCount; componentIndex++) {
                CueComponent component = (CueComponent) components.get(componentIndex);
                parcel.writeInt(component.tag);
                parcel.writeLong(component.time);
            }
            parcel.writeLong(event.time);
            parcel.writeByte(event.fourthFlag ? (byte) 1 : (byte) 0);
            parcel.writeLong(event.duration);
            parcel.writeInt(event.firstNumber);
            parcel.writeInt(event.secondNumber);
            parcel.writeInt(event.thirdNumber);
        }
    }

    /**
     * Wraps the given list without copying, so later changes made through the caller's reference
     * show up in events.
     */
    public CueList(ArrayList arrayList) {
        this.events = Collections.unmodifiableList(arrayList);
    }
}
