// Stand-in for a PayU UPI SDK object of several kinds; a is the kind.
package com.payu.upisdk.util;

public class b {
    public final int a;

    public b(int kind) {
        this.a = kind;
    }
}
