// Stand-in for kotlinx.serialization's buildSerialDescriptor as the callers name it.
package com.google.android.gms.dynamite;

import kotlinx.serialization.descriptors.g;
import kotlinx.serialization.descriptors.j;

public class f {
    public static g j(String serialName, j kind, g[] typeParameters) {
        return new g(serialName, kind);
    }
}
