// Stand-in for Stripe PaymentSheet's manage screen interactor: Companion.c hands back its arguments, captured first.
package com.stripe.android.paymentsheet.verticalmode;

import kotlin.Pair;

public class DefaultManageScreenInteractor {
    public static class Companion {
        public static Object c(com.stripe.android.paymentsheet.SavedPaymentMethodMutator captured, com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod argument) {
            return new Pair<>(captured, argument);
        }
    }
}
