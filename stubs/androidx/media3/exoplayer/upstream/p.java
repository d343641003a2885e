// Stand-in for a Media3 upstream callback; its b() is declared on androidx.appcompat.app.c.
package androidx.media3.exoplayer.upstream;

public interface p {
}
