// Stand-in for the fused location provider's connected client.
package com.google.android.gms.internal.location;

public class i extends com.google.android.gms.common.internal.f {
    public i(y service, com.google.android.gms.common.c[] features) {
        super(service, features);
    }
}
