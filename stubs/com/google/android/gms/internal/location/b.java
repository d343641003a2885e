// Stand-in for the location parcel helper: a Parcelable goes as 1 and its fields, null as 0.
package com.google.android.gms.internal.location;

import android.os.Parcel;
import android.os.Parcelable;

public class b {
    public static void b(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    public static Object a(Parcel parcel, Parcelable.Creator<?> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
