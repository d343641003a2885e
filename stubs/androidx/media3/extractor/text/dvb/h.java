// Stand-in for Media3's DVB parser; a holds the format's initialization data.
package androidx.media3.extractor.text.dvb;

import java.util.List;

public class h implements androidx.media3.extractor.text.l {
    public final List<byte[]> a;

    public h(List<byte[]> initializationData) {
        this.a = initializationData;
    }
}
