// Stand-in for a Play Integrity holder of a static value read before binding.
package com.google.android.play.integrity.internal;

public class r {
    public static int g;
}
