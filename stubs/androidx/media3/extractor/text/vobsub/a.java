// Stand-in for Media3's VobSub IDX settings: d the palette, e and f the size, b whether it is set.
package androidx.media3.extractor.text.vobsub;

public class a {
    public boolean b;
    public int[] d;
    public int e;
    public int f;
}
