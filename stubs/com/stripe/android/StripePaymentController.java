// Stand-in for Stripe's payment controller: a hands back its arguments, captured first.
package com.stripe.android;

import kotlin.Pair;

public class StripePaymentController {
    public static Object a(StripePaymentController captured, com.stripe.android.view.AuthActivityStarterHost argument) {
        return new Pair<>(captured, argument);
    }
}
