// Stand-in for Media3's RTP data channel.
package androidx.media3.exoplayer.rtsp;

public interface e {
}
