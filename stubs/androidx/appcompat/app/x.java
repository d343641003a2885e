// Stand-in for the card's view delegate: b_2 its background, c_2 the card, a the shadow padding C sets.
package androidx.appcompat.app;

import android.graphics.Rect;

public class x {
    public final Object b_2;
    public final Object c_2;
    public final Rect a = new Rect();

    public x(Object background, Object card) {
        this.b_2 = background;
        this.c_2 = card;
    }

    public void C(int left, int top, int right, int bottom) {
        a.set(left, top, right, bottom);
    }
}
