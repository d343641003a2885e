// Stand-in for Stripe PaymentSheet's vertical layout interactor: d hands back its arguments, captured first.
package com.stripe.android.paymentsheet.verticalmode;

import kotlin.Pair;

public class DefaultPaymentMethodVerticalLayoutInteractor {
    public static Object d(DefaultPaymentMethodVerticalLayoutInteractor captured, com.stripe.android.paymentsheet.state.WalletsState argument) {
        return new Pair<>(captured, argument);
    }
}
