// Stand-in for a Media3 util holder of a static value read before parsing IDX text.
package androidx.media3.common.util;

public class A {
    public static int a_3;
}
