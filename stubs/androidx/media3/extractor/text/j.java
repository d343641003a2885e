// Stand-in for Media3's subtitle parser factory.
package androidx.media3.extractor.text;

public interface j {
    boolean t(androidx.media3.common.n format);

    int f(androidx.media3.common.n format);

    l p(androidx.media3.common.n format);
}
