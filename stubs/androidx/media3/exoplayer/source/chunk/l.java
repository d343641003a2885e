// Stand-in for Media3's media chunk iterator.
package androidx.media3.exoplayer.source.chunk;

public interface l {
    boolean next();

    long g();

    long i();

    void f();
}
