// Stand-in for the RTP helper that gives the data spec of a local UDP address at a port.
package com.payu.india.Payu.v2ApiResponseParser;

import android.net.Uri;

public class a {
    public static Uri v(int port) {
        return Uri.parse("rtp://0.0.0.0:" + port);
    }
}
