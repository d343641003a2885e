// Stand-in for Media3's SubtitleParser.
package androidx.media3.extractor.text;

public interface l {
}
