// Stand-in for a quiet close helper: closes, ignoring errors.
package com.payu.checkoutpro.utils;

import java.io.Closeable;
import java.io.IOException;

public class c {
    public static void N(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
