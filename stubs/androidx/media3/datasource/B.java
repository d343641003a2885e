// Stand-in for Media3's UdpDataSourceException.
package androidx.media3.datasource;

import java.io.IOException;

public class B extends IOException {
    public B(Throwable cause) {
        super(cause);
    }
}
