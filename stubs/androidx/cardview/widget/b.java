// Stand-in for CardView's shadow padding math: a the horizontal padding, b the vertical.
package androidx.cardview.widget;

public class b {
    private static final double COS_45 = Math.cos(Math.toRadians(45));

    public static float a(float shadow, float radius, boolean addCornerPadding) {
        return addCornerPadding ? (float) (shadow + (1 - COS_45) * radius) : shadow;
    }

    public static float b(float shadow, float radius, boolean addCornerPadding) {
        return a(shadow * 1.5f, radius, addCornerPadding);
    }
}
