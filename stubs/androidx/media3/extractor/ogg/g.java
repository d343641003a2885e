// Stand-in for Media3's Ogg seeker.
package androidx.media3.extractor.ogg;

public interface g {
    long c(androidx.media3.extractor.l input);

    androidx.media3.extractor.A j();

    void n(long granule);
}
