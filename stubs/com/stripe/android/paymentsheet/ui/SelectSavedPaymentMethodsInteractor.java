// Stand-in for Stripe PaymentSheet's saved payment method selection interactor; State its state.
package com.stripe.android.paymentsheet.ui;

public class SelectSavedPaymentMethodsInteractor {
    public static class State {
    }
}
