/*
 * Serves as the Parcelable.Creator for many types, chosen by the type index given at construction.
 * createFromParcel builds an instance of that index's class, and newArray allocates an array of
 * the same class. Indices 0 to 15 each have a case, and any other value, including negatives,
 * falls to z1.s_2. CueList uses index 1 and TimeSignalCommand uses index 2. Both switches must
 * keep the same index-to-class mapping so that arrays match the objects created.
 */
package playback.model;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import n1.D_2;
import n1.N_2;
import n1.l_2;

import y2.W_2;
import y2.X_2;
import y2.s_2;

import z1.t_2;

public final class ParcelCreator implements Parcelable.Creator {

  public final int type;

  public ParcelCreator(int type) {
    this.type = type;
  }

  @Override // android.os.Parcelable.Creator
  public final Object createFromParcel(Parcel parcel) {
    switch (this.type) {
      case 0:
        // Index 0 reads nothing from the parcel.
        return new EmptyCommand();
      case 1:
        return new CueList(parcel);
      case 2:
        // Reads ptsTime then playbackPositionUs, the same order TimeSignalCommand.writeToParcel
        // writes them.
        return new TimeSignalCommand(parcel.readLong(), parcel.readLong());
      case 3:
        return new d2.a_2(parcel);
      case 4:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The leading int is read before the Intent. The int after it marks presence: 0 means no
        // Intent, and any other value means one follows.
        int readInt = parcel.readInt();
        Intent intent;
        if (parcel.readInt() == 0) {
          intent = null;
        } else {
          intent = Intent.CREATOR.createFromParcel(parcel);
        }
        return new f.a_2(intent, readInt);
      case 5:
        return new l_2(parcel);
      case 6:
        return new n1.k_2(parcel);
      case 7:
        return new D_2(parcel);
      case 8:
        return new N_2(parcel);
      case 9:
        return new r1.a_2(parcel);
      case 10:
        return new r1.b_2(parcel);
      case 11:
        return new r1.c_2(parcel);
      case 12:
        s_2 savedState = new s_2();
        savedState.j = parcel.readInt();
        savedState.k = parcel.readInt();
        // Booleans travel as ints and are true only when the value is exactly 1, so 2 reads as
        // false.
        savedState.l = parcel.readInt() == 1;
        return savedState;
      case 13:
        W_2 spanItem = new W_2();
        spanItem.j = parcel.readInt();
        spanItem.k = parcel.readInt();
        spanItem.m = parcel.readInt() == 1;
        // The array is length-prefixed. A length of 0 or less leaves l unassigned and reads no
        // array data.
        int readInt2 = parcel.readInt();
        if (readInt2 > 0) {
          int[] spanArray = new int[readInt2];
          spanItem.l = spanArray;
          parcel.readIntArray(spanArray);
        }
        return spanItem;
      case 14:
        X_2 gridState = new X_2();
        gridState.j = parcel.readInt();
        gridState.k = parcel.readInt();
        // Two length-prefixed arrays follow. Each length is kept in l and n even when it is 0 or
        // negative and no array is read.
        int readInt3 = parcel.readInt();
        gridState.l = readInt3;
        if (readInt3 > 0) {
          int[] firstArray = new int[readInt3];
          gridState.m = firstArray;
          parcel.readIntArray(firstArray);
        }
        int readInt4 = parcel.readInt();
        gridState.n = readInt4;
        if (readInt4 > 0) {
          int[] secondArray = new int[readInt4];
          gridState.o = secondArray;
          parcel.readIntArray(secondArray);
        }
        gridState.q = parcel.readInt() == 1;
        gridState.r = parcel.readInt() == 1;
        gridState.s = parcel.readInt() == 1;
        // The trailing list is read with W_2's class loader, so that elements written as W_2 can
        // be resolved.
        gridState.p = parcel.readArrayList(W_2.class.getClassLoader());
        return gridState;
      case 15:
        return new t_2(parcel);
      default:
        return new z1.s_2(parcel);
    }
  }

  @Override // android.os.Parcelable.Creator
  public final Object[] newArray(int size) {
    switch (this.type) {
      case 0:
        return new EmptyCommand[size];
      case 1:
        return new CueList[size];
      case 2:
        return new TimeSignalCommand[size];
      case 3:
        return new d2.a_2[size];
      case 4:
        return new f.a_2[size];
      case 5:
        return new l_2[size];
      case 6:
        return new n1.k_2[size];
      case 7:
        return new D_2[size];
      case 8:
        return new N_2[size];
      case 9:
        return new r1.a_2[size];
      case 10:
        return new r1.b_2[size];
      case 11:
        return new r1.c_2[size];
      case 12:
        return new s_2[size];
      case 13:
        return new W_2[size];
      case 14:
        return new X_2[size];
      case 15:
        return new t_2[size];
      default:
        return new z1.s_2[size];
    }
  }
}
