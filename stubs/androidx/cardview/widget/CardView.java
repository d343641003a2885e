// Stand-in for AndroidX CardView, holding the two flags a card background reads.
package androidx.cardview.widget;

public class CardView {
    private final boolean a;
    private final boolean b;

    public CardView(boolean useCompatPadding, boolean preventCornerOverlap) {
        this.a = useCompatPadding;
        this.b = preventCornerOverlap;
    }

    public boolean getUseCompatPadding() {
        return a;
    }

    public boolean getPreventCornerOverlap() {
        return b;
    }
}
