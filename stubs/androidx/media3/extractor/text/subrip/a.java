// Stand-in for Media3's SubRip parser.
package androidx.media3.extractor.text.subrip;

public class a implements androidx.media3.extractor.text.l {
}
