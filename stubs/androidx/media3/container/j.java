// Stand-in for dynamite's module selection: a the local version, b the remote one, c the choice.
package androidx.media3.container;

public class j {
    public int a;
    public int b;
    public int c;
}
