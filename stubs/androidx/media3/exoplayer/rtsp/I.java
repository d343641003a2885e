// Stand-in for Media3's interleaved RTP channel factory: data comes over RTSP, so it opens no socket.
package androidx.media3.exoplayer.rtsp;

public class I implements d {
    @Override
    public e a(int trackId) {
        return new e() {
        };
    }
}
