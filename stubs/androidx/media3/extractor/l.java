// Stand-in for Media3's extractor input, handed to an Ogg seeker.
package androidx.media3.extractor;

public class l {
}
