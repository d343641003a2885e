// Stand-in for Stripe's payment auth web view activity: l hands back its arguments, captured first.
package com.stripe.android.view;

import kotlin.Pair;

public class PaymentAuthWebViewActivity {
    public static Object l(PaymentAuthWebViewActivity captured, androidx.activity.w argument) {
        return new Pair<>(captured, argument);
    }
}
