// Stand-in for a Media3 extractor callback that maps one time value to another.
package androidx.media3.extractor;

public interface h {
    long e(long value);
}
