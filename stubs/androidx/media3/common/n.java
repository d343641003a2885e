// Stand-in for Media3's Format: n its MIME type, q its initialization data.
package androidx.media3.common;

import java.util.List;

public class n {
    public final String n;
    public final List<byte[]> q;

    public n(String mimeType, List<byte[]> initializationData) {
        this.n = mimeType;
        this.q = initializationData;
    }
}
