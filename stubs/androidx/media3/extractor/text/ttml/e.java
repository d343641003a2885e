// Stand-in for Media3's TTML parser.
package androidx.media3.extractor.text.ttml;

public class e implements androidx.media3.extractor.text.l {
}
