// Stand-in for CardView's background: e the shadow padding set, a the corner radius, f and g its two flags.
package androidx.cardview.widget;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * Fills rect c with corner radius a; c changes only when b is called, whereas AndroidX also
 * recomputes it on every bounds change.
 */
public class a extends Drawable {
    public float e;
    public float a;
    public boolean f;
    public boolean g;
    public final RectF c = new RectF();
    private final Paint d = new Paint(Paint.ANTI_ALIAS_FLAG);

    public a(int color, float radius) {
        d.setColor(color);
        this.a = radius;
    }

    public void b(Rect bounds) {
        c.set(bounds == null ? getBounds() : bounds);
        if (f) {
            c.inset(b.a(e, a, g), b.b(e, a, g));
        }
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRoundRect(c, a, a, d);
    }

    @Override
    public void setAlpha(int alpha) {
        d.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        d.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
