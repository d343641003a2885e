// Stand-in for Media3's UDP RTP channel: a_3 its UDP source, b its partner on the adjacent port.
package androidx.media3.exoplayer.rtsp;

import android.net.Uri;

import java.io.Closeable;
import java.io.IOException;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;

/**
 * Wraps one UDP source; unlike Media3's, v sets no socket timeout and never joins a multicast
 * group.
 */
public class J implements e, Closeable {
    public final Udp a_3 = new Udp();
    public J b;

    public int d() {
        return a_3.a.getLocalPort();
    }

    @Override
    public void close() {
        a_3.close();
    }

    public static class Udp implements Closeable {
        public DatagramSocket a;

        public void v(Uri spec) throws androidx.media3.datasource.B {
            try {
                a = new DatagramSocket(new InetSocketAddress(spec.getHost(), spec.getPort()));
            } catch (IOException ex) {
                throw new androidx.media3.datasource.B(ex);
            }
        }

        @Override
        public void close() {
            if (a != null) {
                a.close();
            }
        }
    }
}
