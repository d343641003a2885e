// Stand-in for Media3's unseekable seek map; a holds its duration in microseconds.
package androidx.media3.extractor;

public class s implements A {
    public final long a;

    public s(long durationUs) {
        this.a = durationUs;
    }
}
