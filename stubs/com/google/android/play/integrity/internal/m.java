// Stand-in for Play Integrity's supplier: gives one object.
package com.google.android.play.integrity.internal;

public interface m {
    Object a();
}
