// Stand-in for Media3's MP4 WebVTT parser, behind a class of several roles; a is the role.
package com.payu.payuanalytics.analytics.network;

public class a implements androidx.media3.extractor.text.l {
    public final int a;

    public a(int role) {
        this.a = role;
    }
}
