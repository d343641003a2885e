// Stand-in for the SMS Retriever's service proxy: sends parcels one-way to its remote binder a.
package com.google.android.gms.internal.auth_api_phone;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class e {
    public final IBinder a;

    public e(IBinder remote) {
        this.a = remote;
    }

    public void h(Parcel data, int code) {
        try {
            a.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException ex) {
            throw ex.rethrowAsRuntimeException();
        } finally {
            data.recycle();
        }
    }
}
