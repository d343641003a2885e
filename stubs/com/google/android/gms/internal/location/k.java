// Stand-in for the location request wrapper that carries a callback binder: a its kind, c the callback.
package com.google.android.gms.internal.location;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class k implements Parcelable {
    public final int a;
    public final IBinder c;

    public k(int kind, Object request, IBinder callback, Object listener, Object pendingIntent) {
        this.a = kind;
        this.c = callback;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(a);
        dest.writeStrongBinder(c);
    }
}
