package playback.model;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Media3's SpliceScheduleCommand.Event, read from a parcel in the order CueList writes it:
 * id, cancel / out-of-network / program-splice flags, components, UTC splice time, auto-return flag,
 * break duration, unique program id, avail number, avails expected.
 */
public final class CueEvent {
    public final long id;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final List components;
    public final long time;
    public final boolean fourthFlag;
    public final long duration;
    public final int firstNumber;
    public final int secondNumber;
    public final int thirdNumber;

    public CueEvent(Parcel parcel) {
        id = parcel.readLong();
        firstFlag = parcel.readByte() == 1;
        secondFlag = parcel.readByte() == 1;
        thirdFlag = parcel.readByte() == 1;
        int count = parcel.readInt();
        ArrayList list = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            list.add(new CueComponent(parcel.readInt(), parcel.readLong()));
        }
        components = Collections.unmodifiableList(list);
        time = parcel.readLong();
        fourthFlag = parcel.readByte() == 1;
        duration = parcel.readLong();
        firstNumber = parcel.readInt();
        secondNumber = parcel.readInt();
        thirdNumber = parcel.readInt();
    }
}
