// Stand-in for Compose's FontWeight: a_3 the weight, m the normal weight 400; equal by weight.
package androidx.compose.ui.text.font;

public class u {
    public static final u m = new u(400);

    public final int a_3;

    public u(int weight) {
        this.a_3 = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u && ((u) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return a_3;
    }
}
