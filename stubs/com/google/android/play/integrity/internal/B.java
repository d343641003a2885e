// Stand-in for Play Integrity's service binder converter: turns a binder into the service.
package com.google.android.play.integrity.internal;

import android.os.IBinder;

public interface B {
    Object h(IBinder binder);
}
