// Stand-in for Media3's seek map.
package androidx.media3.extractor;

public interface A {
}
