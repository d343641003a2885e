// Stand-in for Stripe's 3DS2 next-action handler: a hands back its arguments, captured first.
package com.stripe.android.payments.core.authentication.threeds2;

import kotlin.Pair;

public class Stripe3DS2NextActionHandler {
    public static Object a(Stripe3DS2NextActionHandler captured, com.stripe.android.view.AuthActivityStarterHost argument) {
        return new Pair<>(captured, argument);
    }
}
