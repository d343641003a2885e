// Stand-in for Compose's named font family; f is the family name.
package androidx.compose.ui.text.font;

public class v {
    public final String f;

    public v(String name) {
        this.f = name;
    }
}
