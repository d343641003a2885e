// Stand-in for Stripe's card form view: g hands back its arguments, captured first.
package com.stripe.android.view;

import kotlin.Pair;

public class CardFormView {
    public static Object g(CardFormView captured, com.stripe.android.core.model.CountryCode argument) {
        return new Pair<>(captured, argument);
    }
}
