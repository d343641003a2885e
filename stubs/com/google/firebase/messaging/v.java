// Stand-in for Media3's PGS parser, behind a class of several roles; a is the role.
package com.google.firebase.messaging;

public class v implements androidx.media3.extractor.text.l {
    public final int a;

    public v(int role) {
        this.a = role;
    }
}
