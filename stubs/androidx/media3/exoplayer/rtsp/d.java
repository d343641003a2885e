// Stand-in for Media3's RTP data channel factory.
package androidx.media3.exoplayer.rtsp;

import java.io.IOException;

public interface d {
    e a(int trackId) throws IOException;

    default d c() {
        return null;
    }
}
