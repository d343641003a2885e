// Stand-in for Play services' Feature: a_3 its name, a() its version.
package com.google.android.gms.common;

public class c {
    public final String a_3;
    private final long b;

    public c(String name, long version) {
        this.a_3 = name;
        this.b = version;
    }

    public long a() {
        return b;
    }
}
