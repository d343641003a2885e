// Stand-in for the string helper that joins two strings.
package unnamed;

public class StringUtil {
    public static String concat(String first, String second) {
        return first + second;
    }
}
