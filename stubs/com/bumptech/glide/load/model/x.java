// Stand-in for a Glide model loader that wraps another; a the wrapped loader, b its role.
package com.bumptech.glide.load.model;

public class x implements p {
    public final p a;
    public final int b;

    public x(p wrapped, int role) {
        this.a = wrapped;
        this.b = role;
    }
}
