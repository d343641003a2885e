// Stand-in for Media3's Tx3g parser; a holds the format's initialization data.
package androidx.media3.extractor.text.tx3g;

import java.util.List;

public class a implements androidx.media3.extractor.text.l {
    public final List<byte[]> a;

    public a(List<byte[]> initializationData) {
        this.a = initializationData;
    }
}
