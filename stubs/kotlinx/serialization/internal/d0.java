// Stand-in for kotlinx.serialization's String serializer: b its descriptor.
package kotlinx.serialization.internal;

import kotlinx.serialization.descriptors.g;
import kotlinx.serialization.descriptors.j;

public class d0 {
    public static final g b = new g("kotlin.String", new j("STRING"));
}
