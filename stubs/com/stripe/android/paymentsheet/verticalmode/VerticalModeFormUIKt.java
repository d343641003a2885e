// Stand-in for Stripe PaymentSheet's vertical-mode form UI: c hands back its arguments, captured first.
package com.stripe.android.paymentsheet.verticalmode;

import kotlin.Pair;

public class VerticalModeFormUIKt {
    public static Object c(VerticalModeFormInteractor captured, com.stripe.android.paymentsheet.forms.FormFieldValues argument) {
        return new Pair<>(captured, argument);
    }
}
