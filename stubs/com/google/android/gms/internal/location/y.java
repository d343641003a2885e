// Stand-in for the location service proxy on binder g: n a parcel with its token, o a one-way send.
package com.google.android.gms.internal.location;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class y {
    public final IBinder g;
    private final String a;

    public y(IBinder remote, String descriptor) {
        this.g = remote;
        this.a = descriptor;
    }

    public Parcel n() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(a);
        return data;
    }

    public void o(Parcel data, int code) {
        try {
            g.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException ex) {
            throw ex.rethrowAsRuntimeException();
        } finally {
            data.recycle();
        }
    }
}
