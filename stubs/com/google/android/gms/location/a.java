// Stand-in for the fused location LastLocationRequest: a max age, b granularity, c whether to bypass.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

public class a implements Parcelable {
    public final long a;
    public final int b;
    public final boolean c;

    public a(long maxUpdateAgeMillis, int granularity, boolean bypass, Object impersonation) {
        this.a = maxUpdateAgeMillis;
        this.b = granularity;
        this.c = bypass;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(a);
        dest.writeInt(b);
        dest.writeInt(c ? 1 : 0);
    }
}
