// Stand-in for Media3's VobSub parser: a_3 and b its scratch buffers, c_2 the IDX settings.
package com.payu.india.Model;

public class g0 implements androidx.media3.extractor.text.l {
    public androidx.media3.common.util.s a_3;
    public androidx.media3.common.util.s b;
    public androidx.media3.extractor.text.vobsub.a c_2;
}
