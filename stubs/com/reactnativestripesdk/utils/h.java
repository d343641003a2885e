// Stand-in for Stripe React Native's result maps; the intent maps hand back the intent they were given.
package com.reactnativestripesdk.utils;

import com.stripe.android.model.PaymentIntent;
import com.stripe.android.model.SetupIntent;

import java.util.Collections;
import java.util.Map;

public class h {
    public static Map<String, Object> b(String key, Object value) {
        return Collections.singletonMap(key, value);
    }

    public static Map<String, Object> j(PaymentIntent intent) {
        return b("intent", intent);
    }

    public static Map<String, Object> l(SetupIntent intent) {
        return b("intent", intent);
    }
}
