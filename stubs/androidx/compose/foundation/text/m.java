// Stand-in for a string helper: the prefix followed by the object.
package androidx.compose.foundation.text;

public class m {
    public static String j(Object value, String prefix) {
        return prefix + value;
    }
}
