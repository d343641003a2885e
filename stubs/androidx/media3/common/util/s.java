// Stand-in for Media3's ParsableByteArray.
package androidx.media3.common.util;

public class s {
}
