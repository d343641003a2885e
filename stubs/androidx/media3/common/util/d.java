// Stand-in for a shared util class: o a two-entry map, u resolves a promise with an error.
package androidx.media3.common.util;

import java.util.HashMap;

public class d {
    public static HashMap<String, String> o(String key1, String value1, String key2, String value2) {
        HashMap<String, String> map = new HashMap<>();
        map.put(key1, value1);
        map.put(key2, value2);
        return map;
    }

    public static void u(com.reactnativestripesdk.utils.d code, String message, com.facebook.react.bridge.d promise) {
        promise.a(com.reactnativestripesdk.utils.e.e(code.toString(), new Exception(message)));
    }
}
