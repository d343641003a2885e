// Stand-in for Play services' connected client: q its service, j the features it offers (or null).
package com.google.android.gms.common.internal;

public class f {
    private final Object a;
    private final com.google.android.gms.common.c[] b;

    public f(Object service, com.google.android.gms.common.c[] features) {
        this.a = service;
        this.b = features;
    }

    public Object q() {
        return a;
    }

    public com.google.android.gms.common.c[] j() {
        return b;
    }
}
