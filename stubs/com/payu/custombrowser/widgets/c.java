// Stand-in for a PayU custom browser object of several kinds; a is the kind.
package com.payu.custombrowser.widgets;

public class c {
    public final int a;

    public c(int kind) {
        this.a = kind;
    }
}
