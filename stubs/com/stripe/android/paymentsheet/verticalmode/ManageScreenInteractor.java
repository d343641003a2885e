// Stand-in for Stripe PaymentSheet's manage screen interactor; State its state.
package com.stripe.android.paymentsheet.verticalmode;

public class ManageScreenInteractor {
    public static class State {
    }
}
