// Stand-in for a shared util class: u resolves a promise with an error.
package androidx.media3.common.util;

public class d {
    public static void u(com.reactnativestripesdk.utils.d code, String message, com.facebook.react.bridge.d promise) {
        promise.a(com.reactnativestripesdk.utils.e.e(code.toString(), new Exception(message)));
    }
}
