// Stand-in for the location service proxy on binder g: n a parcel with its token, o a one-way send.
package com.google.android.gms.internal.location;

import android.os.IBinder;
import android.os.Parcel;

public class y extends com.google.android.gms.internal.auth_api_phone.e {
    public final IBinder g;
    private final String b;

    public y(IBinder remote, String descriptor) {
        super(remote);
        this.g = remote;
        this.b = descriptor;
    }

    public Parcel n() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(b);
        return data;
    }

    public void o(Parcel data, int code) {
        h(data, code);
    }
}
