// Stand-in for Play Integrity's service proxy on a remote binder; a the binder, b its descriptor.
package com.google.android.play.integrity.internal;

import android.os.IBinder;

public class q {
    public final IBinder a;
    public final String b;

    public q(IBinder binder, String descriptor, int c) {
        this.a = binder;
        this.b = descriptor;
    }
}
