// Stand-in for Play Integrity's logger; a is its tag.
package com.google.android.play.integrity.internal;

public class x {
    public final String a;

    public x(String tag) {
        this.a = tag;
    }
}
