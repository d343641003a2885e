// Stand-in for the SMS Retriever's callback binder; b is the task it completes.
package com.google.android.gms.internal.auth_api_phone;

import android.os.Binder;

public class a extends Binder {
    public final int a;
    public final com.google.android.gms.tasks.i b;

    public a(int a, com.google.android.gms.tasks.i task) {
        this.a = a;
        this.b = task;
    }
}
