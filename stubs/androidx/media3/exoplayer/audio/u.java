// Stand-in for Media3's WebVTT parser, behind a class of several roles; a is the role.
package androidx.media3.exoplayer.audio;

public class u implements androidx.media3.extractor.text.l {
    public final int a;

    public u(int role) {
        this.a = role;
    }
}
