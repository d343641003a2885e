// Stand-in for Media3's Log: B logs a warning.
package androidx.media3.common.util;

import android.util.Log;

public class a {
    public static void B(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
