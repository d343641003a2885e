// Stand-in for Stripe React Native's bank-account fragment: z its promise, x PaymentIntent or not, t its host.
package com.reactnativestripesdk;

import java.util.Collection;

public class o {
    public final com.facebook.react.bridge.d z;
    public final boolean x;
    public final Collection<Object> t;

    public o(com.facebook.react.bridge.d promise, boolean forPaymentIntent, Collection<Object> host) {
        this.z = promise;
        this.x = forPaymentIntent;
        this.t = host;
    }
}
