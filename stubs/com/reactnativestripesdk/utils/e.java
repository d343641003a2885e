// Stand-in for Stripe React Native's error map: its code and the error's message.
package com.reactnativestripesdk.utils;

import java.util.HashMap;
import java.util.Map;

public class e {
    public static Map<String, Object> e(String code, Throwable error) {
        Map<String, Object> map = new HashMap<>();
        map.put("code", code);
        map.put("message", error == null ? null : error.getMessage());
        return map;
    }
}
