// Stand-in for the location callback binder; like the SMS Retriever's, b is the task it completes.
package com.google.android.gms.internal.location;

public class e extends com.google.android.gms.internal.auth_api_phone.a {
    public e(int a, com.google.android.gms.tasks.i task) {
        super(a, task);
    }
}
