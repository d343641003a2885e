// Stand-in for the location callback binder; b is the task it completes.
package com.google.android.gms.internal.location;

import android.os.Binder;

public class e extends Binder {
    public final int a;
    public final com.google.android.gms.tasks.i b;

    public e(int a, com.google.android.gms.tasks.i task) {
        this.a = a;
        this.b = task;
    }
}
